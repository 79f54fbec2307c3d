/*
 * Both checks default to false, so implementers intercept nothing unless they override them.
 */
package com.veldera.bagel.common

interface IMessageInterceptor {
    fun intercept(): Boolean = false

    fun needResetInterceptClass(): Boolean = false
}
