/*
 * Submits registration fields through updateUserInfo and forwards each response to the attached
 * view. completeSex also stores the sex in UserData, and completeUserInfoFun also reports request
 * errors to the view. onStart subscribes to CaseExtId events on RxNBus to clear the loading view.
 */
package com.veldera.bagel.ui.register

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.rxCase.CaseExtId
import com.veldera.bagel.common.rxCase.DHObserver
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.proto.ResProto

class RegCompletePresenter :
    BasePresenter<RegCompleteContract.ViewInterface>(),
    RegCompleteContract.Presenter {
    override fun onStart() {
        registerLocationSuccessEvent()
    }

    private fun registerLocationSuccessEvent() {
        RxNBus.getInstance().toObservable(CaseExtId::class.java)
            .subscribe(object : DHObserver<CaseExtId>(this@RegCompletePresenter) {
                override fun onNext(t: CaseExtId) {
                    // Each CaseExtId event only hides the loading view; its content is not read.
                    mView?.setLoadingView(false)
                }
            })
    }

    override fun completeSex(value: String) {
        DataManager.remoteRepository().updateUserInfo(RegCompleteType.SEX.value, value)
            .subscribe(object : LandApi<ResProto>(this@RegCompletePresenter) {
                override fun doOnSuccess(data: ResProto) {
                    // toInt throws on a non-numeric value. This runs before the view is told, and
                    // RegAgeSelectionFragment reads this sex for its default birthday.
                    UserData.getInstance().sex = value.toInt()
                    mView?.onUpdateSuccessFun(data)
                }
            })

    }

    override fun completeUserInfoFun(type: Int, value: String) {
        DataManager.remoteRepository().updateUserInfo(type, value)
            .subscribe(object : LandApi<ResProto>(this@RegCompletePresenter) {
                override fun doOnSuccess(data: ResProto) {
                    mView?.onUpdateSuccessFun(data)
                }

                override fun onError(e: Throwable) {
                    // super runs first so LandApi's own handling is kept, then the view's onError
                    // follows, which the age step uses to re-enable its button.
                    super.onError(e)
                    mView?.onError()
                }
            })
    }
}
