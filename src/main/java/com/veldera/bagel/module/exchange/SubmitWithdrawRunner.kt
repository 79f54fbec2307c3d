/*
 * Runs submit-withdraw, publishing successes to _withdrawRes and passing failure codes and
 * messages to confirmListener.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall

internal suspend fun ExchangeViewModel.runSubmitWithdraw(
    aConfigId: Long,
    aChannel: String,
    confirmListener: (errCode: Int, errMsg: String) -> Unit
) {
    val res = safeApiCall {
        requestSubmitWithdraw(aConfigId = aConfigId, aChannel = aChannel)
    }
    // Publishing sits in the success branch, so a failed call never reaches _withdrawRes.
    res.onSucceedSuspend { apiRes ->
        this.publishSubmitWithdrawResult(apiRes)
    }.onFailed(submitWithdrawFailureHandler(confirmListener))
}
