/*
 * Loads one page of moments, optionally aimed at a comment, and publishes the total count and
 * transformed list to the view model's state. The request runs inside safeApiCall. On success the
 * list is stored before the callback is dispatched on the main thread, and a positive commentId
 * then asks for the comment dialog of the first moment.
 */
package com.veldera.bagel.ui.feed

import androidx.lifecycle.viewModelScope
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

fun MomentInfoViewModel.loadDynamicList(
        page: Long,
        pageSize: Long,
        dynamicId: Long,
        commentId: Long,
        parentId: Long,
        callback: ((code: Int, isRefresh: Boolean) -> Unit)?
    ) {
        viewModelScope.launch {
            safeApiCall {
                DynamicListRequest(page, pageSize, dynamicId, commentId, parentId, this@loadDynamicList)()
            }.onSucceedSuspend {
                totalItem.value = it.total
                _feedList.value = MomentUtil.getTransformedFeedList(it.listList)
                // The callback runs on the main thread; it reports an empty first page.
                withContext(Dispatchers.Main, DynamicListCallback(callback, page, this@loadDynamicList))
                // Only a positive commentId triggers this, so 0 or -1 skips it. The dialog event
                // also needs a first moment whose comment list is non-null.
                if (commentId > 0) {
                    it.listList.getOrNull(0)?.commentListList?.let { cl ->
                        // Open the comment dialog of the first moment
                        runBlocking { _openCommentDialog.emit(Pair(it.listList[0].uid, it.listList[0].dynamicId)) }
                        cl.getOrNull(0)?.commentReplyListList?.let { }
                    }
                }
            }
        }
    }
