package com.veldera.bagel.common.bas

import com.veldera.bagel.utils.LogUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each API call: method, URL, response code and time taken, or the failure. Bodies are
 * protobuf and are not logged.
 */
class HttpLogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            LogUtils.logDebugTag("okhttp", "${request.method} ${request.url} failed: $e")
            // Rethrown unchanged; this interceptor only logs.
            throw e
        }
        // Nanoseconds to milliseconds: 250_000_000 ns is 250 ms. Measured until the response
        // returns, not until its body is read.
        val ms = (System.nanoTime() - start) / 1_000_000
        LogUtils.logDebugTag("okhttp", "${request.method} ${request.url} -> ${response.code} (${ms}ms)")
        return response
    }
}
