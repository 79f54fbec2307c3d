/*
 * A function object that passes each received ResProto straight to successCallback.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.ResProto

class DayIntimacySuccessHandler(
    private val successCallback: (ResProto) -> Unit
) : (ResProto) -> Unit {
    override fun invoke(proto: ResProto) {
        successCallback(proto)
    }
}
