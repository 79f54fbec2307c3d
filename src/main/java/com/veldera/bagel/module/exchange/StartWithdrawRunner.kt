package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall

/**
 * Requests then publishes, in that order, so a failed call never emits to _startWithdrawRes.
 * Failures reach the optional listener.
 */
internal suspend fun ExchangeViewModel.runStartWithdraw(
    aConfigId: Long,
    aTType: Int,
    confirmListener: ((errCode: Int, errMsg: String) -> Unit)?
) {
    val res = safeApiCall {
        requestStartWithdraw(aConfigId = aConfigId, aTType = aTType)
    }
    res.onSucceedSuspend { apiRes ->
        this.publishStartWithdrawResult(aConfigId, apiRes)
    }.onFailed(startWithdrawFailureHandler(confirmListener))
}
