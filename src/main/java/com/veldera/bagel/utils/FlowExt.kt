/*
 * Casts a Flow back to MutableSharedFlow, reporting a failed cast through throwExceptionOnDebug
 * and otherwise returning null.
 */
package com.veldera.bagel.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> Flow<T>.asMutableSharedFlow(): MutableSharedFlow<T>? {
    return (this as? MutableSharedFlow<T>)
        ?: run {
            throwExceptionOnDebug(RuntimeException("Flow 转 MutableSharedFlow 失败"))
            null
        }
}
