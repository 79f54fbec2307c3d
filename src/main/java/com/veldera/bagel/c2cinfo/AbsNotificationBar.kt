/*
 * Builds a custom-layout Android notification from the PushData held by a generic Builder.
 * Construction runs createNotificationBar from the init block, which stops early when the subclass
 * filter returns true, when no push data is set, or when PushHelper gives no broadcast intent.
 * Otherwise it asks NotificationUtils for a channel-specific NotificationCompat.Builder and fills
 * it in attachNotificationParams. That step picks the tap target, either the chat activity
 * directly or a broadcast, then inflates one RemoteViews for every layout slot. The RemoteViews is
 * kept so that subclasses can change single views through findViewById and InflaterBuilder.
 */
package com.veldera.bagel.c2cinfo

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.LogUtils

/**
 * B is the concrete Builder subtype. builder is a constructor property, so it is already assigned
 * when the init block further down calls createNotificationBar.
 */
abstract class AbsNotificationBar<B : AbsNotificationBar.Builder<*>?> protected constructor(val builder: B) :
    IXNotification {

    /**
     * Stays null until attachNotificationParams runs, so InflaterBuilder calls made before then,
     * or after an early return in createNotificationBar, change nothing.
     */
    protected var remoteView: RemoteViews? = null

    /**
     * Subclass hook: returning true suppresses the notification before any push data is read. It
     * is called from the base init block, so it runs before the subclass's own property
     * initializers and constructor body.
     */
    abstract override fun filterNotificaionCondition(): Boolean
    final override fun createNotificationBar() {
        if (filterNotificaionCondition()) {
            // 触发拦截条件
            LogUtils.logDebugTag(PushHelper.TAG, "filterNotificaionCondition 触发阻断")
            return
        }
        if (builder?.mPushData == null) {
            // 触发拦截条件
            LogUtils.logDebugTag(PushHelper.TAG, "builder.mPushData 为空 触发阻断")
            return
        }
        // type selects the notification channel; when newBuilder returns null for it, no
        // parameters are attached.
        val type: String = PushHelper.getPushNotificationType(builder.mPushData!!)
        // A null intent means PushHelper offers no broadcast for this push, so the push is dropped
        // here.
        val intent: Intent? = PushHelper.getBroadcastIntent(builder.mPushData!!)
        if (intent == null) {
            LogUtils.logDebugTag(PushHelper.TAG, "不处理的推送 抛弃")
            return
        }
        val notificationBuilder: NotificationCompat.Builder? = NotificationUtils.newBuilder(type)
        if (notificationBuilder != null) {
            attachNotificationParams(notificationBuilder, intent)
        }
    }

    // On Android 12+ chat pushes open the chat screen directly instead of going through a broadcast
    private fun trampolineAdjust(notificationBuilder: NotificationCompat.Builder): Boolean {
        // The direct path applies only when push data exists, SDK_INT is at least 31 and cmd
        // equals "chat". For example, a "chat" push on API 30 returns false, and so does a push
        // with any other cmd on API 33; both fall back to the broadcast.
        if (builder != null && (builder.mPushData != null) && Build.VERSION.SDK_INT >= 31 && ("chat".equals(
                builder.mPushData?.cmd
            ))
        ) {
            val context = IsLandApp.context
            val chatIntent = Intent(context.applicationContext, TUIC2CChatActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("chatType", 1)
            bundle.putString("chatId", "${builder.mPushData!!.sid}")
            bundle.putString("chatName", builder.mPushData!!.title)
            bundle.putBoolean("isTopChat", false)
            bundle.putString("faceUrl", builder.mPushData!!.image)
            chatIntent.putExtras(bundle)
            // One PendingIntent per sender (request code = sid): intents differing only in extras
            // would share a slot, and the tap would open the first sender's chat.
            val pendingIntent =
                PendingIntent.getActivity(
                    IsLandApp.context.applicationContext,
                    builder.mPushData!!.sid.toInt(),
                    chatIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            notificationBuilder.setContentIntent(pendingIntent)
            // Phone-call channel pushes also use the same PendingIntent as a full-screen intent,
            // so the chat screen may launch at once instead of waiting for a tap.
            if ("CHANNEL_ID_PHONE_CALL" == PushHelper.getPushNotificationType(builder.mPushData!!)) {
                notificationBuilder.setFullScreenIntent(pendingIntent, true)
            }
            // Returning true tells attachNotificationParams to skip the broadcast fallback.
            return true
        }
        return false
    }

    public override fun attachNotificationParams(
        notificationBuilder: NotificationCompat.Builder,
        intent: Intent
    ) {
        if (builder?.mPushData == null) {
            return
        }
        // In the broadcast fallback, currentNotificationId is incremented before use, for example
        // from 5 to 6. Each notification therefore gets its own request code, and an earlier
        // PendingIntent carrying different extras is not reused.
        if (!trampolineAdjust(notificationBuilder)) {
            val context = IsLandApp.context
            NotificationUtils.currentNotificationId = NotificationUtils.currentNotificationId + 1
            val pendingIntent = PendingIntent.getBroadcast(context,
                NotificationUtils.currentNotificationId,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.setContentIntent(pendingIntent)
            if ("CHANNEL_ID_PHONE_CALL" == PushHelper.getPushNotificationType(builder.mPushData!!)) {
                notificationBuilder.setFullScreenIntent(pendingIntent, true)
            }
        }
        // 先获取需要展示的远程view
        remoteView = RemoteViews(builder.mAppId, builder.mLayoutId)
        notificationBuilder.setShowWhen(false)
        if (remoteView != null) {
            // The layout named by mLayoutId, in the package given by mAppId, is expected to
            // contain tvTitle, tvContent and ivHeader; the push title and alert fill the two text
            // views.
            remoteView!!.setTextViewText(R.id.tvTitle, builder.mPushData!!.title)
        }
        if (remoteView != null) {
            remoteView!!.setTextViewText(R.id.tvContent, builder.mPushData!!.alert)
        }
        if (remoteView != null) {
            // headerIcon stays -1 unless setHeaderIcon_2 was called.
            remoteView!!.setImageViewResource(R.id.ivHeader, builder.headerIcon)
        }
        notificationBuilder.setSmallIcon(builder.smallHeaderIcon)
        // The same RemoteViews instance backs the collapsed, expanded and heads-up layouts, so one
        // change made through findViewById shows in all three.
        notificationBuilder.setCustomContentView(remoteView)
        notificationBuilder.setCustomBigContentView(remoteView)
        LogUtils.logDebugTag(PushHelper.TAG, "头像地址=======" + builder.mPushData!!.img)
        notificationBuilder.setCustomHeadsUpContentView(remoteView)
        // 增加时间
        val systemTime = System.currentTimeMillis()
        // setShowWhen(false) above hides the timestamp, but the post time is still recorded on the
        // notification.
        notificationBuilder.setWhen(systemTime)
    }

    /**
     * A self-typed fluent builder: each setter stores its value and returns this cast to B, so
     * chained calls keep the subclass type. Subclasses implement create to build the matching bar.
     */
    abstract class Builder<B : Builder<B>>(var mContext: Context, var mLayoutId: Int) {
        var mAppName: String = ""
        var mAppId: String? = null
        var mPushData: PushData? = null
        var mTextMode: Boolean = false
        var mCLickListenerMaps: MutableMap<Int, View.OnClickListener> = HashMap()
        /**
         * -1 marks an icon that has not been set.
         */
        var headerIcon: Int = -1
        var smallHeaderIcon: Int = -1
        /**
         * The default profile loader ignores its arguments, so calling netDone without
         * setProfileMsg fires neither callback.
         */
        private var onProfileDes: (Long, (Bitmap) -> Unit, (Int) -> Unit) -> Unit = { uid, onSuccess, onFailure -> }

        fun setAppName(appName: String): B {
            this.mAppName = appName
            return this as B
        }

        fun setApplicationID(appId: String): B {
            this.mAppId = appId
            return this as B
        }

        fun setOnClickListener(viewId: Int, clickListener: View.OnClickListener): B {
            this.mCLickListenerMaps.put(viewId, clickListener)
            return this as B
        }

        fun setPushData(pushData: PushData): B {
            this.mPushData = pushData
            return this as B
        }

        fun setTextMode(textMode: Boolean): B {
            this.mTextMode = textMode
            return this as B
        }

        fun setHeaderIcon_2(@DrawableRes headerIcon: Int): B {
            this.headerIcon = headerIcon
            return this as B
        }

        fun setSmallHeaderIcon_2(@DrawableRes smallHeaderIcon: Int): B {
            this.smallHeaderIcon = smallHeaderIcon
            return this as B
        }

        abstract fun create(): AbsNotificationBar<*>?

        fun setProfileMsg(profileDes: (Long, (Bitmap) -> Unit, (Int) -> Unit) -> Unit): B {
            this.onProfileDes = profileDes
            return this as B
        }

        /**
         * Runs the stored profile loader with uid and both callbacks. Whether either callback
         * fires, and when, depends entirely on the lambda given to setProfileMsg.
         */
        fun netDone(
            uid: Long,
            onSuccess: (Bitmap) -> Unit,
            onFailure: (messageError: Int) -> Unit
        ): B {
            this.onProfileDes.invoke(uid, onSuccess, onFailure)
            return this as B
        }
    }

    /**
     * Wraps one view id of a RemoteViews; every setter does nothing when the RemoteViews is null.
     */
    class InflaterBuilder(private val remoteView: RemoteViews?, private val viewId: Int) {
        fun setImageBitmap(bm: Bitmap) {
            if (remoteView != null) {
                remoteView.setImageViewBitmap(viewId, bm)
            }
        }

        fun setImageResource(res: Int) {
            if (remoteView != null) {
                remoteView.setImageViewResource(viewId, res)
            }
        }

        fun setText(text: CharSequence?) {
            if (remoteView != null) {
                remoteView.setTextViewText(viewId, text)
            }
        }

        fun setTextColor(color: Int) {
            if (remoteView != null) {
                remoteView.setTextColor(viewId, color)
            }
        }

        fun setVisibility(visibility: Int) {
            if (remoteView != null) {
                remoteView.setViewVisibility(viewId, visibility)
            }
        }
    }

    /**
     * Captures remoteView as it is now, so a wrapper made before attachNotificationParams keeps
     * null even after the views are built.
     */
    internal fun findViewById(viewId: Int): InflaterBuilder {
        return InflaterBuilder(remoteView, viewId)
    }

    /**
     * Runs at construction, so building the notification needs no separate call.
     */
    init {
        createNotificationBar()
    }

    /**
     * Maps GENDER_MALE (1) and GENDER_FEMALE (2) to avatar placeholders; any other value, for
     * example 0, gets the launcher icon.
     */
    fun provideResIdFromSex(userGener: Int): Int {
        return if (userGener == GENDER_MALE) R.mipmap.img_touxiangnan_selectedx
        else if (userGener == GENDER_FEMALE) R.mipmap.img_touxiangnv_selectedx
        else R.mipmap.ic_launcher
    }
}
