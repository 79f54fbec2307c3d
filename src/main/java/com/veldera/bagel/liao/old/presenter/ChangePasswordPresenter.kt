/*
 * Validates the new password on the client before asking the remote repository to change it, and
 * hands the server's ResProto to the view only on success.
 */
package com.veldera.bagel.liao.old.presenter

import android.text.TextUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.liao.old.contract.CPWContract
import com.veldera.bagel.proto.ResProto
import java.util.regex.Pattern

class ChangePasswordPresenter : BasePresenter<CPWContract.ViewInterface>(),
    CPWContract.Presenter {
    override fun modifyPwdFun(oldPwd: String, newPwd: String, newPwd2: String) {
        // Empty and mismatched entries show the same toast, and the old password is not checked
        // here but sent as given.
        if (TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(newPwd2)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.new_password_error))
            return
        }
        if (newPwd != newPwd2) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.new_password_error))
            return
        }
        if (!checkPwd(newPwd)) {
            mView?.showToastShort(IsLandApp.context.getString(R.string.modify_pwd_tips_pwd_type_error))
            return
        }
        DataManager.remoteRepository()
            .changePwd(oldPwd, newPwd)
            .subscribe(object : LandApi<ResProto>(this@ChangePasswordPresenter) {
                override fun doOnSuccess(data: ResProto) {
                    mView?.onModifyPwdSuccessFun(data)
                }
            })
    }

    /**
     * Accepts 6 to 16 letters, digits or underscores and nothing else: "abc_12" passes, while
     * "abc12" (five characters) and "abc-123" fail.
     */
    fun checkPwd(password: String?): Boolean {
        val mPattern = Pattern.compile("^[a-zA-Z0-9_]{6,16}$")
        val mMatcher = mPattern.matcher(password)
        return mMatcher.matches()
    }
}
