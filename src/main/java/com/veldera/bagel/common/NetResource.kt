/*
 * Wraps a network outcome as a typed value or a possibly null throwable.
 */
package com.veldera.bagel.common

sealed class NetResource<out T> {
    data class Success<out T>(val value: T) : NetResource<T>()

    data class Error(
        val throwable: Throwable?
    ) : NetResource<Nothing>()
}
