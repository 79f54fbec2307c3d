/*
 * Posts a fetched UserScoreProto's total score and WhatsApp account into two separate model
 * holders, one after the other.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserScoreProto

class ExchangeScoreUpdate(private val model: ExchangeViewModel) {
    operator fun invoke(it: UserScoreProto) {
        model.exchangeScore.postValue(it.totalScore)
        model.whatsappAccount.postValue(it.whatsapp)
    }
}
