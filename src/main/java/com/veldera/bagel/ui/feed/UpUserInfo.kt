/*
 * Sends a user profile update and forwards the response to an optional success callback; failures
 * go to a handler that does nothing, so callers get no failure signal.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.UpUserProto

internal suspend fun upUserInfo(
    userName: String?,
    signature: String?,
    labels: String?,
    model: MomentInfoViewModel,
    successCallback: ((UpUserProto) -> Unit)?
) {
    val responseState = safeApiCall { upUserInfoRequest(userName, signature, labels, model) }
    responseState
        .onSucceed(upUserSuccessCallback(successCallback))
        .onFailed(upUserFailCallback)
}
