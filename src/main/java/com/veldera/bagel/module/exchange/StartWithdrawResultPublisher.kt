package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserWithdrawRespProto

/**
 * Emits onto _withdrawRes, the same flow the submit path emits to.
 */
internal suspend fun ExchangeViewModel.publishStartWithdrawResult(proto: UserWithdrawRespProto) {
    this._withdrawRes.emit(proto)
}
