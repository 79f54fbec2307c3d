/*
 * Top-level helpers that send user requests through one lazily built UserRepo and hand results
 * back by callback. Each helper launches a coroutine on Dispatchers.IO and wraps the repo call in
 * safeApiCall, reacting only through the onSucceed/onFailed chains. None of them waits for the
 * response before returning. handleSaiHi also vibrates the device and, on success, shows a toast
 * and publishes its comeFrom code with the uid on SaiHiBus.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.os.Vibrator
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.LoadingInterface
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.AppExecutors
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.AppUpdateConfProto
import com.veldera.bagel.proto.UserOnlineRespProto
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.utils.pay.RechargeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

const val TYPE_SAY_HI_MATCH_HISTORY = 6

const val TYPE_SAY_HI_RECOMMEND = 5

const val MIN_DISPLAY_RECOMMEND_COUNT = 4

//打招呼来源-个人资料页面
const val SAI_HI_COME_FROM_PROFILE = 2
const val SAI_HI_COME_FROM_PROFILE_SHOW = 1
//打招呼来源-外网推荐页面
const val SAI_HI_COME_FROM_GLOBAL = 3
//打招呼来源-探索
const val SAI_HI_COME_FROM_EXPLORE = 4
//打招呼来源-新人
const val SAI_HI_COME_FROM_NEWBIE = 5
//打招呼来源-直播房间卡片
const val SAI_HI_COME_FROM_LIVE_ROOM_CARD = 6
//打招呼来源-语音房间卡片
const val SAI_HI_COME_FROM_VOICE_ROOM_CARD = 7

/**
 * Shared by all four helpers and built on first use from a UserService made by ServiceFactory and
 * a new AppExecutors.
 */
private val userRepo: UserRepo by lazy {
    UserRepo(
        ServiceFactory.createService(UserService::class.java),
        AppExecutors()
    )
}

/**
 * 打招呼
 *
 * @return true 正在请求网络
 */
suspend fun handleSaiHi(
    fragment: LoadingInterface?,
    uid: Long?,
    onSuccess: (Boolean, Long) -> Unit,
    comeFrom: Int
): Boolean {
    // If any of these three checks fails, the function returns false without vibrating or sending
    // anything, so the caller knows no request is in flight.
    val fragment1 = (fragment as? Fragment) ?: return false
    val activity = fragment1.activity ?: return false
    uid ?: return false
    val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // Vibrates for 100 milliseconds before the request is sent, so the feedback comes whether or
    // not the greeting succeeds.
    vibrator.vibrate(100)
    (fragment as LifecycleOwner)
        .lifecycleScope
        .launch(Dispatchers.IO) {
            // Launched in the fragment's lifecycleScope, so the request is tied to that fragment's
            // lifecycle; the function returns true straight away without waiting for it.
            safeApiCall { userRepo.sayhello(uid) }
                .onSucceedSuspend {
                    fragment1.context?.toast(R.string.sayhi_success_toast)
                    SaiHiBus.setData(Pair(comeFrom, uid))
                    onSuccess.invoke(false, 1L)
                }.onFailedSuspend { e, code, msg ->
                    if (code.toString() == "-99") {//余额不足
                        // Any exception thrown while showing the dialog is caught and discarded
                        // here.
                        runCatching {
                            RechargeUtil.showRechargeDialog(
                                fragment1.parentFragmentManager,
                                105
                            )
                        }
                    } else {
                        Log.i("xdebug", "$code : $msg, e = ${e?.message}")
                    }
                }
        }
    return true
}

fun appUpdateCheck(
    scope: CoroutineScope,
    block: (AppUpdateConfProto) -> Unit
) {
    // Runs in the caller's scope; block is called only on success, and failures are dropped
    // without logging.
    scope.launch(Dispatchers.IO) {
        safeApiCall {
            userRepo.checkUpdate()
        }.onSucceedSuspend {
            block.invoke(it)
        }
    }
}

fun getUserStatus(
    userIds: String,
    block: (UserOnlineRespProto) -> Unit
) {
    // Uses the app-wide IsLandApp.customScope rather than a caller scope; block runs only on
    // success.
    IsLandApp.customScope.launch(Dispatchers.IO) {
        safeApiCall { userRepo.query(userIds) }
            .onSucceedSuspend {
                block.invoke(it)
            }
    }
}

fun statisticsLog(
    scope: CoroutineScope,
    data: String
) {
    scope.launch(Dispatchers.IO) {
        // Uses the non-suspending onSucceed and onFailed variants; the outcome is only logged and
        // nothing reaches the caller.
        safeApiCall { userRepo.statisticsLog(data) }.onSucceed {
            Log.i("xdebug", "statisticsLog success")
        }.onFailed { e, code, errorMessage ->
            Log.i("xdebug", "statisticsLog failed...${e?.message}---$code---$errorMessage")
        }
    }
}
