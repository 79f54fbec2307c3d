/*
 * Runs a one-to-one video call as a process-wide singleton. Command messages from
 * MsgUtil.chatLiveData are parsed into CmdMsg; a call that arrives while free stores its room id
 * and token, then opens the call screen at once or keeps the jump in jumpTask for checkJumpTask.
 * phoneCallState is the shared state behind most of the logic: its observer starts a one-second
 * duration ticker and a one-minute billing ticker on ON_THE_LINE, and stops billing on HANGUP.
 * finishCall clears timers, ringtone and notification, then on the main thread ends the room on
 * the server only if the line was live. Messages and state changes are handled only after init
 * registers its observers, and each further init call adds another pair.
 */
package com.veldera.bagel.liao.call

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MMUtils
import com.veldera.bagel.c2cinfo.MsgUtil
import com.veldera.bagel.c2cinfo.NotificationUtils
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.proto.Res
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.ui.comment.isForeground
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.RtcCallUtil
import com.veldera.bagel.utils.toast
import com.veldera.bagel.utils.zegoLogUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object VideoChatManager {
    private const val TAG = "VideoChatManager"

    /**
     * 电话页面播放的远端流地址
     */
    val remoteStreamId = MediatorLiveData<String?>()

    /**
     * 当前电话的状态
     */
    var phoneCallState = MediatorLiveData<PhoneCallState>().apply { value = PhoneCallState.IDLE }

    /**
     * Holds at most 10 invites keyed by room id, in insertion order: putting an 11th new key drops
     * the oldest one, while putting an existing key again keeps its place.
     */
    val inComingPhoneChatEntityList = object : LinkedHashMap<String, CmdMsg>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, CmdMsg>?): Boolean {
            return size > 10 // 指定要存储的最大数据数
        }
    }

    val price = MediatorLiveData<Int>()

    /**
     * Used to move callbacks and LiveData setValue calls onto the main thread.
     */
    internal val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 申请连麦的multiLiveId
     */
    var applyMultiLiveId = ""


    /**
     * 申请结果返回的remoteToken
     */
    var userSig = ""

    /**
     * 通话时长 单位毫秒
     */
    val duration = MediatorLiveData<Long>()

    /**
     * 多久未点击就离开
     */
    var dingdingKeepSecond: Int? = 0
        set(value) {
            // A null assignment is stored as 0, so reads never return null.
            field = value ?: 0
        }

    // 呼叫提示，例如对方忙线中
    var alertTask: (FragmentActivity) -> Unit = {}

    //展示致电过滤弹框
    var filterAlertTask: (FragmentActivity) -> Unit = {}


    var fromId: Long = 0
    /**
     * 对方数据
     */
    var oppositeUid: Long = 0
    var remoteQuality = 0

    var mOrigin = 0
    //展示人脸认证弹框
    val faceObservable = MediatorLiveData<Boolean>()

    //是否是新版本，新版本返回push参数
    var isNewVersion = false

    /**
     * 本次是否接听了电话，暂时使用这个判断弹窗时候是否提示对方忙线，（有可能本次申请是已经在忙线中）如果用isBusy不准确
     */
    var isAccept = false

    /**
     * 摄像头前后
     */
    var phoneFloat: Int = 0

    var isStrategyCall: Boolean = false
        set(it) {
            // Logs only when the value really changes; the value is stored either way.
            if (field != it) {
                LogUtils.logInfo("match_tag isStrategyCall字段值发生改变 当前$it")
            }
            field = it
        }

    //存储邀请数据。用来存储一些关键参数
    var imInsertModel: CmdMsg? = null

    //手机端
    var teleStreamId: String? = null
    private var payFailedTimes: Int = 0
        set(value) {
            field = value
            // Reaching 2 hangs up with logType 1 and resets the count; for example, 0 to 1 does
            // nothing, but 1 to 2 calls finishCall(1). finishCall sets this to 0 again, which
            // passes through this setter without another hang-up.
            if (field >= 2) { //支付失败次数达到2次，直接挂断
                finishCall(1)
                LogUtils.logDebugTag("%s", "结束通话 视频聊天页面")
                field = 0
            }
        }

    /**
     * Asks the server to end the current room. Both the success and failure responses post HANGUP
     * and run the callback on the main thread with null result and throwable, so callers cannot
     * tell the outcome from the arguments.
     */
    private fun callQuit(logType: Int, callQuitCallBack: ((res: Res?, throwable: IOException?, logType: Int?) -> Unit)? = null) {
        // This local copy is taken when the request starts; the response marks HANGUP only if the
        // property still matches, so a late reply cannot hang up a newer call.
        val oppositeUid = oppositeUid
        LogUtils.logDebug("----callQuit:${oppositeUid}")
        DataManager.remoteRepository().hubEnd(applyMultiLiveId, 0, logType).subscribe(object : MiniObserver<ResProto>() {
            override fun onNext(data: ResProto) {
                if (data.ret == "0") {
                    LogUtils.logErrorTagAlt("PhoneCallConstants", "callQuit success")
                    // 确保不是其他人返回的，只处理自己的
                    if (oppositeUid == this@VideoChatManager.oppositeUid) {
                        // postValue can be called from any thread, which matters because the
                        // thread onNext runs on is not fixed here.
                        phoneCallState.postValue(PhoneCallState.HANGUP)
                    }
                    mainHandler.post {
                        callQuitCallBack?.invoke(null, null, logType)
                    }
                } else {
                    // 确保不是其他人返回的，只处理自己的
                    if (oppositeUid == this@VideoChatManager.oppositeUid) {
                        phoneCallState.postValue(PhoneCallState.HANGUP)
                    }
                    mainHandler.post {
                        callQuitCallBack?.invoke(null, null, logType)
                    }
                    LogUtils.logErrorTagAlt("PhoneCallConstants", "callQuit fail")
                }
            }
        })
    }

    /**
     * Resets the per-call fields between calls. It uses setValue, so it has to run on the main
     * thread.
     */
    fun videoChatManagerRelease() {
        LogUtils.logErrorTagAlt("match_tag", "videoChatManagerRelease")
        fromId = 0
        remoteQuality = 0
        oppositeUid = 0L
        MMUtils.videoChatFragmentIsForeGround = false
        remoteStreamId.value = null
        // Null, not IDLE: isBusy treats null as free, and the state observer falls into its else
        // branch.
        phoneCallState.value = null
        releasePayCheckTimeTask()
        releaseDurationTimeTask()
        price.value = null
        applyMultiLiveId = ""
        currentNotification = 0
        callStartTime = 0L
        duration.value = null
        stopAlarmSound()
        // Goes through the setter; 0 is below the hang-up threshold, so nothing else happens.
        payFailedTimes = 0
        jumpTask = null
        alertTask = {}
        isNewVersion = false
        isAccept = false
        teleStreamId = null
        faceObservable.value = null
        isStrategyCall = false


    }

    /**
     * 停止通话计时
     */
    private fun releaseDurationTimeTask() {
        // Cancels first and then drops the reference, so the next ON_THE_LINE always starts a new
        // ticker.
        durationTimeTask?.cancel()
        durationTimeTask = null
    }

    /**
     * 停止扣费计时
     */
    private fun releasePayCheckTimeTask() {
        payCheckTimeTask?.cancel()
        payCheckTimeTask = null
    }

    /**
     * 当前通知的id，结束通话时取消
     */
    var currentNotification = 0

    private var durationTimeTask: CoroutineRangeUpdateTask? = null
    private var payCheckTimeTask: CoroutineRangeUpdateTask? = null

    //通话开始时间
    var callStartTime: Long = 0
    //延迟可跳转信息传递
    private var jumpTask: Runnable? = null

    /**
     * Does the synchronous cleanup at once. State changes and the server call are posted to the
     * main thread, so they run after whatever is currently on the main queue.
     */
    @MainThread
    fun finishCall(logType: Int = 0, callQuitCallBack: ((res: Res?, throwable: IOException?, logType: Int?) -> Unit)? = null) {
        LogUtils.logDebugTag("match_tag", "=======finishCall$logType")
        payFailedTimes = 0
        isAccept = false
        isNewVersion = false
        releasePayCheckTimeTask()
        releaseDurationTimeTask()
        stopAlarmSound()
        jumpTask = null
        // 0 means no notification was recorded, so nothing is cancelled in that case.
        if (currentNotification != 0) {
            NotificationUtils.cancelNotification(currentNotification)
            currentNotification = 0
        }
        mainHandler.post {
            if (phoneCallState.value == PhoneCallState.ON_THE_LINE) {
                callQuit(logType, callQuitCallBack)
            } else {
                callQuitCallBack?.invoke(null, null, logType)
            }
            // Setting HANGUP fires the state observer in init, which releases the billing ticker
            // again.
            phoneCallState.value = PhoneCallState.HANGUP
            teleStreamId = null
            remoteStreamId.value = null
            imInsertModel = null
            isStrategyCall = false
            oppositeUid = 0L
            dingdingKeepSecond = 0
            // Leaves the RTC channel after the call fields are cleared.
            RtcCallUtil.leaveChannel()

        }
    }

    fun setDelayMatchPop() {
    }

    private fun zegoLogin(push: Boolean = false, multiLiveId: String = applyMultiLiveId) {
    }


    fun callJoin() {

    }

    internal fun callPay() {

    }

    fun checkUserUserVersion(apply: Boolean): Boolean {
        return mainHandler.post {

        }
    }

    /**
     * 提示对方忙线中的弹窗
     */
    fun setAlertTask(uid: Long) {
        LogUtils.logDebug("alertBusyEndDialog $uid")
        // Stores the prompt without showing it; checkAlert runs it with an activity and clears it,
        // so one setAlertTask leads to at most one toast. The uid is only logged.
        alertTask = { activity ->
            activity.lifecycleScope.launch(Dispatchers.Main) {

                toast(R.string.phone_call_refused)


            }
        }
    }

    fun setNoticeDiamondDialog(imageUrl: String) {
    }

    /**
     * Any other value, including IDLE, HANGUP and the null left by videoChatManagerRelease, counts
     * as free.
     */
    fun isBusy(): Boolean {
        //拨号、来电、通话中、广告、直播间时为忙线
        return (phoneCallState.value == PhoneCallState.DIALING
                || phoneCallState.value == PhoneCallState.INCOMING
                || phoneCallState.value == PhoneCallState.ON_THE_LINE
                || phoneCallState.value == PhoneCallState.AD_SHOW
                || phoneCallState.value == PhoneCallState.LIVE_ROOM
                )
    }

    //当前忙时是否可继续接通电话
    private fun isNeedToInterceptPhoneCall(): Boolean {
        // While in a live room, a second call is dropped silently instead of being refused on the
        // server.
        return phoneCallState.value == PhoneCallState.LIVE_ROOM
    }

    private var mediaPlayer: MediaPlayer? = null

    fun playAlarmSound() {
        // Only one player exists at a time, so repeated calls do not stack ringtones.
        if (mediaPlayer == null) {
            // If the player cannot be created, the method returns without sound and without
            // storing anything.
            val player = MediaPlayer.create(IsLandApp.context, R.raw.comming) ?: return
            // Restarts the sound each time it finishes, so it loops until stopAlarmSound releases
            // it.
            player.setOnCompletionListener {
                try {
                    player.start()
                } catch (e: Exception) {
                    LogUtils.logError(e.message)
                }
            }
            player.start()
            mediaPlayer = player
        }
    }

    fun stopAlarmSound() {
        // Release the MediaPlayer resources
        mediaPlayer?.release()
        // Clearing the reference lets the next playAlarmSound create a new player.
        mediaPlayer = null
    }

    fun isCurrentMessage(multiLiveId: String): Boolean {
        // Matches a message's room against the current call; video_hub_end uses it to ignore ends
        // for other rooms.
        return multiLiveId == applyMultiLiveId
    }

    fun configFrame(multiLiveId: String) {
    }

    fun startPublishing() {
    }

    fun init() {
        remoteQuality = 0

        // observeForever has no lifecycle owner, so this observer stays registered for the life of
        // the process.
        MsgUtil.chatLiveData.observeForever {
            if (it == null) return@observeForever
            if (it is CmdMsgBean) {
                LogUtils.logDebug("VideoChat 来电策略 ${it.messageName} ${it.sender}")
                when (it.messageName) {
                    "video_hub_new" -> {
                        LogUtils.logDebug("收到真电话消息")
                        // The !! means a message without data throws here.
                        val msg =
                            (it.data?.let { it1 ->
                                Gson().fromJson(
                                    it1,
                                    object : TypeToken<CmdMsg>() {}.type
                                ) as CmdMsg
                            })!!
                        //第一个Activity是否是强制上传头像
                        val activityNames = ToConf.activities.map { activity -> activity::class.java.simpleName }
                        // When the first tracked activity has this name, the call is neither
                        // stored nor refused.
                        if (activityNames.firstOrNull() == "StrongUploadAvatarActivity") return@observeForever
                        zegoLogUtils("收到连麦申请 ")
                        if (!isBusy()) { //不忙
                            // While free, the invite becomes the current call and its room id and
                            // token replace the previous ones.
                            imInsertModel = msg
                            inComingPhoneChatEntityList[msg.roomId] = msg
                            applyMultiLiveId = msg.roomId
                            userSig = msg.remoteToken
                            configFrame(applyMultiLiveId)
                            // messageTime is in seconds and is converted to milliseconds.
                            val messageTime = it.messageTime * 1000
                            val jumpLogic = Runnable {
                                // Checked when the jump runs, so deferred jumps expire too. For
                                // example, messageTime 1000 s gives 1_000_000 ms, and running at
                                // 1_060_001 ms drops the call.
                                if (System.currentTimeMillis() > messageTime + 60 * 1000) {
                                    LogUtils.logDebugTag(TAG, "过期呼叫 忽略")
                                    return@Runnable
                                }
                                // Any isServer value other than "" or "0" counts as a match call.
                                // For example, "1" gives type 2, while "0" gives type 1.
                                val isMatch = !"".equals(msg.isServer) && !"0".equals(msg.isServer)
                                val type = if (isMatch)
                                    2
                                else
                                    1
                                // ryId must parse as a Long; a non-numeric value throws here.
                                JumpUtils.prepareToVideoCallActivity(
                                    JumpUtils.phoneCallIntent(
                                        msg.ryId.toLong(),
                                        type,
                                        price = msg.price
                                    )
                                )
                            }
                            // A foreground app or a tapped push opens the screen at once and
                            // clears the push flag; otherwise the jump waits in jumpTask, and a
                            // newer call replaces any older waiting jump.
                            if (isForeground() || MMUtils.isPushNotificationClick) {
                                MMUtils.isPushNotificationClick = false
                                jumpLogic.run()
                            } else {
                                LogUtils.logDebugTag(TAG, "应用在后台，展示一条通知:" + ToConf.activities.size)
                                jumpTask = jumpLogic
                            }
                        } else {
                            if (!isNeedToInterceptPhoneCall()) {
                                // Refuses with type 1 using the ids from the incoming message, not
                                // the current call's fields.
                                callRefuse(1, msg.ryId.toLong(), msg.roomId) //拒绝接听电话
                            }
                        }
                        return@observeForever

                    }

                    "video_hub_end" -> {
                        val msg = (it.data?.let { it1 ->
                            Gson().fromJson(it1, object : TypeToken<CmdMsg>() {}.type) as CmdMsg
                        })
                        // roomId is required through !!; ends for other rooms are ignored.
                        if (!isCurrentMessage(msg!!.roomId)) {
                            return@observeForever
                        }
                        finishCall(2)
                        return@observeForever
                    }

                    "refresh_money" -> { //同步钻石
                        try {
                            // A payload that does not parse as a number is swallowed, so the
                            // balance stays and no refresh event is posted.
                            UserData.getInstance().userfcoin = it.data.toDouble()
                            // 控制礼物面板通知余额变化
                            LiveEventBusUtil.postEvent("REFRESH_GIFT_COIN", "")
                        } catch (e: Exception) {
                        }

                        return@observeForever
                    }

                    else -> {
                        LogUtils.logDebug("未处理来电策略 ${it.messageName}")
                    }
                }

            }
        }
        // Starts and stops the timers from state changes, so code that sets the state does not
        // manage timers itself.
        phoneCallState.observeForever {
            when (it) {
                PhoneCallState.ON_THE_LINE -> {
                    stopAlarmSound()
                    // 初始化计时器
                    releaseDurationTimeTask()
                    // The duration is measured from this moment. For example, a start at 10_000
                    // and a tick at 13_000 post 3000 ms.
                    callStartTime = System.currentTimeMillis()
                    durationTimeTask = CoroutineRangeUpdateTask().apply {

                        scheduleUpdate(1000L) {
                            duration.postValue(System.currentTimeMillis() - callStartTime)
                        }
                    }
                    // 初始化计费界定值
                    releasePayCheckTimeTask()
                    // Releasing first means a repeated ON_THE_LINE replaces the billing ticker
                    // instead of adding a second one; callPay then runs every 60 s.
                    payCheckTimeTask = CoroutineRangeUpdateTask().apply {
                        scheduleUpdate(60000L) {
                            callPay()
                        }
                    }

                }
                // Only billing stops here; the duration ticker is stopped by finishCall or
                // videoChatManagerRelease.
                PhoneCallState.HANGUP -> {
                    releasePayCheckTimeTask()
                }
                else -> {}
            }
        }
    }


    /**
     * 呼叫其他用户
     */
    fun startCall(callback: () -> Unit) {
        LogUtils.logDebugTag(TAG, "电话页面向 ${oppositeUid} 拨打电话")
        // setValue makes DIALING visible before the callback runs, and this requires the main
        // thread.
        phoneCallState.value = PhoneCallState.DIALING
        callback.invoke()
        duration.postValue(null)
    }

    /**
     * 设置呼入电话
     */
    fun setIncoming(mediaType: Int, dialingUid: Long, str: String = "") {
        oppositeUid = dialingUid
        // Unlike setMatchInComing, this also moves the state to INCOMING.
        phoneCallState.postValue(PhoneCallState.INCOMING)
        duration.postValue(null)
        checkUserUserVersion(false)
    }

    /**
     * 设置呼入电话
     */
    fun setMatchInComing(oppositeUid: Long) {
        // Records the counterpart and clears the duration, but leaves phoneCallState unchanged.
        this.oppositeUid = oppositeUid
        duration.postValue(null)
        checkUserUserVersion(false)
    }

    fun updateUserInfo() {
        LogUtils.logDebug("updateUserInfo 连麦结束更新用户信息和钻石")
    }

    /**
     * 拒绝连麦
     */
    fun callRefuse(type: Int, rig: Long = oppositeUid, multiLiveId: String = applyMultiLiveId) {
        LogUtils.logDebug("拒绝连麦 callRefuse type=$type rig=$oppositeUid  multiLiveId$applyMultiLiveId")
        // The server result is only logged; no local state changes after a refusal.
        DataManager.remoteRepository().hubRefuse(multiLiveId, type).subscribe(object : MiniObserver<ResProto>() {
            override fun onNext(data: ResProto) {
                if (data.ret == "0") {
                    LogUtils.logErrorTagAlt("PhoneCallConstants", "doCallRefuse success")
                } else {
                    LogUtils.logErrorTagAlt("PhoneCallConstants", "doCallRefuse fail")
                }
            }
        })
    }

    fun checkAlert(activity: FragmentActivity) {
        // Runs the pending prompt once, then replaces it with an empty one so the next call does
        // nothing.
        alertTask(activity)
        alertTask = {}
    }

    /**
     * 服务端推送了申请连麦的参数，赋值
     */
    fun setCallApplyStreamInfo(multiliveApplyRes: HubCallProto) {
        // Fills in the caller side of a call from the server reply and starts the ringtone; price
        // uses setValue, so this must run on the main thread.
        fromId = UserData.getInstance().userId
        playAlarmSound()
        price.value = multiliveApplyRes.costDiamond
        applyMultiLiveId = multiliveApplyRes.roomId
        userSig = multiliveApplyRes.remoteToken
        configFrame(applyMultiLiveId)
        // Only push == 1 marks the new version; any other value clears it.
        isNewVersion = (multiliveApplyRes.push == 1)
        checkUserUserVersion(true)

    }


    fun checkJumpTask() {
        // Runs a deferred jump at most once; the 60-second expiry check inside it still applies.
        jumpTask?.run()
        jumpTask = null
    }

    fun setNoticeDiamondDialog() {
    }


    /***************************** Toast *****************************/
    private fun toast(stringRes: Int) {
        // Both toast helpers post to the main thread and show nothing when the app context is
        // null.
        mainHandler.post {
            IsLandApp.context?.apply {
                this.toast(getString(stringRes))
            }
        }
    }

    private fun toast(text: String) {
        mainHandler.post {
            IsLandApp.context?.apply {
                this.toast(text)
            }
        }
    }

}
