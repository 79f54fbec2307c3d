/*
 * Error callback for the daily data request: it ignores the exception, code and message, and
 * passes null to block.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.AnchorDailyTimesProto

class DailyDataErrorHandler(
    private val block: (AnchorDailyTimesProto?) -> Unit
) {

    suspend operator fun invoke(exception: Exception?, code: Int, message: String) {
        block(null)
    }

}
