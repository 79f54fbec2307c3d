/*
 * Runs DayIntimacyRequest for the same model inside safeApiCall and returns the ResProto outcome
 * as a CallResult.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.ResProto

class DailyDataResProtoDeferred(private val model: ExchangeViewModel) {
    suspend operator fun invoke() : CallResult<ResProto> = safeApiCall(
        { DayIntimacyRequest(model)() }
    )
}
