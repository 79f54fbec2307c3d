/*
 * Suspending call that fetches share-entrance settings from the view model's user repository.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.ShareEntranceProto

class ShareEntranceRequest(private val model: MineViewModel) {

    suspend operator fun invoke(): ShareEntranceProto = model.userRepo.inviteEntrance()
}
