/*
 * Requests the invited-user page at the model's current page number and page size.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.InviteUserPageProto

suspend fun fetchInvitedUsersPage(model: MineViewModel): InviteUserPageProto {
    return model.userRepo.inviteList(model.invitePageNo, model.invitePageSize)
}
