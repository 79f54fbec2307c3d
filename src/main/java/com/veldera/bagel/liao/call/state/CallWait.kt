/*
 * Runs the waiting screen of a call before it connects, then either moves to the playing state or
 * ends the call. On construction the init block sets the user id and checks follow status; later,
 * inState shows the view, registers four observeForever observers and branches on
 * viewModel.phoneCallType: 2 for a strategy incoming call, 0 for an outgoing call and 1 for a real
 * incoming call. IM command messages in imObserver and apply responses in callApplyObserver decide
 * whether startPlay or leaveCall runs. Timeouts live in three Job fields. releaseData must run to
 * remove the observers, because they are not tied to any lifecycle.
 */
package com.veldera.bagel.liao.call.state

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MsgUtil
import com.veldera.bagel.common.CommonDialog
import com.veldera.bagel.common.NetResource
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.FragmentCallChatWaitLayoutBinding
import com.veldera.bagel.liao.call.CmdMsg
import com.veldera.bagel.liao.call.LiveCallFragment
import com.veldera.bagel.liao.call.MatchStatusEnum
import com.veldera.bagel.liao.call.PhoneCallState
import com.veldera.bagel.liao.call.PhoneCallViewModel
import com.veldera.bagel.liao.call.TelephoneBuriedManager
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel
import com.veldera.bagel.utils.LiveFloatWindowUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.RtcCallUtil
import com.veldera.bagel.utils.checkCameraAndMicroPermission
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.setVisibilityExt
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.toast
import com.veldera.bagel.utils.zegoLogUtils
import com.veldera.bagel.utils.pay.RechargeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 电话等待状态
 */
class CallWait(
    private val fragment: LiveCallFragment,
    private val binding: FragmentCallChatWaitLayoutBinding,
    internal val viewModel: PhoneCallViewModel,

    private val profileViewModel: ProfileSimpleViewModel,
    /**
     * 策略化id(电话)
     */
    private val strategyMsgId: String = "",
    /**
     * 接听消耗钻石数
     */
    private val costDiamonds: Int = 0,
    private val showType: Int = 0,

    /**
     * 付费用户 uid 列表
     */
    private val payUidList: LongArray?
) : LiveCallStateInter() {

    /** 电话的花费价格,单位/钻 */
    var callPrice: Int = 0

    /**
     * Holds the coroutine started when a real incoming call is accepted. The hang-up button
     * cancels it only when showType is 1.
     */
    private var callJob: Job? = null

    /** 电话等待提示任务 */
    private var callTimeWaitTip: Job? = null

    /** 等待总时长 */
    private val CALL_WAIT_TIME_TOTAL = 4 * 10 * 1000L

    /** 首次提示时间 */
    private val CALL_WAIT_FIRT_TIP = 5 * 1000L

    /** 电话接听后，点击接听等待任务 */
    private var fakeCallWaitTask: Job? = null

    /**
     * Holds the strategy timeout job from createStrategyWaitTip. releaseCallTimeTask cancels and
     * clears it together with callTimeWaitTip.
     */
    private var mCoroutineRangeUpdateTask: Job? = null

    override fun inState() {
        initTestTools()
        binding.root.setVisibilityExt(true)
        // The value is reset to null before observing because observeForever delivers the current
        // value at once. The observer then meets its null guard instead of replaying an older
        // command message.
        MsgUtil.chatLiveData.value = null
        MsgUtil.chatLiveData.observeForever(imObserver)
        viewModel.matchHitInfo.observeForever(userInfoObserver)
        viewModel.callApplyRes.observeForever(callApplyObserver)
        VideoChatManager.price.observeForever(priceObserver)
        // Type 2 keeps the accept button and uses the strategy timeout. Type 0 hides it and starts
        // dialing at once. Type 1 keeps it with the 40 second timeout. Any other value only hides
        // the button and starts no timer.
        when (viewModel.phoneCallType) {
            2 -> {
                createStrategyWaitTip()
                binding.btnAccept.visibility = View.VISIBLE
            }
            0 -> {
                createWaitTipTask()
                binding.btnAccept.visibility = View.GONE
                // The lambda sends the apply request with the current type, here 0. Its response
                // reaches callApplyObserver, not this call site.
                VideoChatManager.startCall { viewModel.requestCallApply(viewModel.phoneCallType) }
                binding.tvStatus.text = getString(R.string.conversation_waitingpage_tips_receive)
            }
            1 -> {
                createWaitTipTask(false)
                binding.btnAccept.visibility = View.VISIBLE
                VideoChatManager.setIncoming(
                    MatchStatusEnum.CALL.value,
                    VideoChatManager.oppositeUid
                )
            }
            else -> {
                binding.btnAccept.visibility = View.GONE
            }
        }
        // Hang-up sends a strategy refusal for type 2 or when showType is 1. It then cancels the
        // timeout jobs before leaveCall runs in stateScope.
        binding.btnHangup.setOnClickListener {
            if (viewModel.phoneCallType == 2 || showType == 1) {
                viewModel.strategyRefuse(viewModel.userId.value, VideoChatManager.applyMultiLiveId)
            }
            if (showType == 1) {
                callJob?.cancel()
            }
            releaseCallTimeTask()
            zegoLogUtils("点击了挂断来电")
            stateScope.launch {
                leaveCall()
            }
            if (binding.btnAccept.isVisible) {
            }
        }

        binding.btnAccept.setOnClickListener {
            when (viewModel.phoneCallType) {
                2 -> {
                    inFakeInComing()
                }
                1 -> {
                    // Falls back to the constructor's costDiamonds when priceObserver never stored
                    // a non-zero price. For example, with price null or 0 and costDiamonds 30, the
                    // balance check uses 30.
                    if (callPrice == 0) callPrice = costDiamonds
                    releaseCallTimeTask()
                    LogUtils.logDebugTag(
                        "PhoneCallConstants",
                        "真的来电，接听电话 : showType - > $showType"
                    )
                    zegoLogUtils("点击了接听 ---> 真实用户接听")
                    if (LiveFloatWindowUtil.isShow()) LiveFloatWindowUtil.hide()
                    // 隐藏接听按钮
                    binding.btnAccept.visibility = View.GONE
                    // The job starts on IO, but inRealInComing switches to Main, because it may
                    // show a dialog and changes state.
                    callJob = fragment.lifecycleScope.launch(Dispatchers.IO) {
                        inRealInComing()
                    }
                }
                0 -> {
                    inFakeInComing()
                }
            }
        }
    }

    /** 策略化来电时间提示等待任务 */
    private fun createStrategyWaitTip() {
        releaseCallTimeTask()
        // A positive dingdingKeepSecond is used as the timeout in seconds; anything else falls
        // back to 45. For example, "30" gives a delay of 30 × 1000 = 30000 ms before leaveCall.
        val time = if (VideoChatManager.dingdingKeepSecond.toIntExt() > 0) {
            VideoChatManager.dingdingKeepSecond.toIntExt()
        } else {
            45
        }
        LogUtils.logDebugTag(
            "PhoneCallConstants",
            "策略来电延迟提示时间：" + time + "  dingdingKeepSecond=" + VideoChatManager.dingdingKeepSecond.toIntExt()
        )
        // The delay runs on IO, and leaveCall is moved back to Main because it drives the state
        // dispatcher.
        mCoroutineRangeUpdateTask = stateScope.launch(Dispatchers.IO) {
            delay(time * 1000L)
            withContext(Dispatchers.Main) {
                leaveCall()
            }
        }
    }

    /** 正式来电时间提示等待任务 */
    private fun createWaitTipTask(outgoingCall: Boolean = true) {
        releaseCallTimeTask()
        // Ends the call after CALL_WAIT_TIME_TOTAL, which is 4 × 10 × 1000 = 40000 ms, unless
        // releaseCallTimeTask cancels it first.
        callTimeWaitTip = fragment.lifecycleScope.launch(Dispatchers.Main) {
            delay(CALL_WAIT_TIME_TOTAL)
            leaveCall()
        }
    }

    /** 假来电接听后等待接通，超时则结束通话 */
    private suspend fun fakeCallWaitLoop() {
        // Runs inside fakeCallWaitTask. If no apply response stops it within 40 seconds of
        // accepting a fake call, the call ends.
        delay(CALL_WAIT_TIME_TOTAL)
        leaveCall()
    }

    /** 假用户来电 */
    private fun inFakeInComing() {
        // Restarts the strategy timeout, since createStrategyWaitTip cancels any earlier one. The
        // type is set to 0 before startCall, so the apply request and the "-3" branch of
        // callApplyObserver both treat this as an outgoing call.
        createStrategyWaitTip()
        viewModel.phoneCallType = 0
        LogUtils.logDebugTag(
            "PhoneCallConstants",
            "假的来电，需要做的是偷偷给那个用户拨号"
        )
        zegoLogUtils("点击了接听 ---> 假用户接听")
        binding.tvStatus.visibility = View.VISIBLE
        VideoChatManager.startCall { viewModel.requestCallApply(viewModel.phoneCallType) }
        startFakeCallWaitTask()
    }

    /**
     * 检测是否钻石不够弹出充值弹窗
     * @return true钻石不够  false钻石足够
     */
    private fun isCallRechargePopNeedToShow(): Boolean {
        // An equal balance counts as enough. For example, 50 coins against a price of 50 gives
        // have = true, so no dialog is shown and the method returns false.
        val have = UserData.instance.userfcoin.toInt() >= callPrice
        if (!have) {
            RechargeUtil.showRechargeDialog(fragment.parentFragmentManager, 6)
        }
        return !have
    }

    /**
     * Im消息sdk监听
     */
    private val imObserver = Observer<TUIMessageBean?> { chatEntity ->
        if (chatEntity == null) return@Observer
        if (chatEntity is CmdMsgBean) {
            if (chatEntity.data == null) return@Observer
            LogUtils.logDebugTag("CallStateWait", "CmdMsgBean:" + chatEntity.messageName)
            fragment.activity?.let { act ->
                if (act.isFinishing || act.isDestroyed) return@Observer
                // messageTime is compared in seconds. With the clock at 1000 s, a message stamped
                // 979 is dropped (979 < 980) and one stamped 980 is kept. "video_hub_end" skips
                // this age check.
                when (chatEntity.messageName) {
                    "refresh_money" -> {
                        // 刷新钻石消息不处理
                        return@Observer
                    }
                    "video_hub_end" -> {
                        // 结束消息不做时间过滤
                    }
                    else -> { // 过滤20秒以前消息
                        if (chatEntity.messageTime < System.currentTimeMillis() / 1000 - 20) {
                            return@Observer
                        }
                    }
                }
                // The JSON body is parsed into CmdMsg once and shared by all the message branches
                // below.
                val msg = chatEntity.data?.let {
                    Gson().fromJson<CmdMsg>(it, object : TypeToken<CmdMsg>() {}.type)
                }!!

                when (chatEntity.messageName) {
                    "video_hub_end" -> {
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "电话等待界面 连麦通话 4 取消"
                        )
                        // 非当前消息不进行取消处理
                        if (VideoChatManager.isCurrentMessage(msg.roomId)) {
                            // The busy toast appears only when the ending anchor is the user being
                            // called. The call ends for any end message that belongs to the
                            // current room.
                            if (msg.anchorId.toLong() == VideoChatManager.oppositeUid) {
                                IsLandApp.context?.toast(R.string.video_call_busy)
                            }
                            LogUtils.logDebugTag(
                                "PhoneCallConstants",
                                "收到电话取消 结束通话 视频聊天页面"
                            )
                            leaveCall()
                        }
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "收到连麦拒绝 chatEntity=" + chatEntity + " msg=" + chatEntity
                        )
                    }
                    "video_hub_new" -> {
                        // 收到连麦来电申请
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "电话等待界面 连麦通话 1 msgId=" + msg.roomId + " inviterUid=" + msg.ryId + " imMatchData=" + chatEntity
                        )
                        zegoLogUtils("收到连麦来电申请 MultiLiveId---" + msg.roomId)
                    }
                    "video_hub_access" -> {
                        // 收到连麦同意

                        VideoChatManager.isAccept = true
                        // 关闭等待任务
                        releaseCallTimeTask()
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "电话等待界面 连麦通话同意 inviterUid=" + msg.ryId
                        )
                        // On acceptance, the remote uid, the parsed message and the room id are
                        // stored for the playing state. The config frame and follow status are
                        // fetched, and the call is marked ON_THE_LINE before any state switch.
                        viewModel.userId.value = msg.ryId.toLong()
                        VideoChatManager.imInsertModel = msg
                        VideoChatManager.applyMultiLiveId = msg.roomId
                        viewModel.getConfigFrame()
                        val remoteAnchorUid = msg.ryId.toLong()
                        profileViewModel.requestCheckFollow(remoteAnchorUid)
                        VideoChatManager.phoneCallState.value = PhoneCallState.ON_THE_LINE
                        zegoLogUtils("同意连麦时获取到的MultiLiveId---" + msg.roomId)
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "电话等待界面 连麦通话 2 同意"
                        )
                        TelephoneBuriedManager.callInsertCallType(msg.ryId.toLong())
                        zegoLogUtils("同意对方来电请求")
                        LogUtils.logErrorTagAlt("PhoneCallConstants", "userid:" + viewModel.userId.value)
                        // 停止本地预览并离开频道，进入通话状态
                        RtcCallUtil.getmTRTCCloud().stopLocalPreview()
                        // Leaves the waiting channel joined in the "0" branch of callApplyObserver
                        // before startPlay hands over to the playing state.
                        RtcCallUtil.leaveChannel()
                        startPlay()
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "电话等待界面 连麦通话同意  imMatchData=" + chatEntity
                        )
                    }
                    "video_hub_cancel" -> {
                        // 收到连麦取消
                        zegoLogUtils("收到连麦取消")
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "收到连麦取消 chatEntity=" + chatEntity + " msg=" + chatEntity
                        )
                        leaveCall()
                    }
                    "video_hub_refuse" -> {
                        // 收到连麦拒绝
                        releaseCallTimeTask()
                        // Refusal first stops the timeout jobs, then ends the call in a coroutine
                        // on Main.
                        fragment.lifecycleScope.launch(Dispatchers.Main) {
                            LogUtils.logDebugTag(
                                "PhoneCallConstants",
                                "收到连麦拒绝 chatEntity=" + chatEntity + " msg=" + msg
                            )
                            leaveCall()
                        }
                    }
                }
            }
        }
    }


    /**
     * 匹配信息监听
     */
    private val userInfoObserver = object : Observer<Any?> {
        // Only logs non-null match info; it changes no state.
        override fun onChanged(value: Any?) {
            if (value == null) return
            LogUtils.logDebugTag("PhoneCallConstants", "电话等待界面 匹配信息 $value")
        }
    }

    /**
     * 释放等待提示任务
     */
    private fun releaseCallTimeTask() {
        // Clearing the fields after cancel makes repeated calls harmless. fakeCallWaitTask and
        // callJob are not touched here; leaveCall and the hang-up handler cancel those.
        LogUtils.logDebugTag("PhoneCallConstants", "释放等待提示任务")
        callTimeWaitTip?.cancel()
        callTimeWaitTip = null
        mCoroutineRangeUpdateTask?.cancel()
        mCoroutineRangeUpdateTask = null
    }

    /**
     * 开启假来电模拟定时器
     */
    private fun startFakeCallWaitTask() {
        // Cancels any earlier fake-call timer still running, so only one 40 second wait is active.
        fakeCallWaitTask?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        fakeCallWaitTask = fragment.lifecycleScope.launch {
            fakeCallWaitLoop()
        }
    }

    /**
     * Called at the start of every apply response, success or error. It stops the fake-call
     * timeout and dismisses the fragment's loading view.
     */
    private fun stopFakeCallWaitTask() {
        fakeCallWaitTask?.cancel()
        fragment.dismissLoading()
    }

    /**
     * Hides the view and stops the timeout jobs. Observers stay registered until releaseData.
     */
    override fun outState() {
        binding.root.setVisibilityExt(false)
        releaseCallTimeTask()
    }

    /**
     * 真实用户来电接听，钻石不足时弹出充值
     */
    private suspend fun inRealInComing() {
        withContext(Dispatchers.Main) {
            if (!isCallRechargePopNeedToShow()) {
                // Sends the join request and switches to playing straight away, without waiting
                // for a response in this class. This runs only when the balance check passes.
                viewModel.requestCallPhoneJoin(VideoChatManager.oppositeUid, VideoChatManager.applyMultiLiveId)
                startPlay()
            }
        }
    }

    override val contentViewBinding: ViewDataBinding
        get() = binding

    private fun openPornWarningDialog() {
        CommonDialog(
            fragment,
            R.string.delinquenent_conduct_warn,
            R.string.delinquenent_conduct_message,
            R.string.match_auto_link_ok,
            click = { leaveCall() }
        ).showDialog()
    }

    private fun initTestTools() {}

    /**
     * 进入通话状态
     */
    private fun startPlay() {
        // Asks the dispatcher to move from "call_wait" to "phone_state_playing".
        viewModel.stateDispatcher.setState(stateName, "phone_state_playing")
    }

    /**
     * 结束通话
     */
    internal fun leaveCall() {
        // Timers are cancelled first, so none can fire leaveCall again. Then the manager finishes
        // the call with code 9, the view model's retry job stops, and the dispatcher ends the
        // state.
        releaseCallTimeTask()
        fakeCallWaitTask?.cancel()
        VideoChatManager.finishCall(9)
        viewModel.cancelRetryJob()
        viewModel.stateDispatcher.setOverState()
    }

    /**
     * 连麦请求
     */
    private val callApplyObserver = Observer<NetResource<HubCallProto>> { res ->
        stopFakeCallWaitTask()
        // A network error shows a toast and ends the state through the dispatcher directly.
        if (res is NetResource.Error) {
            LogUtils.logDebug("callApplay error ${res.throwable?.message}")
            zegoLogUtils("---- before finish call apply接口响应异常}")
            IsLandApp.context?.toast(R.string.network_error)
            viewModel.stateDispatcher.setOverState()
            LogUtils.logDebugTag(
                "PhoneCallConstants",
                "结束通话 电话等待界面 网络异常错误"
            )
        }
        if (res is NetResource.Success) {
            val result = res.value
            zegoLogUtils("apply接口返回 ： code : " + result.ret + "  msg : " + result.msg + "  applyMultiLiveHisId:" + result.roomId)

            // 停止本地预览
            RtcCallUtil.getmTRTCCloud().stopLocalPreview()
            // Only "0" continues the call. "-3" on an outgoing call (type 0) shows the recharge
            // dialog with code 5 and keeps waiting; on other types it ends. "-1" first sets an
            // alert task for the opposite uid; "-1", "-2", "-4" and any unknown code all end the
            // state.
            when (result.ret) {
                "-3" -> {
                    val dc = viewModel.phoneCallType
                    if (dc == 0) {
                        RechargeUtil.showRechargeDialog(fragment.parentFragmentManager, 5)
                    } else {
                        // 钻石不足
                        LogUtils.logDebugTag(
                            "PhoneCallConstants",
                            "钻石不足 结束通话 电话等待界面"
                        )
                        stateScope.launch {
                            viewModel.stateDispatcher.setOverState()
                        }
                    }
                }
                "-1" -> {
                    VideoChatManager.setAlertTask(VideoChatManager.oppositeUid)
                    stateScope.launch {
                        viewModel.stateDispatcher.setOverState()
                    }

                }
                "-2" -> {
                    stateScope.launch {
                        viewModel.stateDispatcher.setOverState()
                    }
                }
                "-4" -> {
                    IsLandApp.context?.toast(R.string.user_block_error)
                    stateScope.launch {
                        viewModel.stateDispatcher.setOverState()
                    }
                    LogUtils.logDebugTag(
                        "PhoneCallConstants",
                        "结束通话 电话等待界面"
                    )
                }
                "0" -> {
                    // Uses the fragment's phoneCallType rather than the view model's.
                    // inFakeInComing changes only the view model's value.
                    if (fragment.phoneCallType == 2) {
                        binding.btnAccept.visibility = View.GONE
                        binding.tvStatus.text = getStringExt(R.string.video_chat_status)
                    }
                    if (LiveFloatWindowUtil.isShow()) LiveFloatWindowUtil.hide()
                    VideoChatManager.setCallApplyStreamInfo(result)
                    TelephoneBuriedManager.callPhoneOriginBuried(fragment.mOrigin)
                    // 开始本地预览

                    RtcCallUtil.getmTRTCCloud().startLocalPreview(true, binding.waitVideoBg)
                    // The beauty processing listener is set only when the app's beautySwitch
                    // equals 1.
                    if (1 == IsLandApp.context!!.beautySwitch) {
                        RtcCallUtil.setProcessListener()
                    }
                    // The waiting channel's room id is the apply room id with "tt" appended;
                    // "video_hub_access" leaves this channel again.
                    RtcCallUtil.joinChannel(VideoChatManager.userSig, VideoChatManager.applyMultiLiveId + "tt")
                }
                else -> {
                    stateScope.launch {
                        viewModel.stateDispatcher.setOverState()
                    }
                    LogUtils.logDebugTag(
                        "PhoneCallConstants",
                        "结束通话 电话等待界面"
                    )
                }
            }
        }
    }

    /**
     * 更新聚合价格
     */
    private val priceObserver = Observer<Int?> { price ->
        if (price == null || price == 0) {
            // A null or zero price hides the price label and leaves callPrice unchanged. Otherwise
            // the formatted label is shown and callPrice is updated for the accept-time balance
            // check.
            binding.tvFindStatus.visibility = View.GONE
            return@Observer
        }
        binding.tvFindStatus.text =
            String.format(getStringExt(R.string.video_vall_pay), price)
        binding.tvFindStatus.visibility = View.VISIBLE
        callPrice = price
    }

    /**
     * Removes the four observers registered in inState. Without this, the singletons' LiveData
     * would keep this instance alive and reacting to later messages and prices.
     */
    override fun releaseData() {
        super.releaseData()
        MsgUtil.chatLiveData.removeObserver(imObserver)
        viewModel.matchHitInfo.removeObserver(userInfoObserver)
        viewModel.callApplyRes.removeObserver(callApplyObserver)
        VideoChatManager.price.removeObserver(priceObserver)
        releaseCallTimeTask()
    }

    override val stateName: String
        get() = "call_wait"

    /**
     * Runs at construction, before inState. It checks camera and microphone permission, sets the
     * view model's user id to the opposite uid and starts a follow check for that uid.
     */
    init {
        checkCameraAndMicroPermission(fragment.context)
        viewModel.userId.value = VideoChatManager.oppositeUid
        profileViewModel.requestCheckFollow(VideoChatManager.oppositeUid)
    }
}
