/*
 * Declares the view and presenter interfaces for phone sign-in by password or by SMS code, plus
 * verification codes and a bind step. The view has a success callback for each request, plus
 * countdown tick and finish hooks.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto

class PhoneLoginContract {

    interface ViewInterface : OldViewInterface{
        fun onLoginFunSuccessFun(data: UserLoginProto)
        fun onMobileLoginSuccessFun(aData: UserLoginProto)
        fun onPhoneBindSuccessFun(aData: ResProto)
        fun onWechatGetAuthCodeSuccessFun(aData: String)
        fun onGetVerifyCodeSuccess(data: ResProto)
        fun loginSuccess()
        fun onTimerTick(timemill: Long)
        fun onTimerFinish()
        fun onBindSuccess(data: ResProto)
    }

    interface Presenter : OldBasePresenter{
        fun loginFun(phone:String, password:String)
        fun mobileLoginFun(aPhone:String,aCode:String)
        fun getValidateCode(toString: String)
        fun resetVerifyParam()
        /**
         * The bind takes a bind type together with a WeChat code, a phone number and an SMS code,
         * all non-null.
         */
        fun bindPhone(aBindType:Int,aWechatCode:String,aPhoneNum:String,aSmsCode:String)
    }
}
