package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserWithdrawRespProto

/**
 * Emits onto _startWithdrawRes together with the config id the withdrawal was started for.
 */
internal suspend fun ExchangeViewModel.publishStartWithdrawResult(aConfigId: Long, proto: UserWithdrawRespProto) {
    this._startWithdrawRes.emit(aConfigId to proto)
}
