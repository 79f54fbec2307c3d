/*
 * Fetches day intimacy from the view model's repo; a null result throws NullPointerException
 * through !!.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.ResProto

class DayIntimacyRequest(private val viewModel: ExchangeViewModel) {
    suspend operator fun invoke(): ResProto = viewModel.repo.dayIntimacy()!!
}
