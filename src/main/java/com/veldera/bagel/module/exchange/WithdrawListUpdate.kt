/*
 * Stores the configs list of a fetched WithdrawConfigListProto in the model's withdraw-list
 * holder, replacing the previous value.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.WithdrawConfigListProto

class WithdrawListUpdate(private val model: ExchangeViewModel) {
    operator fun invoke(it: WithdrawConfigListProto) {
        model._withdrawList.value = it.configsList
    }
}
