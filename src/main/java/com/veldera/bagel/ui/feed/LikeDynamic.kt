/*
 * Sends a like request for one dynamic and adapts the caller's callbacks to the shapes that
 * onSucceed and onFailed take.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall

internal suspend fun likeDynamic(
    dynamicId: Long,
    dynamicUid: Long,
    model: MomentInfoViewModel,
    successCallback: (Boolean) -> Unit,
    failCallback: (() -> Unit)?
) {
    val responseState = safeApiCall { likeDynamicRequest(dynamicId, dynamicUid, model) }
    // A null failCallback means a failed like reports nothing to the caller.
    responseState
        .onSucceed(likeSuccessCallback(successCallback))
        .onFailed(likeFailCallback(failCallback))
}
