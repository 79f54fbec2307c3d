/*
 * Fetches one page of the dynamic list by packing the paging and id fields into a JSON object and
 * passing its string to the model's service.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.DynamicList
import org.json.JSONObject

internal class DynamicListRequest(
    private val page: Long,
    private val pageSize: Long,
    private val dynamicId: Long,
    private val commentId: Long,
    private val parentId: Long,
    private val model: MomentInfoViewModel,
) : suspend () -> DynamicList {
    override suspend fun invoke(): DynamicList {
        // Each field is stored as a Long, so page 1 with pageSize 20 gives "page":1 and
        // "pageSize":20 alongside the three ids.
        val paramJson = JSONObject().apply {
            put("page", page)
            put("pageSize", pageSize)
            put("dynamicId", dynamicId)
            put("commentId", commentId)
            put("parentId", parentId)
        }
        return model.service.dynamicList(
            paramJson.toString(),
        )
    }
}
