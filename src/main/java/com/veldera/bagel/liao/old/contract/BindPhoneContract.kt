/*
 * Declares the view and presenter interfaces for binding a phone number: the presenter asks for a
 * verification code and submits the bind, and the view has hooks for the code button's
 * clickability, its countdown and a successful bind.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto

class BindPhoneContract {

    interface ViewInterface: OldViewInterface {
        fun setVerificationButtonClickableFun(clickable: Boolean)
        fun setVerificationButtonStatusFun(time: Long)
        fun onBindPhoneFunSuccess(data: ResProto)

    }

    interface Presenter: OldBasePresenter {
        fun getVerificationCodeFun(phone: String)
        fun bindPhoneFun(phone: String, code: String?, pwd: String)
    }
}
