package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserWithdrawRespProto

/**
 * Emits onto _withdrawRes; started withdrawals go to _startWithdrawRes instead.
 */
internal suspend fun ExchangeViewModel.publishSubmitWithdrawResult(proto: UserWithdrawRespProto) {
    this._withdrawRes.emit(proto)
}
