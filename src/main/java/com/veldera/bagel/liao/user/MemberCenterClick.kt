/*
 * Function object that forwards each invocation to the supplied jumpToMemberCenter lambda.
 */
package com.veldera.bagel.liao.user

internal class MemberCenterClick(private val jumpToMemberCenter: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        jumpToMemberCenter()
    }

}
