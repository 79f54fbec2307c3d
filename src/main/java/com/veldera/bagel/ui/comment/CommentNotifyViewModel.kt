/*
 * Exposes a paged stream of comment notifications for the UI. A Pager builds a
 * CommentNotifyPageSource from the repository and the current dataType. Each DynamicCmd it yields
 * is mapped into a CommentNotify, and the result is cached in viewModelScope so collectors share
 * the loaded pages.
 */
package com.veldera.bagel.ui.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.veldera.bagel.proto.DynamicCmd
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CommentNotifyViewModel(private val repository: CommentNotifyRepository) : ViewModel() {

    /**
     * Read only when the Pager creates a new page source, so a change takes effect after the next
     * invalidation or refresh.
     */
    var dataType: Int = TYPE_COMMENT

    /**
     * The first load requests 40 items and later loads request 20.
     */
    val commentFlow: Flow<PagingData<CommentNotify>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            initialLoadSize = 40
        ),
        pagingSourceFactory = { CommentNotifyPageSource(repository, dataType) }
    ).flow.map { pagingData ->
        pagingData.map { value: DynamicCmd ->
            CommentNotify(
                userName = value.operatorName,
                operatorId = value.operatorId,
                userAvatar = value.avatar,
                comment = value.content,
                userCommentType = value.type,
                time = value.createTime,
                dynamicId = value.dynamicId,
                commentId = value.commentId,
                parentId = value.parentId,
                uid = value.uid,
                state = value.state,
                operatorGender = value.operatorGender,
                coverUrl = value.coverUrl
            )
        }
    }.cachedIn(viewModelScope)

    companion object {
        const val TYPE_LIKE = 1
        const val TYPE_COMMENT = 2
    }
}
