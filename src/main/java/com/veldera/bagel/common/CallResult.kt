/*
 * Sealed outcome of a call: Loading, Success carrying data, or Error with exception, code, message
 * and optional payload. Loading and Error extend CallResult<Nothing>, so they fit any
 * CallResult<T>.
 */
package com.veldera.bagel.common

import java.io.IOException

sealed class CallResult<out T> {

    data class Loading(val holder: String? = null) : CallResult<Nothing>()

    data class Success<out T>(val data: T) : CallResult<T>()

    data class Error(
        val exception: Exception? = IOException("Default Error"),
        val errorCode: Int = -1,
        val errorMessage: String = "接口请求报错",
        val data: Any? = null
    ) : CallResult<Nothing>()

    /**
     * Loading prints without its holder, and Error omits its data.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception errorCode = $errorCode message=$errorMessage]"
            is Loading -> "Loading"
        }
    }
}
