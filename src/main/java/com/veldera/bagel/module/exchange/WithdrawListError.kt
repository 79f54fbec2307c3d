/*
 * Error callback for the withdrawal-list load that drops its exception, code and message.
 */
package com.veldera.bagel.module.exchange

object WithdrawListError {
    operator fun invoke(err: Exception?, code: Int, msg: String) {
        // Failures are ignored.
    }
}
