/*
 * Function object that forwards each invocation to the supplied toProfile lambda.
 */
package com.veldera.bagel.liao.user

internal class ProfileRowClick(private val toProfile: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        toProfile()
    }

}
