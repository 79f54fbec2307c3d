/*
 * Suspends while the user repository returns the VIP configuration.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.VipConfProto

suspend fun fetchVipConf(model: MineViewModel): VipConfProto {
    return model.userRepo.vipConf()
}
