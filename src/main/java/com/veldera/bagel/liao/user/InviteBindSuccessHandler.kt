/*
 * Shows a fixed "invite bind success" toast when an invite bind succeeds; the response is not
 * read.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.toast

object InviteBindSuccessHandler : (ResProto) -> Unit {
    override fun invoke(p1: ResProto) {
        toast(IsLandApp.context, R.string.invite_bind_success)
    }
}
