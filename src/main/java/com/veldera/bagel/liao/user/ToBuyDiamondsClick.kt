/*
 * Click wrapper that forwards each tap to the supplied toBuyDiamonds callback.
 */
package com.veldera.bagel.liao.user

internal class ToBuyDiamondsClick(private val toBuyDiamonds: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }

    fun onClick() {
        toBuyDiamonds.invoke()
    }
}
