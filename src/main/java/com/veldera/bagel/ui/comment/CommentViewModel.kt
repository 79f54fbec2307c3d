/*
 * Backs the comment screen for one moment with three kinds of state: a paged stream of comments, a
 * comment count, and signals for adding a comment. The count mirrors the repository's count flow
 * and is also raised by one locally after a successful top-level add. momentsId must be set before
 * the pager creates its first paging source, because the factory reads it only at that moment. The
 * sensitive-word failure arrives as a one-shot event, while success and loading are held as state.
 */
package com.veldera.bagel.ui.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.DynamicComment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CommentViewModel(val repository: CommentAndReplyRepository) : ViewModel() {

    var momentsId: Long = 0L

    var momentsUid: Long = 0L

    private val _commentCount = MutableStateFlow(0L)
    val commentCount: StateFlow<Long> = _commentCount.asStateFlow()

    private val _isAddComment = MutableStateFlow(Triple(false, "", 0L))
    val isAddComment: StateFlow<Triple<Boolean, String, Long>> = _isAddComment.asStateFlow()

    private val _commentAddLoading = MutableStateFlow(false)
    val commentAddLoading: StateFlow<Boolean> = _commentAddLoading.asStateFlow()

    /**
     * The first load asks for 40 items, then 20 per page. Each paging source captures momentsId
     * when it is created, so a later change to momentsId applies only after the data is refreshed.
     */
    val commentFlow: Flow<PagingData<DynamicComment>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            initialLoadSize = 40
        ),
        pagingSourceFactory = { CommentPageSource(repository, momentsId) }
    ).flow.cachedIn(viewModelScope)


    init {
        observeMomentsListCount()
    }


    /**
     * This flow has no replay and no buffer, so an emit made while nothing is collecting is
     * dropped.
     */
    private val _showSensitiveToast = MutableSharedFlow<Unit>()
    val showSensitiveToast: SharedFlow<Unit> = _showSensitiveToast.asSharedFlow()

    private fun observeMomentsListCount() {
        viewModelScope.launch {
            repository.commentCount.collect { count ->
                _commentCount.value = count
            }
        }
    }


    /**
     * Only dynamicId == 0 updates the added-comment triple and the local count. Any other value
     * still posts the comment against momentsId but leaves both untouched.
     */
    fun commentAdd(comment: String, dynamicId: Long = 0L) {
        viewModelScope.launch {
            _commentAddLoading.value = true
            safeApiCall { repository.commentAdd(momentsId, comment) }
                .onSucceedSuspend {
                    if (dynamicId == 0L) {
                        _isAddComment.value = Triple(true, comment, momentsId)
                        _commentCount.value += 1
                    }
                }
                .onFailedSuspend { _, code, _ ->
                    // -10000: the comment contains sensitive words
                    if (code == -10000) {
                        _showSensitiveToast.emit(Unit)
                    }
                }
            // This runs after the success or failure handling, so the loading flag clears on
            // either outcome.
            _commentAddLoading.value = false
        }
    }

    /**
     * This replaces the whole triple, clearing the stored comment text and moment id along with
     * the flag.
     */
    fun setIsRefresh(b: Boolean) {
        _isAddComment.value = Triple(b, "", 0L)
    }


}
