/*
 * Runs the DailyDataBlock fetch inside safeApiCall and returns the resulting CallResult, so a null
 * repository response is raised within that call.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.AnchorDailyTimesProto

class DailyDataDeferred(private val model: ExchangeViewModel) {
    suspend operator fun invoke() : CallResult<AnchorDailyTimesProto> = safeApiCall(
        { DailyDataBlock(model)() }
    )
}
