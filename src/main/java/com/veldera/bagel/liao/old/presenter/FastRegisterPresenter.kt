/*
 * Presenter for a quick registration screen that sends its requests through DataManager's remote
 * repository and hands each parsed reply to the view. akeyRegistFun registers through otherLogin
 * with no third-party id, email or photo, and completeUserInfoFun sends sex and age. onStart
 * subscribes to CaseExtId events on RxNBus, and each one turns the view's loading state off.
 * Results reach the view only through mView, so a detached view gets no callbacks.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.rxCase.CaseExtId
import com.veldera.bagel.common.rxCase.DHObserver
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.liao.old.contract.FastRegisterContract
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto

class FastRegisterPresenter: BasePresenter<FastRegisterContract.ViewInterface>(), FastRegisterContract.Presenter {

    private fun registerLocationSuccessEvent() {
        RxNBus.getInstance()
            .toObservable(CaseExtId::class.java)
            .subscribe(object : DHObserver<CaseExtId>(this@FastRegisterPresenter) {
                override fun onNext(t: CaseExtId) {
                    mView?.setLoadingView(false)
                }
            })
    }
    /**
     * Passes 2 as the register type and the phone number as the last argument; the UserLoginProto
     * reply goes to onRegisterSuccessFun.
     */
    override fun akeyRegistFun(name: String, sex: Int, age: String, phonenumber: String?) {
        DataManager.remoteRepository()
            .otherLogin(null, name, null, null,sex, age, 2, phonenumber)
            .subscribe(object: LandApi<UserLoginProto>(this@FastRegisterPresenter) {
                override fun doOnSuccess(data: UserLoginProto) {
                    mView?.onRegisterSuccessFun(data)
                }
            })

    }

    /**
     * Only sex and age go into the request; the ResProto reply goes to onUpdateSuccessFun.
     */
    override fun completeUserInfoFun(name: String, sex: Int, age: String) {
        DataManager.remoteRepository()
            .completeUserInfoFun(sex, age)
            .subscribe(object: LandApi<ResProto>(this@FastRegisterPresenter){
                override fun doOnSuccess(data: ResProto) {
                    mView?.onUpdateSuccessFun(data)
                }
            })
    }

    override fun onStart() {
        registerLocationSuccessEvent()
    }
}
