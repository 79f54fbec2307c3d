/*
 * Adapts an optional two-argument listener into a three-argument failure callback that drops the
 * exception; with a null listener, failures are silently ignored.
 */
package com.veldera.bagel.module.exchange

internal fun ExchangeViewModel.startWithdrawFailureHandler(
    confirmListener: ((errCode: Int, errMsg: String) -> Unit)?
): (ex: Exception?, errCode: Int, errMsg: String) -> Unit {
    return { _, errCode, aErrMsg ->
        confirmListener?.invoke(errCode, aErrMsg)
    }
}
