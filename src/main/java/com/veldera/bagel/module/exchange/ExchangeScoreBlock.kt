/*
 * Fetches the user's exchange score from the repository; a null response throws a
 * NullPointerException.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserScoreProto

class ExchangeScoreBlock(private val model: ExchangeViewModel) {
    suspend operator fun invoke(): UserScoreProto =
        model.repo.getScoreExchange()!!
}
