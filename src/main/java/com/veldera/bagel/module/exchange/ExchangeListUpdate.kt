/*
 * Copies the products list from a fetched ScoreProductListProto into the model's exchange-list
 * holder, replacing its previous value.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.ScoreProductListProto

class ExchangeListUpdate(private val model: ExchangeViewModel) {
    operator fun invoke(it: ScoreProductListProto) {
        model._exchangeList.value = it.productsList
    }
}
