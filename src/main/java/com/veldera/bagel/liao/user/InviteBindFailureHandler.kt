/*
 * Shows a fixed "invite bind failed" toast and ignores the exception, code and message it
 * receives.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.toast

object InviteBindFailureHandler : (Exception?, Int, String) -> Unit {
    override fun invoke(p1: Exception?, p2: Int, p3: String) {
        toast(IsLandApp.context, R.string.invite_bind_failed)
    }

}
