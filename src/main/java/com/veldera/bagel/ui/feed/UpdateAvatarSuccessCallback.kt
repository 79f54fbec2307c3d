/*
 * Success handler that forwards the RealCheckProto result unchanged to the callback given at
 * construction.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.RealCheckProto

class UpdateAvatarSuccessCallback(private val successCallback: (RealCheckProto) -> Unit) :
    (RealCheckProto) -> Unit {

    override fun invoke(result: RealCheckProto) {
        successCallback.invoke(result)
    }
}
