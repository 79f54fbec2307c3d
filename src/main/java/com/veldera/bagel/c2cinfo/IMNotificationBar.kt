/*
 * Builds and shows an IM-style push notification from a custom layout, first dropping pushes whose
 * pushId or msgId was already seen in this process. The filter check, the style setup and the
 * avatar load run through the base bar's hooks. attachNotificationParams first lays out the header
 * views by the push's cmd and type. It then asks the builder to fetch the sender's avatar. Both
 * the success and failure callbacks set the large icon and show the notification under the id
 * taken from sid, so one notification is shown per attach either way.
 */
package com.veldera.bagel.c2cinfo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import androidx.core.app.NotificationCompat
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.LogUtils

/**
 * 消息通知 IM样式
 */
class IMNotificationBar protected constructor(builder: Builder?) :
    AbsNotificationBar<IMNotificationBar.Builder?>(builder) {
    /**
     * Kept as fields, unlike the other views, so switchLogoBgTop can choose between them later;
     * they stay null until setRemoteViewStyle runs.
     */
    private var imLogoBgTop: AbsNotificationBar.InflaterBuilder? = null
    private var tvLogoBgTop: AbsNotificationBar.InflaterBuilder? = null


    /**
     * pushid 和 msgid 都没有则不过滤
     * 检测推送id是否展示过
     */
    private fun checkPushIsShow(pushData: PushData): Boolean {
        // Either id already seen counts as a duplicate, so a push that arrives once by PUSH and
        // once by IM with a shared id is shown only once.
        if (pushIdList.contains(pushData.pushId)) {
            LogUtils.logDebugTag(PushHelper.TAG, "此条消息已展示过")
            track(pushData)
            return true
        }
        if (pushData.msgId in pushIdList) {
            LogUtils.logDebugTag(PushHelper.TAG, "此条消息已展示过")
            track(pushData)
            return true
        }
        // Both ids are recorded only after both checks miss, and empty ids are skipped so that
        // they never match later pushes.
        if (!pushData.msgId.isNullOrEmpty()) {
            pushIdList.add(pushData.msgId.toString())
        }
        if (pushData.pushId.isNotEmpty()) {
            pushIdList.add(pushData.pushId)
        }
        return false
    }

    @SuppressLint("WrongViewCast")
    private fun setRemoteViewStyle() {
        val tvImReply = findViewById(R.id.tvImReply)
        val imChatTypeBg = findViewById(R.id.imChatTypeBg)
        imLogoBgTop = findViewById(R.id.imLogoBgTop)
        tvLogoBgTop = findViewById(R.id.tvLogoBgTop)
        val imLogoBgBottom = findViewById(R.id.imLogoBgBottom)
        val mPushData = builder?.mPushData

        // Text mode fills the top text view with the app name; otherwise the small header icon
        // goes into both logo image views, and nothing is set if that icon is null.
        if (builder?.mTextMode == true) {
            val appName = builder?.mAppName
            tvLogoBgTop?.setText(appName)
        } else {
            builder?.smallHeaderIcon?.let { res ->
                imLogoBgTop?.setImageResource(res)
                imLogoBgBottom.setImageResource(res)
            }
        }

        if (mPushData != null) {
            // Only "moments" and "chat" keep any header logo visible; any other cmd hides the
            // active top logo along with the rest.
            when (mPushData.cmd) {
                "moments" -> {
                    tvImReply.setVisibility(View.GONE)
                    imChatTypeBg.setVisibility(View.GONE)
                    imLogoBgBottom.setVisibility(View.GONE)
                    LogUtils.logDebugTag(PushHelper.TAG, "当前cmd是===访问空间什么的展示上面的icon 走的是push")
                }
                "chat" -> {
                    // 类型4显示回复按钮
                    if (mPushData.type == 4) {
                        tvImReply.setVisibility(View.VISIBLE)
                        tvImReply.setText(IsLandApp.context.getText(R.string.message_notification_reply))
                    } else {
                        tvImReply.setVisibility(View.GONE)
                    }
                    // Throws if the top text view was not found, because the field is
                    // force-unwrapped here.
                    tvLogoBgTop!!.setVisibility(View.VISIBLE)
                    imChatTypeBg.setVisibility(View.GONE)
                    imLogoBgBottom.setVisibility(View.GONE)
                    LogUtils.logDebugTag(PushHelper.TAG, "当前cmd是===文本展示上面的icon 走的是push")
                }
                else -> {
                    switchLogoBgTop()?.setVisibility(View.GONE)
                    imLogoBgBottom.setVisibility(View.GONE)
                    tvImReply.setVisibility(View.GONE)
                    imChatTypeBg.setVisibility(View.GONE)
                    LogUtils.logDebugTag(PushHelper.TAG, "当前cmd是===未知不展示icon 走的是push")
                }
            }
        }
    }

    /**
     * 根据是否为文本样式返回顶部logo
     */
    private fun switchLogoBgTop(): AbsNotificationBar.InflaterBuilder? {
        // With no builder it falls back to the image logo, the same as non-text mode.
        return builder?.let {
            if (it.mTextMode) {
                tvLogoBgTop
            } else {
                imLogoBgTop
            }
        } ?: run {
            imLogoBgTop
        }
    }

    private fun track(
        pushData: PushData,
    ) {
        // Only pushes with fromType 0 are logged as dropped; duplicates from other sources pass
        // silently.
        if (pushData.fromType == 0) {
            LogUtils.logDebugTag(
                PushHelper.TAG,
                "上报埋点,该条为摒弃的透传push${pushData.cmd}\n${pushData.pushId}"
            )
        }
    }

    @SuppressLint("WrongViewCast")
    override fun attachNotificationParams(
        notificationBuilder: NotificationCompat.Builder,
        intent: Intent,
    ) {
        // The base setup runs before the style, so this class's view changes are applied on top of
        // it.
        super.attachNotificationParams(notificationBuilder, intent)
        setRemoteViewStyle()
        val ivHeader = findViewById(R.id.ivHeader)
        // Without push data, no avatar is fetched and nothing is shown from here.
        val mPushData = builder?.mPushData ?: return

        if (mPushData.type == 4) {
            Log.i(PushHelper.TAG, "TYPE_VIDEO_CALL")
        }

        builder?.netDone(mPushData.sendUid, {
            // 获取头像成功
            if (PushHelper.getPushNotificationType(mPushData) == "Default") {
                LogUtils.logDebugTag(PushHelper.TAG, "---${PushHelper.getPushNotificationType(mPushData)}--")
            } else {
                LogUtils.logDebugTag(PushHelper.TAG, "---else--")
            }
            ivHeader.setImageBitmap(it)
            LogUtils.logDebugTag(PushHelper.TAG, "消息通知Im样式获取头像成功")
            with(NotificationUtils) {
                // The notification id is sid cut to Int, so a later push with the same sid
                // replaces this one rather than adding another.
                notificationBuilder.setLargeIcon(it).show(mPushData.sid.toInt())
            }
        }, { sex: Int ->
            ivHeader.setImageResource(provideResIdFromSex(sex))
            LogUtils.logDebugTag(PushHelper.TAG, "消息通知Im样式获取头像失败")
            with(NotificationUtils) {
                notificationBuilder.setLargeIcon(
                    BitmapFactory.decodeResource(
                        IsLandApp.context.resources,
                        provideResIdFromSex(sex)
                    )
                ).show(mPushData.sid.toInt())
            }
        })
    }

    /**
     * Returns true, which marks the push as filtered out, when the builder, its push data or its
     * pushId is null; otherwise it returns the duplicate check's result, which also records the
     * ids.
     */
    override fun filterNotificaionCondition(): Boolean {
        builder?.let {
            it.mPushData?.let { pushData ->
                pushData.pushId?.let {
                    val filter = checkPushIsShow(pushData)
                    LogUtils.logErrorTag(PushHelper.TAG, "抛弃 msgId 1:${pushData.msgId} pushId:${pushData.pushId}")
                    if (filter) {
                        LogUtils.logDebugTag(
                            PushHelper.TAG,
                            "这条来自${if (pushData.fromType == 0) "PUSH" else "IM"}的消息已经展示过"
                        )
                        LogUtils.logDebugTag(PushHelper.TAG, "抛弃 msgId 4:${pushData.msgId} pushId:${pushData.pushId}")
                    }
                    return filter
                }
            }
        }
        return true
    }

    companion object {
        /**
         * 推送ID的集合; kept across bars (each notification is a new bar) and set before the base
         * constructor runs the filter.
         */
        private val pushIdList: HashSet<String> = HashSet()
    }

    class Builder(context: Context?) :
        AbsNotificationBar.Builder<Builder>(context!!, R.layout.layout_notificaiton_im) {
        override fun create(): AbsNotificationBar<*>? {
            return IMNotificationBar(this)
        }
    }
}
