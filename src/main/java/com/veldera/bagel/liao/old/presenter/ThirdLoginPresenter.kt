/*
 * Presenter for third-party sign-in that sends the provider's user id, name, email, photo URL,
 * sex, age and register type to otherLogin in the remote repository. It passes null for the phone
 * number, and a successful UserLoginProto reply is handed to thirdLoginFunSuccess on the attached
 * view.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.liao.old.contract.OtherLoginContract
import com.veldera.bagel.proto.UserLoginProto

class ThirdLoginPresenter : BasePresenter<OtherLoginContract.ViewInterface>(), OtherLoginContract.Presenter {
    override fun thirdloginFun(othuserid: String?, name: String?, email: String?, photoUrl: String?, sex: Int, age: String, register_type: Int) {

        DataManager.remoteRepository()
                .otherLogin(othuserid, name, email, photoUrl, sex,
                        age, register_type, null)
                .subscribe(object : LandApi<UserLoginProto>(this@ThirdLoginPresenter) {

                    override fun doOnSuccess(data: UserLoginProto) {

                        mView?.thirdLoginFunSuccess(data)
                    }


                });
    }
}
