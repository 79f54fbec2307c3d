/*
 * Function object that simply calls the supplied fetchMoreProfile lambda on every invocation.
 */
package com.veldera.bagel.liao.user

internal class FetchMoreClick(private val fetchMoreProfile: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        fetchMoreProfile()
    }

}
