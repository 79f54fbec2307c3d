/*
 * Sends a product exchange request that carries the count and product id as a JSON string, then
 * reports the result: success calls successCallback, and failure passes the error code and message
 * to failCallback.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall

import org.json.JSONObject

class ExchangeProductTask(
    private val count: Int,
    private val productId: String,
    private val viewModel: ExchangeViewModel,
    private val successCallback: () -> Unit,
    private val failCallback: (Int, String) -> Unit
) {

    suspend fun run() {
        safeApiCall {
            viewModel.repo.exchangeProduct(JSONObject().apply {
                put("num", count)
                put("productId", productId)
            }.toString())
        }.onSucceed {
            // Success discards the response body; the failure branch below drops the exception and
            // keeps only code and message.
            successCallback()
        }.onFailed { _, code, message ->
            failCallback(code, message)
        }
    }
}
