/*
 * Declares a presenter that takes an oaid, requests labels and performs token login, and a view
 * that receives the login proto and a label proto that may be null.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserTagProto

interface SplashContract {
    interface Presenter : OldBasePresenter {
        fun userAct(oaid: String)
        fun requestRegisterLables()
        fun tokenLogin()
    }


    interface ViewInterface : OldViewInterface {
        fun tokenLoginSuccessFun(data: UserLoginProto)
        fun onResponseLabels(data: UserTagProto?)
    }
}
