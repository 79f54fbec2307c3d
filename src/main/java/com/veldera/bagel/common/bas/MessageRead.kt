/*
 * Sends a read receipt for a sender id through the remote repository on the IO scheduler, and logs
 * the reply on the main thread. The static helper goes through a lazily created singleton.
 */
package com.veldera.bagel.common.bas

import android.util.Log
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.MiniObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 消息已读回执
 */
class MessageRead {
    companion object {
        @Volatile
        private var instance: MessageRead? = null

        @JvmStatic
        fun getInstance(): MessageRead {
            return instance ?: synchronized(this) {
                instance ?: MessageRead().also { instance = it }
            }
        }

        @JvmStatic
        fun messageReaded(aFromId: String) {
            getInstance().messageReaded(aFromId, "")
        }
    }

    /**
     * aDescp is not passed on; only aFromId reaches messageReadedFun. Each call starts its own
     * subscription, and its Disposable is not kept.
     */
    fun messageReaded(aFromId: String, aDescp: String) {
        DataManager.remoteRepository()
            .messageReadedFun(aFromId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MiniObserver<ResProto>() {
                override fun onNext(data: ResProto) {
                    Log.e(">>>>>", data.toString())
                }
            })
    }
}
