/*
 * Runs the registration tag and avatar requests through the remote repository and passes each
 * result to the attached view, skipping the call when no view is attached.
 */
package com.veldera.bagel.ui.register

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.utils.toast
import java.io.File

class CompleteRegisterPresenter :
    BasePresenter<CompleteRegisterContract.ViewInterface>(),
    CompleteRegisterContract.Presenter {
    override fun onStart() {

    }

    override fun requestRegisterLables() {
        DataManager.remoteRepository().confTags(ToConf.channel).subscribe(object : LandApi<UserTagProto>(this@CompleteRegisterPresenter, 0){
            override fun doOnSuccess(data: UserTagProto) {
                mView?.onResponseLabels(data)
            }

            override fun doOnFailure(errorCode: Int, errorMsg: String?) {
                // Failure is reported as null, so the view handles both outcomes in one callback.
                mView?.onResponseLabels(null)
            }
        })
    }

    override fun uploadHeaderFun(
        file: File,
    ) {
        DataManager.remoteRepository().newAvatar(file)
            .subscribe(object : LandApi<UpAvatar>(this@CompleteRegisterPresenter) {
                override fun doOnSuccess(data: UpAvatar) {
                    // A ret other than "0" shows the server message, but the data is still
                    // forwarded, so the view must check ret itself.
                    if (data.ret != "0") {
                        toast(data.msg)
                    }
                    mView?.onUploadHeaderSuccessFun(data)
                }
            })
    }
}
