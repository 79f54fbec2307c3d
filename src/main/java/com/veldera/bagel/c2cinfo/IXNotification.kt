/*
 * Steps a notification bar implements: create itself, decide whether to filter, and fill in the
 * notification.
 */
package com.veldera.bagel.c2cinfo

import android.content.Intent
import androidx.core.app.NotificationCompat

interface IXNotification {
    fun createNotificationBar()
    fun filterNotificaionCondition(): Boolean
    fun attachNotificationParams(builder: NotificationCompat.Builder, intent: Intent)
}
