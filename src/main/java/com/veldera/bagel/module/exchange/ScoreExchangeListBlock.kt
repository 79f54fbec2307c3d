/*
 * Loads the score-exchange product list from the repository, throwing a NullPointerException when
 * it returns null.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.ScoreProductListProto

class ScoreExchangeListBlock(private val model: ExchangeViewModel) {
    suspend operator fun invoke(): ScoreProductListProto =
        model.repo.getScoreExchangeList()!!
}
