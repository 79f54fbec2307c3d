/*
 * Error callback for the score fetch that discards its exception, code and message.
 */
package com.veldera.bagel.module.exchange

object ExchangeScoreError {
    operator fun invoke(err: Exception?, code: Int, msg: String) {
        // Failures are ignored.
    }
}
