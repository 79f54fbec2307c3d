/*
 * A private singleton Boolean callback that ignores its argument and does nothing.
 */
package com.veldera.bagel.liao.user

private object ShowMineScreenLambda7 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean): Unit {
    }
}
