/*
 * Fetches the daily anchor times from the model's repository, throwing a NullPointerException when
 * it returns null.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.AnchorDailyTimesProto

class DailyDataBlock(private val model: ExchangeViewModel) {
    suspend operator fun invoke() : AnchorDailyTimesProto =
        model.repo.getDailyData()!!
}
