/*
 * Fetches the daily time data from the view model's repo; !! throws if the repo returns null.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.AnchorDailyTimesProto

class GetDailyDataRequest(private val viewModel: ExchangeViewModel) {
    suspend operator fun invoke(): AnchorDailyTimesProto = viewModel.repo.getDailyData()!!
}
