package com.veldera.bagel.c2cinfo

import android.content.Context
import android.content.Intent
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.liao.user.Step1Activity
import com.veldera.bagel.utils.LogUtils

/**
 * The app's side of the IM (Tencent IM, here its stand-in): set up, log the user in and out.
 */
object MMUtils {
    private const val TAG = "MMUtils"
    private const val SDK_APP_ID = 1400000000

    /** Sender of the system's messages (tasks, balance). */
    private const val SYSTEM_UID = "10000"

    /** The call page is showing (set by the call screens). */
    var videoChatFragmentIsForeGround = false

    /** The app was opened by tapping a call push, so the call may start from the background. */
    var isPushNotificationClick = false

    /**
     * Must run before connect(): the IM is set up here and its message listener registered right
     * after.
     */
    fun initTimSDK(context: Context) {
        V2TIMManager.getInstance().initSDK(context, SDK_APP_ID)
        MsgUtil.init()
    }

    /** Logs the current user into the IM with the rcToken from /baseConf as signature. */
    fun connect() {
        val user = UserData.getInstance()
        val sig = user.rctoken
        // A user id of 0 or less, or a null or empty signature, means no login attempt at all;
        // nothing is logged for it.
        if (user.userId <= 0 || sig.isNullOrEmpty()) return
        V2TIMManager.getInstance().login(user.userId.toString(), sig, object : V2TIMCallback {
            override fun onSuccess() {
                LogUtils.logDebugTag(TAG, "IM login ${user.userId}")
            }

            override fun onError(code: Int, desc: String) {
                LogUtils.logDebugTag(TAG, "IM login failed $code $desc")
            }
        })
    }

    /** Leaves the IM and goes back to the login screen with nothing of the session below it. */
    fun logout() {
        // The IM logout's result is not awaited; the reset and the new screen below follow at
        // once.
        V2TIMManager.getInstance().logout(null)
        // Cleared so a chat open in the old session does not keep suppressing banners for that
        // user id.
        MessageNotificationManager.currentChatWithId = 0
        NotificationUtils.clearAll()
        val context = IsLandApp.context
        // NEW_TASK is required when starting from an application context; CLEAR_TASK removes every
        // activity of the session, so back cannot return to it.
        context.startActivity(
            Intent(context, Step1Activity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /** Whether the id is the system's sender rather than a user. */
    fun isSId(sid: String?): Boolean = sid == SYSTEM_UID

    /** A command handed in by a push tap goes the way of one received by the IM. */
    fun cmdMessage(message: CmdMsgBean) {
        // This is a LiveData setValue, so it must be called on the main thread.
        MsgUtil.chatLiveData.value = message
    }
}
