/*
 * Builds a JSON body with the dynamic id and its owner's user id, then sends it through the view
 * model's service.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.DynamicLikeProto
import org.json.JSONObject

internal suspend fun likeDynamicRequest(
    dynamicId: Long,
    dynamicUid: Long,
    model: MomentInfoViewModel
): DynamicLikeProto {
    val param = JSONObject()
    param.put("dynamicId", dynamicId)
    param.put("dynamicUserId", dynamicUid)
    return model.service.dynamicZan(param.toString())
}
