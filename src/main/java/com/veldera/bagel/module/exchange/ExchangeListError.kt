/*
 * Error callback for the exchange-list load that takes an exception, code and message and does
 * nothing with them.
 */
package com.veldera.bagel.module.exchange

object ExchangeListError {
    operator fun invoke(err: Exception?, code: Int, msg: String) {
        // Failures are ignored.
    }
}
