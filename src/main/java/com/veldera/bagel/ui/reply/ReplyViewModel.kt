/*
 * Backs a comment's reply thread with a paged reply stream, a flag for whether the current user
 * may reply, and one-shot events after posting. Callers set the moment and comment fields first,
 * because the paging source and reply request read them when they run. A successful post emits the
 * reply text with the recipient name, and failure code -10000 emits a toast event.
 */
package com.veldera.bagel.ui.reply

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.DynamicCommentReply
import com.veldera.bagel.ui.comment.CommentAndReplyRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ReplyViewModel(val repository: CommentAndReplyRepository) : ViewModel() {

    private val _canComment = MutableStateFlow(false)

    val canComment = _canComment.asStateFlow()

    /**
     * No replay is configured, so a pair emitted while nothing collects is lost.
     */
    private val _isAddComment = MutableSharedFlow<Pair<String, String>>()

    private val isAddComment = _isAddComment.asSharedFlow()

    private val _showSensitiveToast = MutableSharedFlow<Unit>()
    val showSensitiveToast = _showSensitiveToast.asSharedFlow()

    var momentsId: Long = 0
    var momentsUid: Long = 0
    var commentIsAuthor = -1
    var commentId: Long = 0
    var commentAvatar: String = ""
    var commentGender = -1
    var commenterUserName: String = ""
    var commentUserId: Long = 0
    var commentTime: Long = 0
    var commentContent = ""

    /**
     * Each new ReplyPage reads momentsId and commentId when the factory runs, so it loads 40 items
     * first and then pages of 20; cachedIn keeps loaded pages for viewModelScope's lifetime.
     */
    val replyFlow: Flow<PagingData<DynamicCommentReply>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            initialLoadSize = 40
        ),
        pagingSourceFactory = {
            ReplyPage(repository, momentsId, commentId)
        }
    ).flow.map { pagingData ->
        pagingData.map { it }
    }.cachedIn(viewModelScope)

    fun checkUserCanComment() {
        val userId = UserData.userId().toLong()
        viewModelScope.launch {
            // True when the user wrote the comment or owns the moment; for example, user 7
            // replying to commentUserId 7 gets true.
            _canComment.value = userId == commentUserId || userId == momentsUid
        }
    }

    /**
     * The defaults reply to the thread's own comment and author; pass another id and name to
     * target a specific reply.
     */
    fun commentAdd(
        comment: String,
        aCommentId: Long = commentId,
        receiveUserName: String = commenterUserName
    ) {
        viewModelScope.launch {
            safeApiCall {
                repository.commentReply(
                    momentsId,
                    aCommentId,
                    comment
                )
            }
                .onSucceedSuspend {
                    _isAddComment.emit(
                        Pair(comment, receiveUserName)
                    )
                }
                .onFailedSuspend { _, code, _ ->
                    // -10000: the comment was rejected as sensitive content
                    if (code == -10000) {
                        // Any other failure code emits nothing.
                        _showSensitiveToast.emit(Unit)
                    }
                }
        }
    }

    /**
     * Returns the private read-only view of _isAddComment.
     */
    fun isAddComment(): SharedFlow<Pair<String, String>> {
        return isAddComment
    }

}
