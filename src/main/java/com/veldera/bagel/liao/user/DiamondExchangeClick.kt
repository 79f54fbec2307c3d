/*
 * Click handler that opens the diamond exchange route, then sets both integral indicator flags to
 * false so the new badge and red dot clear.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.common.Router

internal class DiamondExchangeClick(
    private val setKvMineIntegralShowNew: (Boolean) -> Unit,
    private val setKvMineIntegralShowRedDot: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }

    fun onClick() {
        Router.navigation("/diamond/exchange")
        setKvMineIntegralShowNew(false)
        setKvMineIntegralShowRedDot(false)
    }
}
