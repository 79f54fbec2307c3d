/*
 * Contract between the withdrawal screen and its presenter: the view asks for the amount list or a
 * withdrawal, and the presenter answers through the view callbacks.
 */
package com.veldera.bagel.ui.withdraw

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.WithdrawConfigListProto

/**
 * 用户提现
 */
interface WithdrawContract {

    interface Presenter : OldBasePresenter {
        fun getWithdrawList()

        /**
         * aConfigId is the id of the WithdrawConfigProto the user tapped.
         */
        fun startWithdraw(aConfigId: Long)
    }

    interface ViewInterface : OldViewInterface {
        fun emptyList()
        fun onWithdrawListSuccess(aData: WithdrawConfigListProto)
        fun onWithdrawSuccess(aData: UserWithdrawRespProto)
    }
}
