/*
 * Passes comment-list requests with page, size and data type straight to the remote data source
 * and returns its DynamicCmdList unchanged.
 */
package com.veldera.bagel.ui.comment

import com.veldera.bagel.proto.DynamicCmdList
import org.json.JSONException

class CommentNotifyRepository(
    private val remoteDataSource: CommentNotifyRemoteDataSource,
) {
    @Throws(JSONException::class)
    suspend fun fetchCommentList(page: Int, pageSize: Int, dataType: Int): DynamicCmdList =
        remoteDataSource.fetchCommentList(page, pageSize, dataType)
}
