/*
 * Function object that forwards each invocation to the supplied toFollow lambda.
 */
package com.veldera.bagel.liao.user

internal class FollowClick(private val toFollow: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        toFollow()
    }
}
