/*
 * Suspending call that fetches the invite home page from the view model's user repository.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.InviteHomePageProto

class InviteHomeRequest(private val model: MineViewModel) {

    suspend operator fun invoke(): InviteHomePageProto = model.userRepo.inviteHomeData()
}
