/*
 * Entry point for incoming push payloads and taps on push notifications. onReceiveMessage parses
 * the JSON content into PushData and either navigates or hands the data to the PushManager
 * singleton for display. generateIntentFromMessage opens a page straight away from a PushData,
 * choosing by sid and type. The constants are shared keys for bundles and local settings.
 */
package com.veldera.bagel.c2cinfo

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.ui.task.UserTaskActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LogUtils

object  PushListener {

    /**
     * Same string as PushHelper.BUNDLE_KEY_PUSH_DATA, so extras written by either can be read by
     * the other.
     */
    const val BUNDLE_KEY_PUSH_DATA = "push_data"
    const val BUNDLE_KEY_PUSH_DATA_KEY = "BUNDLE_KEY_PUSH_DATA_KEY"
    /**
     * Key names for storing the push token and push channel type in local settings.
     */
    const val LOCAL_CONFIG_KEY_PUSH_TOKEN = "push_token"
    const val LOCAL_CONFIG_KEY_PUSH_TYPE = "push_type"

    fun onReceiveMessage(
        context: Context,
        type: PUSH_TYPE,
        content: String?,
        isFromNotification: Boolean
    ) {
        LogUtils.logDebug("onReceiveMessage type = $type content = $content")
        LogUtils.logDebugTag("%s", "pushTag --> onReceiveMessage type = $type content = $content")
        // Null or empty content is logged and dropped before any parsing.
        if (content.isNullOrEmpty()) {
            LogUtils.logDebug("content为空")
            return
        }
        // The content is the push's PushData as JSON; a tapped system notification opens its
        // page, a received one is shown as a notification.
        val pushData = Gson().fromJson(content, PushData::class.java) ?: return
        if (isFromNotification) {
            JumpUtils.jumpByPush(context, pushData, true)
        } else {
            PushManager.get().onReceivePush(context, pushData)
        }
    }


    private val mHttpLifeScope by lazy {
    }

    /**
     * @param context 上下文
     * @param type    推送类型
     * @param pushToken   推送token
     */
    fun onBind(context: Context, type: PUSH_TYPE, pushToken: String?) {
    }

    fun submitBuried() {
    }


    /**
     * @param context          上下文
     * @param pushData 推送内消息体
     */
    fun generateIntentFromMessage(
        context: Context,
        pushData: PushData,
        isFromNotification: Boolean
    ): Intent? {
        LogUtils.logDebugTag("%s", "pushTag -->  " + StringBuffer().append("cmd=" + pushData.cmd))
        // A sid that MMUtils.isSId accepts opens the task screen with argument 4, whatever the
        // type.
        if (MMUtils.isSId(pushData.sid.toString())) {
            UserTaskActivity.start(IsLandApp.context, 4)
        } else {
            // Type 4 pushes must carry a CmdMsgBean in message, or the cast throws
            // ClassCastException.
            if (pushData.type== 4) {
                MMUtils.isPushNotificationClick = true
                // The click flag is set before cmdMessage runs so that code can tell the message
                // came from a notification tap.
                MMUtils.cmdMessage(pushData.message as CmdMsgBean)
            }else{
                TUIConversationUtils.startChatActivity(pushData.sid.toString(), pushData.title, pushData.image)
            }
        }
        // The page is opened inside this method, so every branch returns null.
        return null
    }

}
