/*
 * Function object that forwards each invocation to the supplied toFans lambda.
 */
package com.veldera.bagel.liao.user

internal class FansClick(private val toFans: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        toFans()
    }
}
