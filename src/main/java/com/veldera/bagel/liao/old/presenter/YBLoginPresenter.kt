/*
 * Drives the login screen: password, SMS-code and third-party logins, verification-code requests
 * and a bus listener for login success. Input checks run before any network call, and an empty
 * field shows a toast and returns early. Code requests are gated by the companion flag
 * thisTimeOverFlag. A successful request clears the flag and resetVerifyParam sets it again, so
 * the flag must be reset before another code can be requested. Server results reach the view
 * through LandApi success callbacks.
 */
package com.veldera.bagel.liao.old.presenter

import android.text.TextUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.beans.ThirdLoginBen
import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.rxCase.DHObserver
import com.veldera.bagel.event.LoginSuccessEvent
import com.veldera.bagel.liao.old.contract.YBLoginContract
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.YBTimerCount
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONException

class YBLoginPresenter : BasePresenter<YBLoginContract.ViewInterface>(), YBLoginContract.Presenter {
    /**
     * Optional countdown for the code resend; startTimer does nothing while this is null.
     */
    private var mTimer: YBTimerCount? = null

    override fun pwdlogin(phone: String, pwd: String) {
        // TextUtils.isEmpty treats both null and "" as empty, so either blank field stops the
        // request before any network call.
        if (TextUtils.isEmpty(phone)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.input_mobilephone_tip))
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.input_verify_code_tip))
            return
        }
        DataManager.remoteRepository().pwdlogin(phone, pwd)
                .subscribe(object : LandApi<UserLoginProto>(this@YBLoginPresenter) {
                    override fun doOnSuccess(data: UserLoginProto) {
                        mView?.onLoginFunSuccessFun(data)
                    }
                })
    }

    private fun checkMobile(moblieNumStr: String?): Boolean {
        if (TextUtils.isEmpty(moblieNumStr)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.input_mobilephone_tip))
            return false
        }
        return true
    }

    @Throws(JSONException::class)
    override fun getValidateCode(mobile: String) {
        // Both conditions must hold: an empty number shows a toast through checkMobile, and a
        // cleared flag makes the call a silent no-op.
        if (checkMobile(mobile) && thisTimeOverFlag) {
            DataManager.remoteRepository().getValidateCode(mobile)
                    .subscribe(object : LandApi<ResProto>(this@YBLoginPresenter) {
                        override fun doOnSuccess(data: ResProto) {
                            mView?.onGetVerifyCodeSuccess(data)
                            // The flag is cleared only on success, so after a failed request the
                            // next request is still allowed.
                            thisTimeOverFlag = false
                            startTimer()
                        }
                    })
        }
    }

    private fun startTimer() {
        mTimer?.let {
            // Any exception thrown while starting the timer is printed and swallowed, so the
            // success path still completes.
            try {
                it.start()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * 第三方登录
     */
    override fun thirdloginFun(othuserid: String?, name: String?, email: String?, photoUrl: String?, register_type: Int) {
        // The fixed arguments 1, "" and null are the same on every call; only the caller's profile
        // fields and register_type vary.
        DataManager.remoteRepository()
                .otherLogin(othuserid, name, email, photoUrl, 1, "", register_type, null)
                .subscribe(object : LandApi<UserLoginProto>(this@YBLoginPresenter) {
                    override fun doOnSuccess(data: UserLoginProto) {
                        mView?.thirdLoginFunSuccessFun(data)
                    }
                })
    }

    override fun checkThirdFun(thirdLoginBen: ThirdLoginBen, othChannel: Int) {
        DataManager.remoteRepository()
                .ssoLogin(thirdLoginBen, othChannel)
                .subscribe(object : LandApi<UserLoginProto>(this@YBLoginPresenter) {
                    override fun doOnSuccess(data: UserLoginProto) {
                        // The ThirdLoginBen passed in goes back to the view together with the
                        // server result.
                        mView?.checkThirdFunSuccessFun(data, thirdLoginBen)
                    }
                })
    }

    override fun resetVerifyParam() {
        thisTimeOverFlag = true
    }

    override fun mobileLoginFun(aPhone: String, aCode: String) {
        if (TextUtils.isEmpty(aPhone)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.input_mobilephone_tip))
            return
        }
        if (TextUtils.isEmpty(aCode)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.input_verify_code_tip))
            return
        }
        DataManager.remoteRepository()
            .mobileLoginFun(aPhone, aCode )
            .subscribe(object : LandApi<UserLoginProto>(this@YBLoginPresenter) {
                override fun doOnSuccess(data: UserLoginProto) {
                    mView?.onMobileLoginSuccessFun(data)
                }
            })
    }


    companion object {
        /**
         * This flag lives in the companion object, so the gate is shared by every presenter
         * instance and outlives any one screen.
         */
        var thisTimeOverFlag = true
    }

    override fun onStart() {
        // The base onStart runs first, then each LoginSuccessEvent on the bus calls loginSuccess
        // on the main thread.
        super.onStart()
        BaseRxBus.getInstance()
                .observe(LoginSuccessEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DHObserver<LoginSuccessEvent>(this@YBLoginPresenter) {
                    override fun onNext(t: LoginSuccessEvent) {
                        mView?.loginSuccess()
                    }
                })
    }
}
