/*
 * Runs the avatar update request through safeApiCall, then sends success to the caller's callback
 * and failure to the shared handler that toasts the message.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.RealCheckProto

class UpdateAvatarAction(
    private val aPath: String?,
    private val aPid: Long,
    private val model: MomentInfoViewModel,
    private val successCallback: (RealCheckProto) -> Unit
) {

    suspend fun execute() {
        val result = safeApiCall(UpdateAvatarRequest(aPath, aPid, model))
        result.onSucceed(UpdateAvatarSuccessCallback(successCallback))
            .onFailed(UpdateAvatarErrorHandler)
    }
}
