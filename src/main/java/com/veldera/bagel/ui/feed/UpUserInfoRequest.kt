/*
 * Builds a JSON body of only the non-empty profile fields and posts it with the view model's
 * service.
 */
package com.veldera.bagel.ui.feed

import android.text.TextUtils
import com.veldera.bagel.proto.UpUserProto
import org.json.JSONObject

internal suspend fun upUserInfoRequest(
    userName: String?,
    signature: String?,
    labels: String?,
    model: MomentInfoViewModel
): UpUserProto {
    val param = JSONObject()
    // Null and "" both leave out the key, so if all three fields are empty the body is {}.
    if (!TextUtils.isEmpty(userName)) {
        param.put("user_name", userName)
    }
    if (!TextUtils.isEmpty(signature)) {
        param.put("signature", signature)
    }
    if (!TextUtils.isEmpty(labels)) {
        param.put("labels", labels)
    }
    return model.service.updUserInfo(param.toString())
}
