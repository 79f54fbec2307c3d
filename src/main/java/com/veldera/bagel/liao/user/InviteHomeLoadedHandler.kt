/*
 * Copies a loaded invite home page into the view model's state: the invite code, the invited-user
 * count, the profit points and the whole page.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.InviteHomePageProto

class InviteHomeLoadedHandler(private val model: MineViewModel) :
        (InviteHomePageProto) -> Unit {

    override fun invoke(it: InviteHomePageProto) {
        model._inviteCode.value = it.inviteCode
        model._inviteUserNum.value = it.inviteUserCount
        model._inviteUserPoints.value = it.profitIntegral
        model._inviteData.value = it
    }
}
