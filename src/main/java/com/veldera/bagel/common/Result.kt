/*
 * Inline helpers that run the lambda only for the matching NetResource case and otherwise do
 * nothing.
 */
package com.veldera.bagel.common

inline fun <T> NetResource<T>.doFailure(failure: (Throwable?) -> Unit) {
    if (this is NetResource.Error) {
        failure(this.throwable)
    }
}

inline fun <T> NetResource<T>.doSuccess(success: (v: T) -> Unit) {
    if (this is NetResource.Success) {
        success(value)
    }
}
