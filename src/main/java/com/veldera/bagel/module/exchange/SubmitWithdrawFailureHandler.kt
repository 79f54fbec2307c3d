/*
 * Wraps a required listener into a failure callback that discards the exception argument.
 */
package com.veldera.bagel.module.exchange

internal fun ExchangeViewModel.submitWithdrawFailureHandler(
    confirmListener: (errCode: Int, errMsg: String) -> Unit
): (ex: Exception?, errCode: Int, errMsg: String) -> Unit {
    return { _, errCode, aErrMsg ->
        confirmListener.invoke(errCode, aErrMsg)
    }
}
