/*
 * Gathers the app's navigation entry points: web pages for the policy, terms and pay links, the
 * recharge and payment screens, a main-screen tab, the call screen, and the profile, report and
 * blocklist routes, plus the VIP dialog. Most methods pack their arguments into a Bundle or Intent
 * and pass it to Router, WebViewActivity or an activity-start helper. When no screen is given,
 * they start from IsLandApp.context. The call path builds its Intent in phoneCallIntent and starts
 * it in prepareToVideoCallActivity. The more-options dialog sends block and unblock choices to
 * blockOpt, which calls the server in a coroutine and reports the new block state back.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.lzf.easyfloat.EasyFloat
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.PushData
import com.veldera.bagel.c2cinfo.PushListener
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.SimpleNavigationCallback
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.dialog.BottomSheetListDialog
import com.veldera.bagel.common.dialog.LiveDialogUtil
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.liao.PayListEntity
import com.veldera.bagel.liao.UserPrivilegeHelper
import com.veldera.bagel.liao.WebViewActivity
import com.veldera.bagel.liao.call.UserCallActivity
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.liao.orderpay.RechargeMallActivity
import com.veldera.bagel.ui.pay.DiamondPayFragment
import com.veldera.bagel.ui.pay.PayTypeActivity
import com.veldera.bagel.ui.userspace.ProfileRepo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object JumpUtils {
    fun jump2PrivateProtocolPage(aContext: Context) {
        //隐私
        WebViewActivity.start(aContext, aContext.getString(R.string.setting_privacy_policy), ToConf.privateUrl)
    }

    fun jump2UserAgreementPage(aContext: Context) {
        //服务条款
        WebViewActivity.start(aContext, aContext.getString(R.string.setting_service_terms), ToConf.agreementUrl)
    }

    /**
     * 用于处理通过推送消息跳转的页面
     * @param context
     * @param pushData
     */
    fun jumpByPush(context: Context, pushData: PushData, isFromNotification: Boolean) {
        LogUtils.logDebugTag("PUSHTAG", "jumpByPush pushData = $pushData isFromNotification = $isFromNotification")
        try {
            // Building and sending the intent is left to PushListener. Any Exception it throws is
            // caught and logged here, so a failure while handling one push does not reach the
            // caller.
            PushListener.generateIntentFromMessage(context, pushData, isFromNotification)
        } catch (e: Exception) {
            e.printStackTrace()
            // Only e.cause is logged, and it is null when the exception was thrown without a
            // cause. The full trace goes to printStackTrace above.
            LogUtils.logError("jumpByPush Exception : " + e.cause)
        }

    }

    fun jumpChargePage(form: Int, buried: Int = 0) {
        // Overload for callers without a fragment. The null fragment makes the recharge page open
        // from the application context, with no result delivered back.
        jumpChargePage(null, form, buried)
    }

    /**
     * 跳转充值页
     */
    fun jumpChargePage(fragment: Fragment?, form: Int, buried: Int = 0) {
        // A fragment, when given, gets the recharge result under
        // DiamondPayFragment.PAY_REQUEST_CODE. Without one, the page starts from IsLandApp.context
        // and nothing listens for a result. In both cases the form value is stored under the key
        // "from".
        if (fragment == null) {

            IsLandApp.context.openActivity(RechargeMallActivity::class.java, Bundle().apply {
                putInt("from", form)
            })

        } else {
            fragment.openActivityForResult(RechargeMallActivity::class.java, Bundle().apply {
                putInt("from", form)
            }, DiamondPayFragment.PAY_REQUEST_CODE)
        }
    }

    fun jumpToPayTypePage(fragment: Fragment, payListEntity: PayListEntity, from: Int, discount: Boolean = false) {
        // Opens the payment-type screen for a result with the same request code as the recharge
        // page, so the fragment's result handler sees both under PAY_REQUEST_CODE. The whole
        // entity travels as a Parcelable, and its configId is also copied out under "productId".
        fragment.openActivityForResult(PayTypeActivity::class.java, Bundle().apply {
            putParcelable("bean", payListEntity)
            putInt("from", from)
            putString("productId", payListEntity.configId)
            putBoolean("discount", discount)
        }, DiamondPayFragment.PAY_REQUEST_CODE)
    }

    /**
     * 主页根据tab频道下标跳转
     * @param toTab
     */
    fun jumpToMain(toTab: Int, arrival: (() -> Unit)? = null) {
        // Routes to the main screen with the target tab index under JUMP_TO_TAB. The optional
        // arrival callback runs from onArrival, after the base callback, and only once the router
        // reports that the destination was reached.
        Router.navigation("/island/main", Bundle().apply { putInt("JUMP_TO_TAB", toTab) }, IsLandApp.context, -1, 0, object : SimpleNavigationCallback {
            override fun onArrival(postcard: Postcard?) {
                super.onArrival(postcard)
                arrival?.let { it() }
            }
        })
    }

    /**
     * 跳转到音/视频通话界面
     * @param dialingUid 要音/视频通话的用户id
     * @param phoneCallType 要发起的音/视频通话的类型
     */
    fun jumpToPhoneCall(dialingUid: Long, phoneCallType: Int, from: Int = 0) {
        // A uid of 0 is treated as invalid: a toast is shown and no call screen opens.
        if (dialingUid == 0L) {
            IsLandApp.context!!.toast(R.string.interface_error_toast)
            return
        }
        // While the floating window tagged PhoneFloat is showing, the request is dropped with only
        // a debug log, so no call screen is opened over it.
        if (EasyFloat.isShow("PhoneFloat")) {
            LogUtils.logDebug("浮窗在显示")
            return
        }
        LogUtils.logDebug("jumpToPhoneCall $dialingUid $phoneCallType $from")

        prepareToVideoCallActivity(phoneCallIntent(dialingUid, phoneCallType, from))
    }

    /**
     * 提供 VideoChatActivity 的 Intent
     * @param dialingUid 要音/视频通话的用户id
     * @param phoneCallType 要发起的音/视频通话的类型
     * @return Intent
     */
    fun phoneCallIntent(
        dialingUid: Long,
        phoneCallType: Int,
        from: Int = 0,
        msgId: String = "",
        price: Int = 0,
        showType: Int = 0,
        payUidList: List<Long>? = null
    ): Intent {
        LogUtils.logDebug("提供 VideoChatActivity 的 Intent")
        // Built on the application context. FLAG_ACTIVITY_NEW_TASK below is what lets
        // startActivity launch it from a non-Activity context, as prepareToVideoCallActivity does.
        val intent = Intent(IsLandApp.context, UserCallActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("BUNDLE_KEY_MSG_ID", msgId)
        intent.putExtra("from", from)
        intent.putExtra("showType", showType)
        intent.putExtra("price", price)
        // The pay list is added only when non-null and is turned into a LongArray, so the receiver
        // must read it with getLongArrayExtra. For example, listOf(5L, 7L) arrives as
        // longArrayOf(5, 7).
        payUidList?.let { intent.putExtra("pay_uid_list", it.toLongArray()) }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 准备跳转到音/视频通话界面的页面，通话类型为 1 或 2 时会播放响铃
     * @param intent 要打开 VideoChatActivity 的 Intent
     */
    fun prepareToVideoCallActivity(intent: Intent, phoneCallType: Int = 0) {
        // The activity starts first. The alarm sound follows only for types 1 and 2, so with the
        // default type 0 no sound plays.
        IsLandApp.context.startActivity(intent)
        if (phoneCallType == 1 || phoneCallType == 2) {
            VideoChatManager.playAlarmSound()
        }
    }

    fun openAuthPersonDialog(labelIndex: Int = 1, taskPoint: Int = 0) {
        // Opens the auth dialog route with title_label always set. task_point is added only when
        // non-zero, so for 0 the receiver finds the key missing rather than set to 0.
        Router.navigation(
            "/person/PersonAuthDialogActivity",
            Bundle().apply {
                putInt("title_label", labelIndex)
                if (taskPoint != 0) putInt("task_point", taskPoint)
            }
        )
    }

    /**
     * 跳转黑名单
     */
    fun jumpToBlocklist() {
        // Passes an empty Bundle and the application context to the blocklist route.
        Router.navigation(
            "/block/list",
            Bundle().apply { },
            IsLandApp.context
        )
    }

    /**
     * 跳转用户信息
     */
    @JvmStatic
    fun jumpUserInfo(userId: Long) {
        Router.navigation(
            "/userinfo/view",
            Bundle().apply {
                // The user id goes under the key "id", the same key that carries the uid to the
                // report route in showMoreOptDialog.
                putLong("id", userId)
            },
            IsLandApp.context
        )
    }

    /**
     * Passes an empty title, unlike the policy and terms pages, which pass a string resource.
     */
    fun jump2PayH5(aContext: Context, url: String) {
        WebViewActivity.start(aContext, "", url)
    }

    /**
     * 显示更多操作弹框（举报、拉黑/取消拉黑）
     */
    @JvmStatic
    fun showMoreOptDialog(view: View, uid: String, followOpt: (() -> Unit)? = null, isBlocked: Boolean, blockOptCallback: ((isBlock: Boolean) -> Unit)? = null) {
        // The dialog lists two options keyed by the OPT_ constants: report, and a block label that
        // flips with isBlocked. The selected key comes back to onItemSelect and picks the action.
        BottomSheetListDialog(
            context = view.context,
            map = hashMapOf<Int, Int>(
                OPT_REPORT to R.string.report,
                OPT_ADD_OR_REMOVE_BLOCK to if (isBlocked) R.string.black_shield_cancel else R.string.ad_pull_black
            ),
            listener = object : BottomSheetListDialog.OnListItemSelectListener {
                override fun onItemSelect(type: Int) {
                    when (type) {
                        OPT_FOLLOW -> followOpt?.invoke()
                        OPT_REPORT -> {
                            Router.navigation(
                                "/report/main",
                                Bundle().apply {
                                    // uid is parsed with String.toLong, which throws
                                    // NumberFormatException if it is not a decimal number. The
                                    // same holds for both blockOpt calls below.
                                    putLong("id", uid.toLong())
                                }
                            )
                        }

                        OPT_ADD_OR_REMOVE_BLOCK -> {
                            // Unblocking runs at once. Blocking first asks for confirmation and
                            // calls blockOpt only from the confirm button.
                            if (isBlocked) {
                                blockOpt(uid.toLong(), true, blockOptCallback)
                            } else {
                                LiveDialogUtil.showDialog(
                                    view.context,
                                    getStringExt(R.string.ad_pull_black_window),
                                    confirm = getStringExt(R.string.ok),
                                    confirmListener = { blockOpt(uid.toLong(), false, blockOptCallback) },
                                    cancel = getStringExt(R.string.cancel)
                                )
                            }
                        }
                    }
                }
            }
        ).showDialog()
    }

    /**
     * Here isBlocked is the state before the action, so true unblocks and false blocks.
     */
    private fun blockOpt(uid: Long, isBlocked: Boolean, blockOptCallback: ((isBlock: Boolean) -> Unit)? = null) {
        // The server call is /black/del to unblock and /black/add to block, both for uid; on
        // success the chat history with uid is deleted, and blockOptCallback then receives the
        // new block state.
        val repo = ProfileRepo(ServiceFactory.createService(UserService::class.java))
        // A new MainScope is created on each call and not kept, so the request is not cancelled
        // when the screen that opened the dialog goes away.
        MainScope().launch {
            safeApiCall { if (isBlocked) repo.delBlock(uid) else repo.addBlock(uid) }.onSucceed {
                // Only a ret of 0 counts as success; any other value leaves local chat
                // messages untouched.
                ProfileUtils.deleteChatMsg(uid)
                blockOptCallback?.invoke(!isBlocked)
            }
        }
    }

    /**
     * Option keys used both as map keys for BottomSheetListDialog and as the values matched in
     * onItemSelect. They must stay distinct so the when branch can tell the options apart.
     */
    const val OPT_FOLLOW = 0
    const val OPT_REPORT = 1
    const val OPT_ADD_OR_REMOVE_BLOCK = 2

    /**
     * 跳转VIP中心
     */
    @JvmStatic
    fun jumptoMemberCenter(activity: FragmentActivity?, from: Int = 0) {
        // The activity may be null; it is passed unchanged, along with from, to
        // UserPrivilegeHelper.openVipDialog.
        UserPrivilegeHelper.openVipDialog(activity, from)
    }

}
