/*
 * Adapts the supplied toBindInviteCode lambda into a function object that forwards each call.
 */
package com.veldera.bagel.liao.user

internal class BindInviteCodeClick(private val toBindInviteCode: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        toBindInviteCode()
    }

}
