/*
 * Sends the delete call by wrapping the id in a JSON object such as {"dynamicId":42} and passing
 * its string form to the model's service.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.ResProto
import org.json.JSONObject

internal class DeleteRequest(
    private val dynamicId: Long,
    private val model: MomentInfoViewModel,
) : suspend () -> ResProto {
    override suspend fun invoke(): ResProto {
        val paramJson = JSONObject().apply {
            put("dynamicId", dynamicId)
        }
        return model.service.dynamicDel(
            paramJson.toString(),
        )
    }
}
