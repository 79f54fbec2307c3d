/*
 * Wraps page, pageSize and type into a JSON string and passes it to MomentsService.dynamicMsgList.
 * The parsed DynamicCmdList is returned unchanged.
 */
package com.veldera.bagel.ui.comment

import com.veldera.bagel.common.MomentsService
import com.veldera.bagel.proto.DynamicCmdList
import org.json.JSONObject

class CommentNotifyRemoteDataSource constructor(
    val service: MomentsService,
) {

    suspend fun fetchCommentList(page: Int, pageSize: Int, type: Int): DynamicCmdList {
        val json = JSONObject().apply {
                put("pageSize", pageSize)
                put("page", page)
                put("type", type)
            }.toString()
        return service.dynamicMsgList(json)
    }
}
