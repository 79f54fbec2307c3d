/*
 * Copies refreshed pay info into the UserData singleton and into the view model's diamond and
 * integral values.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.UserPayInfoProto

class RefreshDiamondsCallback(private val viewModel: MineViewModel): (UserPayInfoProto) -> Unit {
    override fun invoke(it: UserPayInfoProto) {
        UserData.instance.userfcoin = it.fcoin.toDouble()
        UserData.instance.userVipLevel = it.isVip
        // Goes through Double to Int, so fractions truncate: 12.9 gives 12.
        viewModel._remainDiamonds.value = it.fcoin.toDouble().toInt()
        viewModel._remainIntegral.value = it.totalScore
    }
}
