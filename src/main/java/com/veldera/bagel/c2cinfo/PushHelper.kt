/*
 * Decides how a received push is presented, keyed mostly on its cmd text and type number.
 * isJobPush separates job pushes from the rest for PushManager. getBroadcastIntent builds an
 * intent for NotificationBroadcastReceiver that carries the PushData. getPushNotificationType
 * turns a push into a string key, and logs each lookup.
 */
package com.veldera.bagel.c2cinfo

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.veldera.bagel.IsLandApp

/**
 * Push工具
 */
object PushHelper {

    val TAG: String = "PushManager"
    const val BUNDLE_KEY_PUSH_DATA = "push_data"

    /**
     * 是否Job推送
     */
    fun isJobPush(pushData: PushData): Boolean {
        // True only when cmd is exactly "113"; a null or empty cmd gives false.
        return (!TextUtils.isEmpty(pushData.cmd)
                && pushData.cmd == "113")
    }

    /**
     * 是否直播推送
     */
    fun isLivePush(pushData: PushData): Boolean {
        return false
    }

    fun getBroadcastIntent(pushData: PushData): Intent? {
        val intent = Intent()
        // Only the listed cmd values, including null, empty and "0", get an intent; any other cmd
        // returns null.
        when (pushData.cmd) {
            "chat", "task", "space", "moments", "", "0", null -> {
                intent.setClass(
                    IsLandApp.context,
                    NotificationBroadcastReceiver::class.java
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The key "push_data" matches PushListener.BUNDLE_KEY_PUSH_DATA.
                intent.putExtra(BUNDLE_KEY_PUSH_DATA, pushData)
                return intent
            }
        }
        return null
    }

    fun getPushNotificationType(pushData: PushData): String {
        Log.w(TAG, "getPushNotificationType ${pushData.type} : ${pushData.cmd}")
        // Type 4 wins over cmd, so a type 4 push with cmd "chat" still yields
        // "CHANNEL_ID_PHONE_CALL".
        return if (pushData.type == 4) {
            "CHANNEL_ID_PHONE_CALL"
        } else {
            when (pushData.cmd) {
                "chat" ->
                    "Chat"

                "task" ->
                    "JOB"

                "space" ->
                    "space"

                "moments" ->
                    "MOMENTS"

                else -> {
                    // Any cmd not listed, such as "113", falls back to the app's package name.
                    IsLandApp.context.packageName ?: "Default"
                }
            }
        }
    }
}
