/*
 * Issues the splash screen's startup requests: tag labels for the configured channel, token login
 * and a user activity report keyed by oaid. Each call overrides doOnFailure with an empty body, so
 * this presenter passes no failures to the view.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.liao.old.contract.SplashContract
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserTagProto

class SplashPresenter : BasePresenter<SplashContract.ViewInterface>(), SplashContract.Presenter {

    override fun requestRegisterLables() {
        val channel = ToConf.channel
        // The channel is read from ToConf at call time, so the labels requested follow whatever
        // channel is configured at that moment.
        DataManager.remoteRepository().confTags(channel)
            .subscribe(object : LandApi<UserTagProto>(this@SplashPresenter, 0) {
                override fun doOnSuccess(data: UserTagProto) {
                    mView?.onResponseLabels(data)
                }

                override fun doOnFailure(errorCode: Int, errorMsg: String?) {}
            })
    }


    override fun tokenLogin() {
        DataManager.remoteRepository().tokenLogin()
            .subscribe(object : LandApi<UserLoginProto>(this@SplashPresenter, 0) {
                override fun doOnSuccess(data: UserLoginProto) {
                    mView?.tokenLoginSuccessFun(data)
                }

                override fun doOnFailure(errorCode: Int, errorMsg: String?) {}
            })
    }

    override fun userAct(oaid: String) {
        DataManager.remoteRepository().userAct(oaid)
            .subscribe(object : LandApi<ResProto>(this@SplashPresenter, 0) {
                override fun doOnFailure(errorCode: Int, errorMsg: String?) {}

                // The activity report's response is ignored; only sending the request matters.
                override fun doOnSuccess(data: ResProto) {

                }
            })
    }

}
