/*
 * Declares the view and presenter interfaces for quick registration: the presenter either
 * completes profile fields or registers with a name, sex, age and optional phone number, and the
 * view gets a ResProto or a UserLoginProto on success.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto

/**
 * @功能描述: 快速注册页面
 */
class FastRegisterContract {
    interface ViewInterface : OldViewInterface {
        fun onUpdateSuccessFun(data : ResProto)
        fun onRegisterSuccessFun(data : UserLoginProto)
    }

    interface Presenter : OldBasePresenter {
        fun completeUserInfoFun(name:String,sex: Int,age:String)
        fun akeyRegistFun(name:String,sex: Int,age:String,phonenumber:String?)
    }
}
