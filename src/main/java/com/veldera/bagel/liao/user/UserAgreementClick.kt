/*
 * Stateless handler that opens the user agreement page via JumpUtils with the context held by
 * IsLandApp.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.utils.JumpUtils

internal data object UserAgreementClick : () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        JumpUtils.jump2UserAgreementPage(IsLandApp.context)
    }

}
