/*
 * Loads the withdrawal configuration list from the repository; a null result throws a
 * NullPointerException.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.WithdrawConfigListProto

class WithdrawListBlock(private val model: ExchangeViewModel) {
    suspend operator fun invoke(): WithdrawConfigListProto =
        model.repo.getWithdrawList()!!
}
