/*
 * Requests withdrawal records from the remote repository and hands a successful response to the
 * attached view.
 */
package com.veldera.bagel.ui.withdraw

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.proto.UserWithdrawRecordsProto

class WithdrawHisPresenter : BasePresenter<WithdrawHisContract.ViewInterface>(),
    WithdrawHisContract.Presenter {


    override fun getWithdrawHisList() {

        DataManager.remoteRepository().getWithdrawHisListFun().subscribe(object :
            LandApi<UserWithdrawRecordsProto>(this@WithdrawHisPresenter) {


            override fun doOnSuccess(data: UserWithdrawRecordsProto) {
                // mView is nullable, so a response that arrives while no view is set is dropped
                // without error.
                mView?.onWithdrawHisListSuccess(data)

            }


        })
    }
}
