/*
 * Loads the replies to one comment of one moment page by page for the paging library, asking the
 * repository for a 1-based page number and a fixed page size. Two fields carry over between loads:
 * the size set by the first load and the length of the last page received, and together they
 * decide when to stop with NoMoreDataException. Exceptions, empty pages and a ret other than "0"
 * all come back as LoadResult.Error.
 */
package com.veldera.bagel.ui.reply

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.veldera.bagel.common.NoMoreDataException
import com.veldera.bagel.proto.DynamicCommentReply
import com.veldera.bagel.ui.comment.CommentAndReplyRepository
import java.io.IOException

class ReplyPage (val repository: CommentAndReplyRepository, private val momentsId: Long, private val commentId: Long) :
    PagingSource<Int, DynamicCommentReply>() {
    companion object {
        const val INIT_VAL = -1
    }
    /**
     * Holds the length of the last page received, and stays at INIT_VAL until a page arrives.
     */
    private var lastListLength: Int = -1

    /**
     * Size sent with every request, taken from the first load so page numbers stay aligned.
     */
    private var requestSize: Int = INIT_VAL

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DynamicCommentReply> {
        return try {
            val page = params.key ?: 1
            // Only the first load sets the size; loadSize values from later loads are ignored.
            if (requestSize == INIT_VAL) requestSize = params.loadSize

            // A page shorter than the requested size means the previous load was the last one
            if (lastListLength < requestSize && lastListLength != INIT_VAL)
                return LoadResult.Error(NoMoreDataException())

            val response = repository.fetchReply(momentsId, commentId, page.toLong(), requestSize.toLong())

            // ret is compared as the string "0"; an empty list is returned as an error carrying
            // the server message, not as an empty page.
            if (response.ret != "0" || response.commentReplyListList.isEmpty())
                return LoadResult.Error(IOException(response.msg))

            lastListLength = response.commentReplyListList.size
            // prevKey is always null, so the list only pages forward, and the next key is page +
            // 1.
            return LoadResult.Page(response.commentReplyListList, null, page + 1)
        } catch (e: Exception) {
            // Any exception from the fetch is wrapped, keeping it as the cause.
            LoadResult.Error(IOException("Error loading data", e))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, DynamicCommentReply>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { closestPage ->
                when {
                    closestPage.prevKey != null -> closestPage.prevKey!! + 1
                    // Every Page is built with a null prevKey, so this branch runs: nextKey 4
                    // gives 3, the closest page's own key.
                    closestPage.nextKey != null -> closestPage.nextKey!! - 1
                    else -> null
                }
            }
        }
    }
}
