/*
 * Wraps the invite-bind call so a coroutine can send the stored invite code.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.ResProto

class InviteBindRequest(private val model: MineViewModel, private val inviteCode: String) {

    suspend operator fun invoke(): ResProto = model.userRepo.inviteBind(inviteCode)

}
