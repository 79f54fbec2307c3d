/*
 * Handles Firebase Cloud Messaging callbacks for incoming messages and new registration tokens.
 * For each message, a non-empty data map has its "data" entry passed to PushListener, tagged as
 * FCM, and both payloads are logged. Each new token is passed on to OEMPushSetting.callback when
 * one is set.
 */
package com.lorvanex.OEMPush

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushLog
import com.veldera.bagel.c2cinfo.PUSH_TYPE
import com.veldera.bagel.c2cinfo.PushListener
import com.veldera.bagel.utils.LogUtils

class GoogleFCMMsgService : FirebaseMessagingService() {
    private val TAG = GoogleFCMMsgService::class.java.simpleName

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        LogUtils.logDebugTag(TAG, "From: " + remoteMessage.from)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            LogUtils.logDebugTag(TAG, "Message data payload: " + remoteMessage.data)
            // If the map has no "data" key, this lookup gives null and that null is passed on
            // unchanged.
            PushListener.onReceiveMessage(applicationContext, PUSH_TYPE.FCM, remoteMessage.data["data"], false)
        }
        LogUtils.logDebugTag(TAG, "Message Notification Body: data=" + remoteMessage.data)
        LogUtils.logDebugTag(TAG, "Message Notification Body: notification=" + remoteMessage.notification)

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            LogUtils.logDebugTag(TAG, "Message Notification Body: ${it.body}")
        }
    }

    override fun onNewToken(token : String) {
        super.onNewToken(token)
        TUIOfflinePushLog.i(TAG, "onNewToken google fcm onNewToken : $token")
        //注册的时候调用，获取token
        val callback = OEMPushSetting.callback
        // If no callback is set when the token arrives, the token is only logged and then dropped.
        if (callback != null) {
            callback.onTokenCallback(token)
        }
    }

}
