/*
 * Stateless handler that opens the private protocol page via JumpUtils with the context held by
 * IsLandApp.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.utils.JumpUtils

internal data object PrivateProtocolClick : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        JumpUtils.jump2PrivateProtocolPage(IsLandApp.context)
    }
}
