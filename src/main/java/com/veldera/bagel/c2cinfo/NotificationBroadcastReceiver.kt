package com.veldera.bagel.c2cinfo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.veldera.bagel.utils.JumpUtils

/**
 * Tap on a push notification (PushHelper.getBroadcastIntent): opens what the push is about.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without push data is ignored.
        val pushData = intent.getParcelableExtra<PushData>(PushHelper.BUNDLE_KEY_PUSH_DATA) ?: return
        JumpUtils.jumpByPush(context, pushData, true)
    }
}
