/*
 * Declares the view and presenter interfaces for phone and password login, which hand the
 * UserLoginProto to the view on success.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserLoginProto

class LoginContract {

    interface ViewInterface : OldViewInterface {
        fun onLoginSuccessFun(data: UserLoginProto)
    }

    interface Presenter : OldBasePresenter {
        fun loginFun(phone: String, pwd: String)
    }
}
