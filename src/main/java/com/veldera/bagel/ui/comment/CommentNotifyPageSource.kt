/*
 * Loads pages of notifications for one dataType from the repository, using 1-based page keys. The
 * source stops paging once a page comes back shorter than the page size. Any non-success response,
 * and any empty list, is reported as a load error.
 */
package com.veldera.bagel.ui.comment

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.veldera.bagel.common.NoMoreDataException
import com.veldera.bagel.proto.DynamicCmd
import java.io.IOException

class CommentNotifyPageSource(
    val repository: CommentNotifyRepository,
    private val dataType: Int
): PagingSource<Int, DynamicCmd>() {

    /**
     * Holds the size of the last successful page, or INIT_VAL before the first one.
     */
    private var lastListLength: Int = INIT_VAL

    private var pageSize: Int = INIT_VAL

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DynamicCmd> {
        try {
            val page = params.key ?: 1
            // The page size is fixed from the first load's loadSize and reused for every later
            // page.
            if (pageSize == INIT_VAL) {
                pageSize = params.loadSize
            }
            // For example, with a page size of 20, a page of 12 items ends paging, and the next
            // load returns NoMoreDataException.
            if (lastListLength < pageSize && lastListLength != INIT_VAL) {
                return LoadResult.Error(NoMoreDataException())
            }

            val response = repository.fetchCommentList(page, pageSize, dataType)
            // ret is compared with the string "0".
            return if (response.ret == RESULT_CODE_SUCCESS.toString() && response.listList.isNotEmpty()) {
                lastListLength = response.listList.size
                LoadResult.Page(
                    data = response.listList,
                    prevKey = null,
                    nextKey = page + 1
                )
            } else {
                LoadResult.Error(IOException(response.msg))
            }
        } catch (e: Exception) {
            return LoadResult.Error(IOException("Error loading data", e))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, DynamicCmd>): Int? {
        // Picks the page next to the closest loaded one, using prevKey+1 or nextKey-1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { closestPage ->
                closestPage.prevKey?.plus(1) ?: closestPage.nextKey?.minus(1)
            }
        }
    }

    companion object {
        const val RESULT_CODE_SUCCESS = 0
        const val INIT_VAL = -1
    }
}
