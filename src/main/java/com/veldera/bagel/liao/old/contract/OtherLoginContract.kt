/*
 * Declares the view and presenter interfaces for a third-party login that also sends sex and age;
 * the view receives the UserLoginProto on success.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserLoginProto

class OtherLoginContract {

    interface ViewInterface : OldViewInterface{
        fun thirdLoginFunSuccess(loginBean:UserLoginProto)
    }

    interface Presenter : OldBasePresenter {
        /**
         * Only sex, age and register_type are non-null; the account fields from the third party
         * may be null.
         */
        fun thirdloginFun(
                othuserid: String?,
                name: String?,
                email: String?,
                photoUrl: String?,
                sex: Int,
                age: String,
                register_type: Int
        )
    }
}
