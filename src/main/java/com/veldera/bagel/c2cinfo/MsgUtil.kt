package com.veldera.bagel.c2cinfo

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.NormalTextMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.utils.LogUtils
import org.json.JSONObject

/**
 * The app's IM messages: every new message goes to chatLiveData (the call screens listen for
 * their commands there), a chat message also to the in-app banner while the app is in front, or
 * to a notification while it is not. Sends the user's text messages.
 */
object MsgUtil {
    private const val TAG = "MsgUtil"

    /** Signals older than this (seconds) are dropped: the call they belong to is over. */
    private const val SIGNAL_MAX_AGE = 60L

    /**
     * Written with setValue, so every writer must run on the main thread.
     */
    val chatLiveData = MutableLiveData<TUIMessageBean?>()

    private val listener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            onNewMessage(msg)
        }
    }

    fun init() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener)
    }

    private fun onNewMessage(msg: V2TIMMessage) {
        val bean = ChatMessageParser.parseMessage(msg)
        if (ChatMessageParser.isSignal(bean)) {
            // messageTime is in seconds. Sent 60 s ago still passes, 61 s ago is dropped before
            // any listener sees it.
            if (System.currentTimeMillis() / 1000 - bean.messageTime > SIGNAL_MAX_AGE) return
            // Only an incoming call, and only in the background, raises a notification; in front,
            // the call screens take it from chatLiveData.
            if (bean is CmdMsgBean && bean.messageName == "video_hub_new" && !IsLandApp.isForeground) {
                notifyIncomingCall(msg, bean)
            }
            // Signals never reach the banner or a plain notification.
            chatLiveData.value = bean
            return
        }
        // Every other message reaches chatLiveData first, whether or not a banner or notification
        // follows.
        chatLiveData.value = bean
        if (IsLandApp.isForeground) {
            // No banner while banners are intercepted or when the message comes from the user
            // whose chat is open.
            if (!MessageNotificationManager.isInterceptClass
                && msg.userID != MessageNotificationManager.currentChatWithId.toString()
            ) {
                MessageNotificationManager.snackbarLiveData.value = MessageNotificationManager.SnackMessage(
                    msg, if (bean is NormalTextMessageBean) bean.text else ""
                )
            }
        } else {
            // In the background every non-signal message becomes a notification, including those
            // from the open chat's user.
            PushManager.get().onReceivePush(IsLandApp.context, PushDataUtil.convertPushDataFromMessage(msg))
        }
    }

    /** A call while the app is in the background: a call notification whose tap starts the call. */
    private fun notifyIncomingCall(msg: V2TIMMessage, bean: CmdMsgBean) {
        val pushData = PushDataUtil.convertPushDataFromMessage(msg)
        // Marked as a call that carries the command itself, with no other cmd, and the call status
        // text as its alert.
        pushData.type = TYPE_VIDEO_CALL
        pushData.message = bean
        pushData.cmd = null
        pushData.alert = IsLandApp.context.getString(R.string.video_chat_status)
        PushManager.get().onReceivePush(IsLandApp.context, pushData)
    }

    /** Sends a text message to the user; onResult gets the sent message, or null if it failed. */
    fun sendText(userId: String, text: String, onResult: (TUIMessageBean?) -> Unit) {
        val user = UserData.getInstance()
        val ext = MsgExt().apply {
            ctype = MsgEnum.Write.msgType
            stype = "chat"
            fromUserId = user.userId
            fromNick = user.nickname
            fromIcon = user.userAvatar
            fromSex = user.sex
        }
        // The text goes in as JSON under "text": hi becomes {"text":"hi"}, with quotes escaped by
        // JSONObject.
        val data = JSONObject().put("text", text).toString()
        val message = V2TIMManager.getMessageManager().createCustomMessage(
            data.toByteArray(Charsets.UTF_8), "", Gson().toJson(ext).toByteArray(Charsets.UTF_8)
        )
        V2TIMManager.getMessageManager().sendMessage(message, userId, false, object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(t: V2TIMMessage) {
                onResult(ChatMessageParser.parseMessage(t))
            }

            override fun onError(code: Int, desc: String) {
                LogUtils.logDebugTag(TAG, "send failed $code $desc")
                // A failed send still calls onResult, with null, so a caller always hears back
                // once.
                onResult(null)
            }
        })
    }
}
