/*
 * Links the withdrawal-history screen with its presenter: getWithdrawHisList starts a fetch, and
 * results return through onWithdrawHisListSuccess for a record set or through emptyList.
 */
package com.veldera.bagel.ui.withdraw

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserWithdrawRecordsProto

interface WithdrawHisContract {

    interface ViewInterface : OldViewInterface {

        fun onWithdrawHisListSuccess(aData: UserWithdrawRecordsProto)

        fun emptyList()
    }


    interface Presenter : OldBasePresenter {

        fun getWithdrawHisList()


    }
}
