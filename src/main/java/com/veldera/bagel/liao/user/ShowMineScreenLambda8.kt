/*
 * A private singleton no-argument function object whose invocation does nothing.
 */
package com.veldera.bagel.liao.user

private object ShowMineScreenLambda8 : () -> Unit {
    override fun invoke(): Unit {
    }
}
