/*
 * Creates the app's notification channels, builds notifications for them, and posts or cancels
 * them through one shared NotificationManager. init registers the channels. newBuilder then makes
 * a builder whose sound, category and timeout depend on whether the channel is the phone-call one.
 * The show extension posts that builder under an id taken from the incrementing
 * currentNotificationId counter. Posting and cancelling are queued on the main-thread handler, so
 * they run later and in the order issued, and they do nothing when the manager is null.
 */
package com.veldera.bagel.c2cinfo

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.LogUtils

object NotificationUtils {

    /**
     * 通知栏
     */
    const val CHANNEL_ID_PHONECALL = "CHANNEL_ID_PHONE_CALL"
    const val CHANNEL_ID_SPACE = "space"
    const val CHANNEL_ID_MOMENTS = "MOMENTS"
    const val CHANNEL_ID_LIVE = "Live"
    const val CHANNEL_ID_DEFAULT = "Default"
    const val CHANNEL_ID_GLOBAL = "Global"
    const val CHANNEL_ID_CHAT = "Chat"
    const val CHANNEL_ID_JOB = "JOB"
    /**
     * Looked up once from the application context when this object is first used; every notify and
     * cancel below goes through it.
     */
    private val notificationManager: NotificationManager? = IsLandApp.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
    var currentNotificationId = System.currentTimeMillis().toInt()

    /**
     * Main-looper handler that queues notify and cancel calls, so callers may invoke them from any
     * thread.
     */
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    /**
     * 去设置里面打开通知
     */
    @JvmStatic
    fun turnOnNotification(context: Context?) {
        if (context == null) return
        // Tries the app's own notification-settings screen first; if starting it throws, the catch
        // opens the general app-details screen for the package instead.
        try {
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.applicationInfo.uid)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    fun createNotificationChannel(channelId: String, channelName: String, channelDescription: String) {
        val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        notificationChannel.run {
            description = channelDescription
            //开启指示灯，如果设备有的话。
            enableLights(true)
            //设置指示灯颜色
            lightColor = Color.GREEN
            // Only the phone-call channel is given the bundled raw phone sound; the other channels
            // get no explicit sound here.
            if (channelId == CHANNEL_ID_PHONECALL) {
                notificationChannel.setSound(Uri.parse("android.resource://" + IsLandApp.context.packageName + "/" + R.raw.phone),
                                             AudioAttributes.Builder()
                                                     .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                     .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                                                     .build())
            }
            //设备是否应该震动
            enableVibration(true)
            vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        }
        notificationManager?.createNotificationChannel(notificationChannel)
    }

    fun init() {
        createNotificationChannel(CHANNEL_ID_PHONECALL, "call", "call")
        createNotificationChannel(CHANNEL_ID_CHAT, "chat", "chat")
        createNotificationChannel(CHANNEL_ID_GLOBAL, "Global", "global")
        createNotificationChannel(CHANNEL_ID_LIVE, "live", "live")
        createNotificationChannel(CHANNEL_ID_MOMENTS, "feeds", "feeds")
        createNotificationChannel(CHANNEL_ID_SPACE, "spaces", "spaces")
        createNotificationChannel(CHANNEL_ID_JOB, "JOB", "JOB")
        createNotificationChannel(CHANNEL_ID_DEFAULT, "Default", "Default")
        val app_name = IsLandApp.context.resources.getString(R.string.app_name)
        // A further channel whose id, name and description are all the app name string from
        // resources.
        createNotificationChannel(app_name, app_name, app_name)
    }

    /**
     * For the phone-call id the builder gets the call category, the bundled phone sound and a
     * 45000 ms (45 s) timeout, after which the notification is removed. Any other id uses
     * vibrate-only defaults and the system default notification sound.
     */
    fun newBuilder(channelId: String = CHANNEL_ID_DEFAULT): NotificationCompat.Builder? {
        return NotificationCompat.Builder(IsLandApp.context, channelId).run {
            if (channelId == CHANNEL_ID_PHONECALL) {
                setCategory(NotificationCompat.CATEGORY_CALL)
                setDefaults(NotificationCompat.DEFAULT_ALL)
                val uri = Uri.parse("android.resource://" + IsLandApp.context.packageName + "/" + R.raw.phone)
                Log.d(PushHelper.TAG, "uri = $uri")
                setSound(uri)
                setTimeoutAfter(45000)
            } else {
                setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            }
            priority = NotificationCompat.PRIORITY_HIGH
            setAutoCancel(true)
            setVibrate(longArrayOf(1000, 2000, 3000, 3000, 2000, 4000))
            setSmallIcon(R.mipmap.ic_launcher)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            this
        }

    }

    /**
     * 取消通知栏
     */
    fun cancelNotification(notificationId: Int) {
        // Queued on the same handler as show, so a cancel issued right after a show runs after
        // that notify.
        mainThreadHandler.post {
            notificationManager?.cancel(notificationId)
        }
    }

    fun clearAll() {
        mainThreadHandler.post {
            notificationManager?.cancelAll()
        }
    }

    /**
     * 判断通知
     */
    @JvmStatic
    fun hasNotificationPermission(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * Returns the id at once, before the queued notify has run, so callers can keep it for
     * cancelNotification. The default pre-increments the counter: a counter of 500 gives id 501
     * and stores 501. Phone-call notifications get FLAG_INSISTENT, so their sound repeats until
     * dismissed. Build or notify exceptions are caught and logged.
     */
    fun NotificationCompat.Builder.show(notificationId: Int = ++currentNotificationId): Int {
        mainThreadHandler.post {
            try {
                notificationManager?.let {
                    it.notify(notificationId, build().apply {
                        if (channelId == CHANNEL_ID_PHONECALL) {
                            flags = flags or Notification.FLAG_INSISTENT
                        }
                    })
                }
                LogUtils.logDebugTag(PushHelper.TAG, "notification 进行通知刷新操作 ")
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtils.logDebugTag(PushHelper.TAG, "notification 进行通知刷新操作 出现异常 error=$e")
            }
        }
        return notificationId
    }
}
