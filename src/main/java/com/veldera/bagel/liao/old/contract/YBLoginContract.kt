/*
 * Declares a login presenter and view pair covering password login, requesting a phone code, code
 * login, third-party account check and third-party login, with one view callback per result plus
 * timer tick and finish callbacks and a general loginSuccess.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.beans.ThirdLoginBen
import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import org.json.JSONException

interface YBLoginContract {
    interface Presenter : OldBasePresenter {
        fun pwdlogin(phone: String, password: String)
        /**
         * Implementations may throw JSONException, and the annotation makes it a checked exception
         * for Java callers, who must catch or declare it.
         */
        @Throws(JSONException::class)
        fun getValidateCode(toString: String)
        fun mobileLoginFun(aPhone: String, aCode: String)
        fun checkThirdFun(thirdLoginBen: ThirdLoginBen, othChannel: Int)
        fun resetVerifyParam()
        fun thirdloginFun(
            othuserid: String?,
            name: String?,
            email: String?,
            photoUrl: String?,
            register_type: Int
        )
    }

    interface ViewInterface : OldViewInterface {
        fun onLoginFunSuccessFun(data: UserLoginProto)
        fun onTimerTick(timemill: Long)
        fun onTimerFinish()
        fun onGetVerifyCodeSuccess(data: ResProto)
        fun onMobileLoginSuccessFun(aData: UserLoginProto)
        /**
         * The check result may be null and arrives together with a ThirdLoginBen, so the view can
         * carry on without asking again.
         */
        fun checkThirdFunSuccessFun(loginBean: UserLoginProto?, thirdLoginBen: ThirdLoginBen)
        fun loginSuccess()
        fun thirdLoginFunSuccessFun(loginBean: UserLoginProto)
    }
}
