/*
 * Forwards the received daily data proto unchanged to block, whose parameter also accepts the null
 * that DailyDataErrorHandler sends.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.AnchorDailyTimesProto

class DailyDataSuccessHandler(
    private val block: (AnchorDailyTimesProto?) -> Unit
) {

    suspend operator fun invoke(proto: AnchorDailyTimesProto) {
        block(proto)
    }

}
