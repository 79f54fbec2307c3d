/*
 * Function object that forwards each invocation to the supplied toShareEntrance lambda.
 */
package com.veldera.bagel.liao.user

internal class ShareEntranceClick(private val toShareEntrance: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        toShareEntrance()
    }
}
