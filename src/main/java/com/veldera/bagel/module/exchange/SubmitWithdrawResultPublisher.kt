package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserWithdrawRespProto

/**
 * Shares _withdrawRes with the start path, so collectors cannot tell the two results apart.
 */
internal suspend fun ExchangeViewModel.publishSubmitWithdrawResult(proto: UserWithdrawRespProto) {
    this._withdrawRes.emit(proto)
}
