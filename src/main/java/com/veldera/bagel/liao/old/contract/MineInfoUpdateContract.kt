/*
 * Declares the view and presenter interfaces for editing one's own profile: the presenter loads
 * user info, saves signature, name and labels, and uploads an avatar file. The view receives each
 * result and has a separate onNicknameIsNullFun hook.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UpUserProto
import com.veldera.bagel.proto.ViewUserProto
import java.io.File

class MineInfoUpdateContract {

    interface ViewInterface : OldViewInterface {
        fun showUserInfoFun(data: ViewUserProto)
        fun onUpdateUserInfoSuccessFun(data: UpUserProto)
        fun onUploadHeaderSuccessFun(data: UpAvatar)
        fun onNicknameIsNullFun()
    }

    interface Presenter : OldBasePresenter {
        fun getUserInfoFun()
        /**
         * aUserName is required, while the signature and labels may be null.
         */
        fun updateUserInfoFun(aSignature:String?,aUserName:String,aLabels:String?)
        fun uploadHeaderFun(file:File)
    }
}
