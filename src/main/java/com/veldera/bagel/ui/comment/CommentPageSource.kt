/*
 * Loads a moment's comments page by page for Paging, with page numbers starting at 1 and keys that
 * only move forward. Each load asks the repository for one page. The page size fixed on the first
 * load and the length of the previous result, both kept on the instance, decide when loading
 * stops.
 */
package com.veldera.bagel.ui.comment

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.veldera.bagel.common.NoMoreDataException
import com.veldera.bagel.proto.DynamicComment
import java.io.IOException

class CommentPageSource(
    val repository: CommentAndReplyRepository,
    private val momentsId: Long
) : PagingSource<Int, DynamicComment>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DynamicComment> {
        return try {
            val position = params.key ?: 1
            // The page size is fixed to the first load's loadSize, so every later load requests
            // the same count.
            if (pageSize == INIT_VAL) pageSize = params.loadSize
            // 上次加载的长度小于请求长度（即已到最后一页）时不再加载
            if (lastListLength < pageSize && lastListLength != INIT_VAL) {
                // For example, with a page size of 40, a previous result of 25 items ends paging
                // here.
                return LoadResult.Error(NoMoreDataException())
            }

            // 获取Dynamic列表
            val newDynamicCommentList = repository.fetchComments(
                dynamicId = momentsId,
                pageNum = position.toLong(),
                pageSize = pageSize.toLong(),
            )

            // 返回成功
            if (newDynamicCommentList.isNotEmpty()) {
                lastListLength = newDynamicCommentList.size
                LoadResult.Page(
                    data = newDynamicCommentList,
                    prevKey = null,
                    nextKey = position + 1
                )
            } else {
                // An empty result is reported as an error, not as an empty Page.
                LoadResult.Error(IOException())
            }
        } catch (e: Exception) {
            LoadResult.Error(IOException())
        }
    }

    //刷新键，重新加载时从该键开始
    override fun getRefreshKey(state: PagingState<Int, DynamicComment>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // prevKey is always null here, so this yields nextKey minus 1, which is the anchor
            // page's own number.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    // 上一次加载的元素个数，-1表示第一次加载
    private var lastListLength: Int = INIT_VAL

    // 每页请求的长度，取第一次加载的长度，之后保持不变，-1表示尚未加载
    private var pageSize: Int = INIT_VAL

    companion object {
        const val INIT_VAL = -1
    }
}
