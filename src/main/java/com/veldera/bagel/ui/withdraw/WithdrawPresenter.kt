/*
 * Runs two remote calls for the withdrawal screen: loading the withdrawal options, and submitting
 * a withdrawal for one option by its id. Each request subscribes a LandApi tied to this presenter
 * and forwards only a successful response to the view.
 */
package com.veldera.bagel.ui.withdraw

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.WithdrawConfigListProto

class WithdrawPresenter : BasePresenter<WithdrawContract.ViewInterface>(),
    WithdrawContract.Presenter {


    override fun getWithdrawList() {

        DataManager.remoteRepository().getWithdrawListFun().subscribe(object : LandApi<WithdrawConfigListProto>(this@WithdrawPresenter) {


            override fun doOnSuccess(data: WithdrawConfigListProto) {
                mView?.onWithdrawListSuccess(data)
            }


        })
    }


    override fun startWithdraw(aConfigId: Long) {

        // aConfigId is passed unchanged to startWithdrawFun.
        DataManager.remoteRepository().startWithdrawFun(aConfigId).subscribe(object : LandApi<UserWithdrawRespProto>(this@WithdrawPresenter) {

            override fun doOnSuccess(data: UserWithdrawRespProto) {
                mView?.onWithdrawSuccess(data)
            }
        })

    }


}
