/*
 * Declares the view and presenter interfaces for changing a password: the presenter takes the old
 * password and the new one twice, and the view receives the ResProto on success.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto

class CPWContract {
    interface ViewInterface: OldViewInterface{
        fun onModifyPwdSuccessFun(data : ResProto)
    }

    interface Presenter: OldBasePresenter{
        fun modifyPwdFun(oldPwd: String, newPwd: String, newPwd2: String)

    }
}
