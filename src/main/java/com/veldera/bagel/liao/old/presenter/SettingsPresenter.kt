/*
 * Connects the settings screen to account, phone-binding and cache work. Account removal reports
 * back through a LandApi subscriber, and a bus subscription forwards PhoneId events. Cache sizing
 * and clearing run as RxJava chains that do the file work on the io scheduler and deliver results
 * on the main thread. Every result reaches the screen through the nullable mView, so a callback
 * that arrives with no view attached is dropped.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.rxCase.DHObserver
import com.veldera.bagel.common.rxCase.PhoneId
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.liao.old.contract.SettingsContract
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.FileUtils
import com.veldera.bagel.utils.MiniObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class SettingsPresenter : BasePresenter<SettingsContract.ViewInterface>(),
    SettingsContract.Presenter {


    override fun onStart() {
        // Each PhoneId posted on the bus after onStart triggers onBindPhoneFun on the main thread;
        // the event's contents are not read.
        RxNBus.getInstance().observe(PhoneId::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DHObserver<PhoneId>(this@SettingsPresenter) {
                override fun onNext(t: PhoneId) {
                    mView?.onBindPhoneFun()
                }
            })
    }

    override fun unregisterAccount() {
        // Only the success path is overridden here, and the result object is handed to the view
        // unchanged.
        DataManager.remoteRepository().unRegisterAccountFun()
            .subscribe(object : LandApi<ResProto>(this@SettingsPresenter) {
                override fun doOnSuccess(data: ResProto) {
                    mView?.onUnregisterAccount(data)
                }
            })
    }

    override fun clearCacheFun(cacheDir: File?) {
        // A null directory skips the whole operation, so the view gets no callback.
        cacheDir?.let {

            Observable.just(it)
                .map {
                    FileUtils.deleteChildren(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : MiniObserver<Any>() {
                    // The mapped value is cast to Boolean and routed to the overload below.
                    override fun onNext(t: Any) {
                        onNext(t as Boolean)
                    }

                    fun onNext(isSuccess: Boolean) {//成功清除true
                        // Shows "0KB" directly instead of recomputing the size, then reports that
                        // clearing finished.
                        mView?.showCacheSizeFun("0KB")
                        mView?.onClearCacheSuccessFun()
                    }
                })
        }


    }

    override fun computeCacheSizeFun(cacheDir: File?) {
        cacheDir?.let {

            Observable.just(it)
                .map {
                    val directorySize = FileUtils.getDirectorySize(it)
                    // Sizes under 1000000 are divided by 1024 and labelled KB, and larger ones are
                    // divided by 1024000 and labelled M; for example 500000 takes the KB branch
                    // and 2048000 takes the M branch.
                    if (directorySize < 1000 * 1000) {
                        "${directorySize / 1024}KB"
                    } else {
                        "${directorySize / 1024000}M"
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : MiniObserver<String>() {
                    override fun onNext(t: String) {
                        mView?.showCacheSizeFun(t)
                    }
                })
        }

    }

}
