/*
 * Declares the view and presenter interfaces that fetch one page of a person's shows by page
 * number and person id and pass the UserShowProto to the view.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserShowProto

class GoodTimeContract {

    interface ViewInterface : OldViewInterface {
        fun showDataFun(aData: UserShowProto)
    }

    interface Presenter : OldBasePresenter {
        fun getShowDataFun(page:Int,personId:Long)
    }
}
