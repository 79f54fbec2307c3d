/*
 * Declares the view and presenter interfaces for the start screen's sign-in: phone and password
 * login, third-party login with its pre-check, and verification codes. The view has a success
 * callback for each request, plus tick and finish hooks for the code countdown.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.CheckGF
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto

/**
 * @功能描述: 启动页面合约类
 */
class LoginStartContract {

    interface ViewInterface : OldViewInterface {
        fun onLoginFunSuccessFun(data: UserLoginProto)
        fun onGetVerifyCodeSuccess(data: ResProto)
        fun thirdLoginFunSuccessFun(loginBean:UserLoginProto)
        fun onTimerTick(timemill: Long)
        fun onTimerFinish()
        /**
         * This callback's argument is nullable, unlike the other success callbacks.
         */
        fun checkThirdFunSuccessFun(loginBean:CheckGF?)
    }

    interface Presenter : OldBasePresenter {
        fun loginFun(phone: String, password: String)
        fun thirdloginFun(othuserid:String?,name:String?,email:String?,photoUrl:String?,register_type:Int)
        fun getValidateCode(toString: String)
        fun resetVerifyParam()
        fun checkThirdFun(othuserid:String?,othChannel:Int)
    }
}
