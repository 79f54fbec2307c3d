/*
 * Turns notification messages and task prompts published on MessageNotificationManager's LiveData
 * into snackbars on the given activity's content view. observeMessage registers two observers. One
 * is tied to the owner's lifecycle: it parses each message, posts side events such as recharge,
 * intimacy and unread-count updates, and then shows a sender snackbar, a reward snake or nothing.
 * The other is the stored taskSnackBarObserver, which feeds showSnackBar. Both paths set the
 * LiveData value back to null after handling so observers attached later do not see the same value
 * again. Clicks go through handlePhoneCallFloat so an open call screen is floated before the app
 * navigates.
 */
package com.veldera.bagel.snack

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MMUtils
import com.veldera.bagel.c2cinfo.MessageNotificationManager
import com.veldera.bagel.c2cinfo.MsgEnum
import com.veldera.bagel.c2cinfo.MsgExt
import com.veldera.bagel.c2cinfo.lifecycleOwner
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.utils.saveMMKV
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.liao.call.PhoneCallViewModel
import com.veldera.bagel.liao.call.UserCallActivity
import com.veldera.bagel.liao.navigation.HomeNavigation
import com.veldera.bagel.liao.user.StrongUploadAvatarActivity
import com.veldera.bagel.ui.feed.MomentInfoViewModel
import com.veldera.bagel.ui.feed.MomentUtil
import com.veldera.bagel.ui.task.UserTaskActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.StringUtils
import com.veldera.bagel.utils.formatString
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.isNotNullOrEmptyExt
import com.veldera.bagel.utils.isTopActivity

/**
 * Holds the activity whose android.R.id.content view hosts every snackbar; findViewById is called
 * on it each time a snackbar is shown.
 */
class SnackBarMessageUtil(
    private val activity: AppCompatActivity
) {

    /**
     * Message types whose snackbar gets the restore button, as checked by isShowRestoreButton. For
     * example, a GIFT message qualifies, but a PaySuccess one never does.
     */
    private val showButtonCmd: Array<String> = arrayOf(
        MsgEnum.GIFT.msgType,
        MsgEnum.Hello.msgType,
        MsgEnum.Write.msgType,
        MsgEnum.PHOTO.msgType,
        MsgEnum.Quick.msgType
    )

    /**
     * Kept in a field so removeObserver can detach this exact instance. LiveData throws if the
     * same observer is added again with a different lifecycle owner.
     */
    private val taskSnackBarObserver = Observer<TaskSnackEntity?> {
        showSnackBar(it)
    }

    //此处仅用于动态任务
    private fun checkIfMomentsRefreshTask(lifecycleOwner: LifecycleOwner) {
        // Does anything only when the owner is MainActivity; it asks that activity's
        // MomentInfoViewModel to refetch its task list. runCatching swallows any failure from the
        // ViewModel lookup or the fetch.
        runCatching {
            (lifecycleOwner as? MainActivity)?.let {
                ViewModelProvider(it.viewModelStore, it.defaultViewModelProviderFactory)
                    .get(MomentInfoViewModel::class.java).fetchTaskList()
            }
        }
    }

    /**
     * Runs canJump right away unless the owner is UserCallActivity. In that case it switches the
     * call's PhoneCallViewModel to float mode and leaves the jump to the float callback. The
     * result is a Result, so exceptions from canJump are swallowed.
     */
    private fun handlePhoneCallFloat(
        lifecycleOwner: LifecycleOwner,
        canJump: () -> Unit
    ) = runCatching {
        val userCallActivity = lifecycleOwner as? UserCallActivity
        if (userCallActivity == null) {
            canJump()
        } else {
            val phoneCallViewModel = ViewModelProvider(
                userCallActivity.viewModelStore,
                userCallActivity.defaultViewModelProviderFactory
            ).get(PhoneCallViewModel::class.java)
            phoneCallViewModel.setFloat(true)
            phoneCallViewModel.setFloatCallback {
                canJump()
            }
        }
    }

    /**
     * Clearing the value before observing means a stale message already in the LiveData reaches
     * the new observer as null and is ignored.
     */
    fun observeMessage(lifecycleOwner: LifecycleOwner, isIntercept: Boolean) {
        MessageNotificationManager.snackbarLiveData.value = null
        MessageNotificationManager.snackbarLiveData.observe(lifecycleOwner) local@{
            // Null is the reset value written after each message is handled, so this guard also
            // absorbs the nested dispatch those resets cause.
            if (it == null)
                return@local
            //此处冒泡的也有可能是 IM 消息
            var content: String
            var msgExt = MsgExt()
            // A message with plain content skips all custom-element parsing. Its sender fields
            // come from the message, and it is typed as Write, so the restore-button rule treats
            // it like a Write message.
            if (!StringUtils.isEmpty(it.content)) {
                msgExt.fromIcon = it.message.faceUrl
                msgExt.fromNick = it.message.nickName
                msgExt.fromUserId = it.message.userID.toLong()
                msgExt.fromSex = 1
                msgExt.ctype = MsgEnum.Write.msgType
                content = it.content
            } else {
                // For custom messages, the element's data JSON supplies "text" and its extension
                // JSON is read into MsgExt. Any parse or conversion error lands in the catch
                // below, which logs the error and drops the message.
                try {
                    val hashMap = Gson().fromJson(
                        String(it.message.customElem.data),
                        HashMap::class.java
                    )
                    msgExt = Gson().fromJson(
                        String(it.message.customElem.extension),
                        MsgExt::class.java
                    )
                    content = hashMap["text"].toString()
                    //通话页面和上传头像页面只显示带恢复按钮的消息
                    if (isTopActivity(UserCallActivity::class.java.name) ||
                        isTopActivity(StrongUploadAvatarActivity::class.java.name)
                    ) {
                        // On these screens, messages without the restore button stop here, before
                        // any event is posted. Messages that pass still run the side effects
                        // below, but the top-activity check after the try also stops the regular
                        // snackbar on these screens.
                        if (!isShowRestoreButton(msgExt.ctype, it.message.userID)) {
                            return@local
                        }
                    }
                    // The recharge event is posted, but the message still goes on to be shown as a
                    // normal snackbar.
                    if (MsgEnum.PaySuccess.msgType == msgExt.ctype) {
                        LiveEventBusUtil.postEvent(
                            "RECHARGE_SUCCESS",
                            Boolean::class.java,
                            true
                        )
                    }
                    // Intimacy changes only notify listeners, passing the text content, and never
                    // produce a snackbar.
                    if (MsgEnum.intimacyChange.msgType == msgExt.ctype) {
                        LiveEventBusUtil.postEvent(
                            "UserIntimacyChange",
                            String::class.java,
                            content
                        )
                        MessageNotificationManager.snackbarLiveData.value = null
                        return@local
                    }
                    // A message from the user whose C2C chat is currently open is dropped without
                    // a snackbar.
                    if (isTopActivity(TUIC2CChatActivity::class.java.name) && it.message.userID == MessageNotificationManager.currentChatWithId.toString()) {
                        if (MsgEnum.Write.msgType == msgExt.ctype || MsgEnum.GIFT.msgType == msgExt.ctype || MsgEnum.Quick.msgType == msgExt.ctype) {
                        }
                        MessageNotificationManager.snackbarLiveData.value = null
                        return@local
                    }
                    //如果有未读数，则保存到本地并发送通知给小红点
                    if (MsgEnum.DynamicLike.msgType == msgExt.ctype || MsgEnum.DynamicComment.msgType == msgExt.ctype
                        || MsgEnum.DynamicCommentReply.msgType == msgExt.ctype
                    ) {
                        // Gson reads JSON numbers into a HashMap as Double, so {"num":5} gives
                        // 5.0, "5.0" becomes 5, and 5 is stored and posted. A failure here is
                        // ignored, so the notice below is still built.
                        try {
                            val moments = Gson().fromJson(content, HashMap::class.java)
                            val unreadMomentCount = moments["num"].toString().toDouble().toInt()
                            saveMMKV("MOMENTS_NOTIFY_UNREAD", unreadMomentCount)
                            MomentUtil.unreadMsgCount.postValue(unreadMomentCount)
                        } catch (ignored: Exception) {
                        }
                    }
                    // Moment notices get localized text and a type that the click handler uses: 2
                    // for a like, 3 for a comment or reply. The comment and reply branches parse
                    // content again without their own catch, so content that is not JSON drops the
                    // notice through the outer catch.
                    if (MsgEnum.DynamicLike.msgType == msgExt.ctype) {
                        it.type = 2
                        content = getStringExt(R.string.moments_notice_like)
                    } else if (MsgEnum.DynamicComment.msgType == msgExt.ctype) {
                        val moments = Gson().fromJson(content, HashMap::class.java)
                        it.type = 3
                        content = IsLandApp.context.getString(
                            R.string.moments_notice_comment,
                            moments["content"]
                        )
                    } else if (MsgEnum.DynamicCommentReply.msgType == msgExt.ctype) {
                        val moments = Gson().fromJson(content, HashMap::class.java)
                        it.type = 3
                        content =
                            IsLandApp.context.getString(R.string.moments_notice_reply, moments["content"])
                    } else if (MsgEnum.GiftReceive.msgType == msgExt.ctype ||
                        MsgEnum.GiftGiveUp.msgType == msgExt.ctype
                    ) {
                        MessageNotificationManager.snackbarLiveData.value = null
                        return@local
                    }
                    if (MsgEnum.RewordScore.msgType == msgExt.ctype || MsgEnum.RewordCoin.msgType == msgExt.ctype) {
                        val moments = Gson().fromJson(content, HashMap::class.java)
                        val scoreContent = moments["scoreContent"].toString()
                        val score = moments["score"].toString().toDouble().toInt()
                        val giftNum = moments["giftNum"].toString().toDouble().toInt()
                        val coin = moments["coin"].toString().toDouble().toInt()
                        val scoreType = moments["scoreType"].toString().toDouble().toInt()
                        val toastType = moments["task"].toString().toDouble().toInt()
                        var coinStr = ""
                        // When scoreType is 28, listeners are sent an "UserTaskComment" event
                        // before the snake is shown.
                        if (scoreType == 28) {
                            LiveEventBusUtil.postEvent(
                                "UserTaskComment",
                                String::class.java,
                                ""
                            )
                        }
                        // The branches are checked in order: gifts, then coins, then score. For
                        // example, giftNum 0 with coin 20 shows 20 with scoreContent and
                        // showSnackBarType 2. With coin 0 as well, the "show more" text is added
                        // only when task is 1.
                        if (giftNum > 0) {
                            val giftTips = formatString(IsLandApp.context, R.string.jgn_gift_tips)
                            // If formatting the gift tip fails, the error is logged, coinStr stays
                            // empty and the snake is still shown.
                            try {
                                coinStr = String.format(giftTips, "X$giftNum")
                            } catch (e: Exception) {
                                LogUtils.logError(e.toString())
                            }
                            showSnake(
                                score,
                                coinStr,
                                0,
                                showSnackBarType = if (isTopActivity(TUIC2CChatActivity::class.java.name)) 5 else 1
                            )
                        } else if (coin > 0) {
                            showSnake(
                                coin,
                                scoreContent,
                                3,
                                getStringExt(R.string.show_more),
                                showSnackBarType = 2
                            )
                        } else {
                            if (toastType == 1) {
                                showSnake(
                                    score,
                                    scoreContent,
                                    3,
                                    getStringExt(R.string.show_more)
                                )
                            } else {
                                showSnake(
                                    score,
                                    scoreContent,
                                    3
                                )
                            }
                        }
                        MessageNotificationManager.snackbarLiveData.value = null
                        return@local
                    }
                } catch (e: Exception) {
                    LogUtils.logError(e.message)
                    return@local
                }
            }
            //通话页面和上传头像页面不显示
            if (isTopActivity(UserCallActivity::class.java.name) || isTopActivity(
                    StrongUploadAvatarActivity::class.java.name
                )
            ) {
                return@local
            }
            // The sender's icon, id, sex and nick fill the snackbar. The restore button uses the
            // same rule as the screen filter above, keyed by fromUserId.
            TSnackbar.make(
                activity.findViewById(android.R.id.content),
                content,
                3
            ).setInfoPhoto(msgExt.fromIcon, msgExt.fromUserId, msgExt.fromSex)
                .setTitleDesc(msgExt.fromNick)
                .setShowRestoreButton(
                    isShowRestoreButton(
                        msgExt.ctype,
                        msgExt.fromUserId.toString()
                    )
                )
                .setClickViewCallBack {
                    // Type 1 opens the C2C chat with the sender, after floating any call screen,
                    // and announces that the chat was opened from a snackbar. Types 2 and 3 open
                    // the moment notify list and pass the type on.
                    when (it.type) {
                        1 -> {
                            handlePhoneCallFloat(lifecycleOwner) {
                                TUIConversationUtils.startChatActivity(
                                    msgExt.fromUserId.toString(),
                                    msgExt.fromNick,
                                    msgExt.fromIcon
                                )
                                LiveEventBusUtil.postEvent("VIEW_CHAT_FROM_SNACK_BAR", Boolean::class.java, true)
                            }
                        }
                        2, 3 -> {
                            val bundle = Bundle()
                            bundle.putInt("notify_list_type", it.type)
                            Router.navigation("/moment/notify", bundle)
                        }
                    }
                }
                .setBackgroundColor()
                .show()
            // Cleared only after show(), so every path that reaches here consumes the message
            // exactly once.
            MessageNotificationManager.snackbarLiveData.value = null
        }

        // Cleared before observing for the same reason as the message LiveData. A stale task
        // prompt would otherwise show as soon as the owner becomes active.
        MessageNotificationManager.snackbarTaskLiveData.value = null
        MessageNotificationManager.snackbarTaskLiveData.observe(
            lifecycleOwner,
            taskSnackBarObserver
        )
    }

    /**
     * Detaches only the task observer. The message observer is bound to the owner passed to
     * observeMessage, and LiveData removes it when that owner is destroyed.
     */
    fun removeObserver() {
        MessageNotificationManager.snackbarTaskLiveData.removeObserver(taskSnackBarObserver)
        MessageNotificationManager.snackbarTaskLiveData.value = null
    }

    /**
     * True only when cType is in showButtonCmd and MMUtils.isSId returns false for sId. A null
     * cType never matches.
     */
    private fun isShowRestoreButton(cType: String?, sId: String): Boolean =
        showButtonCmd.contains(cType) && !MMUtils.isSId(sId)

    private fun isNeedCheckShowLiveFloatWindow(activity: AppCompatActivity): Boolean = false

    private fun checkShowLiveFloatWindow(activity: AppCompatActivity) {}

    /**
     * Returns quietly when there is no entity or the activity has no content view yet.
     */
    private fun showSnackBar(taskSnackEntity: TaskSnackEntity?) {
        taskSnackEntity ?: return
        val view = activity.findViewById<View>(android.R.id.content) ?: return
        val layoutWrapper = TSnackBarLayout(activity)
        layoutWrapper.integral = taskSnackEntity.integral
        layoutWrapper.setTaskTypeImage(taskSnackEntity.taskType)
        layoutWrapper.contentStr = taskSnackEntity.tipContent
        // The button is added only when buttonType is non-zero and buttonContent is not empty.
        // Otherwise the layout shows just the points, the image and the tip.
        if (taskSnackEntity.buttonType != 0 && taskSnackEntity.buttonContent.isNotNullOrEmptyExt()
        ) {
            layoutWrapper.setShowButton(
                taskSnackEntity.buttonType,
                taskSnackEntity.buttonContent,
                taskSnackEntity.redDot
            )
        }
        layoutWrapper.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        TSnackbar.make(view, 3, layoutWrapper)
            .setClickViewCallBack {
                // Without a lifecycle owner for the activity the click does nothing, because
                // handlePhoneCallFloat needs one to detect the call screen.
                val lifecycleOwner = activity.lifecycleOwner() ?: return@setClickViewCallBack
                handlePhoneCallFloat(lifecycleOwner) {
                    // Button type 1 jumps to the message page, 2 jumps to the explore page, and 3
                    // opens UserTaskActivity. Any other value closes nothing and opens nothing.
                    when (taskSnackEntity.buttonType) {
                        1 -> {
                            JumpUtils.jumpToMain(HomeNavigation.message_fragment_page) {
                                checkShowLiveFloatWindow(activity)
                            }
                        }
                        2 -> {
                            JumpUtils.jumpToMain(HomeNavigation.explore_fragment_page) {
                                checkShowLiveFloatWindow(activity)
                            }
                        }
                        3 -> {
                            val isNeedCheckShowLiveFloatWindow = isNeedCheckShowLiveFloatWindow(activity)
                            UserTaskActivity.start(
                                layoutWrapper.context,
                                if (isNeedCheckShowLiveFloatWindow) 5 else -1
                            ) {
                                checkShowLiveFloatWindow(activity)
                            }
                        }
                    }
                }
            }
            .setBackgroundColor()
            .show()
        // Both LiveData values are cleared here, so a pending regular message is discarded
        // whenever a task prompt is shown.
        MessageNotificationManager.snackbarLiveData.value = null
        MessageNotificationManager.snackbarTaskLiveData.value = null
        // After a task prompt, MainActivity's moment task list is refetched. Other activities are
        // left untouched.
        checkIfMomentsRefreshTask(activity)
    }

    fun updateInterceptClass(intercept: Boolean) {
        // Passes the flag straight to MessageNotificationManager. Nothing in this class reads it
        // back.
        MessageNotificationManager.doInterceptClass(intercept)
    }
}
