/*
 * Uploads a log entry of a given type and description through the remote repository on the IO
 * scheduler, logging the reply on the main thread. The static newLog sends an empty description.
 */
package com.veldera.bagel.common.bas

import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.MiniObserver
import android.util.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 写入日志
 */
class NewLog {
    companion object {
        @Volatile
        private var instance: NewLog? = null

        @JvmStatic
        fun getInstance(): NewLog {
            return instance ?: synchronized(this) {
                instance ?: NewLog().also { instance = it }
            }
        }

        @JvmStatic
        fun newLog(aType: String) {
            getInstance().newLog(aType, "")
        }
    }

    /**
     * Both arguments are passed to uploadLogFun. Each call starts its own subscription, and its
     * Disposable is not kept.
     */
    fun newLog(aType: String, aDescp: String) {
        DataManager.remoteRepository()
            .uploadLogFun(aType, aDescp)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MiniObserver<ResProto>() {
                override fun onNext(data: ResProto) {
                    Log.e(">>>>>", data.toString())
                }
            })
    }
}
