/*
 * Fetches the user's base configuration and copies it into the UserData singleton. getMyDataConfig
 * requests it on the io scheduler and stores the result through setConfigData. It then connects
 * messaging when the user info carries a token, and finally runs the optional callback. Instances
 * come from a lazily created, double-checked singleton.
 */
package com.veldera.bagel.common.bas

import com.veldera.bagel.c2cinfo.MMUtils
import com.veldera.bagel.proto.BaseConfProto
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.isNotNullEmpty
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic

/**
 * 获取配置并保存到 UserData
 */
class Conf0Reposity {

    fun getMyDataConfig(block: ((BaseConfProto) -> Unit)? = null) {
        // onNext is the only callback overridden here. With no observeOn, block is not moved to
        // the main thread.
        DataManager.remoteRepository().getMyDataConfigFun(-1, 0)
            .subscribeOn(Schedulers.io())
            .subscribe(object : MiniObserver<BaseConfProto>() {
                override fun onNext(t: BaseConfProto) {
                    setConfigData(t)
                    if (t.userinfo.rcToken.isNotNullEmpty()) {
                        MMUtils.connect()//有 token 时建立连接
                    }
                    block?.invoke(t)
                }
            })
    }

    fun setConfigData(data: BaseConfProto) {
        // Any exception while copying is swallowed, so fields set before the failure keep their
        // new values and the rest keep their old ones.
        try {
            UserData.getInstance().regStatus = data.regStatus
            UserData.getInstance().intimacyLimit = data.intimacyLimit
            UserData.getInstance().isSelectedAgreedProtocol = data.selectedAgreement
            UserData.getInstance().isStore = data.store//商店信息
            UserData.getInstance().customPhone = data.customerPhone

            // finance and userinfo may be null, and in that case their UserData fields are left
            // unchanged.
            data.finance?.run {
                UserData.getInstance().userfcoin = fcoin.toDouble()
            }
            data.userinfo?.run {
                UserData.getInstance().worthLevel = worthLevel
                UserData.getInstance().userVipLevel = vipLevel//VIP几
                UserData.getInstance().vipEndTime = vipEndtime//vip到期时间
                UserData.getInstance().worth = worth
                UserData.getInstance().rctoken = rcToken
            }

        } catch (e: Exception) {
        }
    }
    companion object {
        @Volatile
        private var instance: Conf0Reposity? = null
        @JvmStatic
        fun getInstance(): Conf0Reposity {
            // The volatile read skips the lock once an instance exists, and the second check
            // inside the lock stops two threads from both creating one.
            return instance ?: synchronized(this) {
                instance ?: Conf0Reposity().apply {
                    instance = this
                }
            }
        }
    }

}
