/*
 * Renders a custom chat message whose JSON payload sits in the message's custom element, picking
 * prompt and button text by whether the current user is the payer named in that payload. A click
 * marks the payload as clicked, writes it back into the message and disables the button. It then
 * either posts a "CALLSTART" event with the sender's id, or, once identity status is at least 1,
 * requests an intimacy call on the IO dispatcher and toasts on success. Rebinding the same message
 * object reads the stored flag and keeps the button disabled.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.bean.IntimacyMsgBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.AppExecutors
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.toast

import java.nio.charset.StandardCharsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IntimacyMessageHolder(itemView: View) : MessageBaseHolder(itemView) {

    /**
     * Lazy, so the repository is only built on the first click that needs it.
     */
    private val userRepo: UserRepo by lazy {
        UserRepo(ServiceFactory.createService(UserService::class.java), AppExecutors())
    }

    var btn_videochat: Button //前去聊天
    var tv_intimay: TextView //亲密度内容

    init {
        btn_videochat = itemView.findViewById(R.id.btn_videochat)
        tv_intimay = itemView.findViewById(R.id.tv_intimay)
    }

    override fun layoutViews(msg: TUIMessageBean, position: Int) {
        //解析消息的扩展内容
        val extras = Gson().fromJson(String(msg.v2TIMMessage.customElem.data), IntimacyMsgBean::class.java)

        // Only the exact string "1" disables the button; a missing or other value leaves it
        // enabled.
        btn_videochat.isEnabled = if ("1" == extras?.clicked) {
            false
        } else {
            true
        }
        // Compared as text, so userId 42 matches payUserId "42"; a null payload compares null with
        // "42" and takes the non-payer branch.
        val isAvchat = (extras?.payUserId == UserData.getInstance().userId.toString())
        if (isAvchat) {
            tv_intimay.setText(R.string.ad_reach_intimacy_to_video)
            btn_videochat.setText(R.string.ad_launch_strategy_video)
        } else {
            tv_intimay.setText(R.string.ad_reach_intimacy_to_launch_strategy)
            btn_videochat.setText(R.string.ad_launch_strategy_video2)
        }

        btn_videochat.setOnClickListener {
            extras?.let {
                if (isAvchat) {

                    updateStatus(msg, extras)

                    //音视频
                    LiveEventBusUtil.postEvent(
                        "CALLSTART",
                        msg.userId.toLong()
                    )
                } else {
                    // 未完成认证时先进入认证页
                    if (UserData.getInstance().isIdentiyStatus < 1) {
                        // Returning here skips updateStatus, so the button stays usable after
                        // verification.
                        Router.navigation(
                            "/person/PersonAuthDialogActivity", Bundle().apply {
                                putInt("replay_avatar", 1)
                            }
                        )
                        return@setOnClickListener
                    }

                    updateStatus(msg, extras)

                    MainScope().launch {
                        withContext(Dispatchers.IO) {
                            safeApiCall {
                                return@safeApiCall userRepo.intimacyCall(msg.userId)
                            }.onSucceedSuspend {
                                toast(R.string.invitation_toast)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Mutates the same bean the click listener captured.
     */
    private fun updateStatus(
        TUIMessageBean: TUIMessageBean,
        extras: IntimacyMsgBean?
    ) {
        extras ?: return
        //更改状态
        extras.clicked = "1"
        val customElem = TUIMessageBean.v2TIMMessage.customElem
        customElem.data = Gson().toJson(extras).toByteArray(StandardCharsets.UTF_8)
        // No callback is passed, so the button is disabled whatever the outcome of the modify
        // call.
        V2TIMManager.getMessageManager().modifyMessage(TUIMessageBean.v2TIMMessage, null)
        btn_videochat.isEnabled = false//立即更新状态
    }

    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_intimacy
    }
}
