/*
 * Suspending call that fetches withdrawal display data from the view model's profile repository.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.WithdrawShowProto

class WithdrawShowRequest(private val model: MineViewModel) {

    suspend operator fun invoke(): WithdrawShowProto = model.profileRespository.withdrawShow()
}
