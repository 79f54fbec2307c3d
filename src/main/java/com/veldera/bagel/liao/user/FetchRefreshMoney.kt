/*
 * Suspends while the profile repository refreshes and returns the user's pay info.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.UserPayInfoProto

suspend fun fetchRefreshMoney(model: MineViewModel): UserPayInfoProto {
    return  model.profileRespository.refreshMoney()
}
