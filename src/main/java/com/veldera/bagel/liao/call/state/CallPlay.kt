/*
 * Drives the screen of a one-to-one video call while it is playing. inState wires the views,
 * button handlers and observers, starts local preview and audio, installs the TRTC room listener
 * and joins the room. Room callbacks then attach the remote video, start periodic face checks and
 * can end the call on bad network or when a remote user leaves. IM command messages and follow
 * results update the UI or end the call through VideoChatManager.finishCall. hasFace, blurState
 * and isCameraFullScreen are shared with the lazily built no-face blur logic. outState stops
 * timers, the face loop, the gift bus and dialogs, and releaseData removes the observers inState
 * added.
 */
package com.veldera.bagel.liao.call.state

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.permission.PermissionUtils
import com.tencent.qcloud.tuicore.util.BackgroundTasks
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MsgUtil
import com.veldera.bagel.common.CommonDialog
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.Event
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.databinding.FragmentPhoneVideoLayoutBinding
import com.veldera.bagel.event.GiftSendedEvent
import com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialog
import com.veldera.bagel.liao.call.CutDownDialog
import com.veldera.bagel.liao.call.DateEditTextDialog
import com.veldera.bagel.liao.call.LiveCallFragment
import com.veldera.bagel.liao.call.OppositeNoFaceBlurUiLogic
import com.veldera.bagel.liao.call.PhoneCallState
import com.veldera.bagel.liao.call.PhoneCallViewModel
import com.veldera.bagel.liao.call.RatingTransferBean
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.liao.videochat.LogUtil
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.ui.gift.GiftActivity
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel
import com.veldera.bagel.utils.GiftUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.RtcCallUtil
import com.veldera.bagel.utils.addView
import com.veldera.bagel.utils.closeSoftKeyboard
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.eva.EvaDownloader
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.loadImage
import com.veldera.bagel.utils.setVisibilityExt
import com.veldera.bagel.utils.toStringExt
import com.veldera.bagel.utils.toast
import com.veldera.bagel.utils.zegoLogUtils
import com.yy.yyeva.util.EvaRenderConfig
import com.yy.yyeva.util.EvaVideoEntity
import com.yy.yyeva.util.ScaleType
import com.yy.yyeva.view.EvaAnimViewV3
import io.reactivex.android.schedulers.AndroidSchedulers
import java.net.MalformedURLException
import java.net.URL
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val TAG = "PhoneCallFragment"

@SuppressLint("CheckResult")
class CallPlay(
    internal val fragment: LiveCallFragment,
    private val binding: FragmentPhoneVideoLayoutBinding,
    internal val viewModel: PhoneCallViewModel,
    private val mineViewModel: MineViewModel,
    private val profileViewModel: ProfileSimpleViewModel,
    private val commentEditDialog: DateEditTextDialog
) : LiveCallStateInter() {

    /**
     * Init blocks and property initializers run in declaration order, so this runs before the
     * fields below exist; resetAndAddView only touches the binding, which is a constructor value.
     */
    init {
        resetAndAddView()
    }

    private var ratingTransferBean: RatingTransferBean? = null
    /**
     * Holds the 30-second first-frame timer; releaseBasStreamJob clears it on the first remote
     * frame and in outState.
     */
    private var callTimeTask: Job? = null

    /**
     * Loop that calls checkFace every 10 seconds; started on the first remote frame and cancelled
     * by neverBlur and outState.
     */
    private var checkFaceTask: Job? = null

    /**
     * FloatPermissionResult sets this to 1 after the permission is granted there, and it also
     * starts the float collection; showFloat starts the collection itself only while this is 0, so
     * after that path has run it does not start another.
     */
    var floatBack = 0
    private val faceDetector: FaceDetector = FaceDetection.getClient()
    private var cutDownDialog: CutDownDialog? = null
    private var evaDownloader: EvaDownloader? = null
    private var isSimulator = false

    /**
     * Snapshots the remote user's video (viewModel.userId) and runs ML Kit face detection on it. A
     * null bitmap skips the check, and a failed detection only logs, so hasFace and blurState keep
     * their previous values in both cases.
     */
    internal fun checkFace() {
        RtcCallUtil.getmTRTCCloud().snapshotVideo(
            viewModel.userId.value.toString(), 0, 0
        ) { bitmap ->
            if (bitmap != null) {
                // The bitmap is passed with rotation 0, so faces are searched in the frame exactly
                // as snapshotted.
                val image = InputImage.fromBitmap(bitmap, 0)
                val result: Task<List<Face>> = this.faceDetector.process(image)
                result.addOnFailureListener { d ->
                    LogUtil.logError("PhoneCallFragment", "addOnFailureListener: " + d.message)
                }.addOnSuccessListener { t ->
                    LogUtil.logError("PhoneCallFragment", "addOnSuccessListener: " + t.size)
                    // Task listeners added without an executor run on the main thread, so setting
                    // LiveData values here is allowed. Any detected face gives hasFace true and
                    // blurState 1, the value neverBlur also sets; an empty list gives false and 0.
                    if (t.isNotEmpty()) {
                        this@CallPlay.hasFace.value = true
                        this@CallPlay.blurState.value = 1
                    } else {
                        this@CallPlay.hasFace.value = false
                        this@CallPlay.blurState.value = 0
                    }
                }
            }
        }
    }

    private
    val checkFollowObserver: Observer<FollowInfo> = Observer<FollowInfo> { t ->
        LogUtils.logDebugTag("PhoneCallConstants", "关注状态 ---> ${t.followStatus}")
        // Status 1 hides the follow button; every other status shows it with the normal follow
        // icon.
        if (t.followStatus == 1) {
            binding.chatMessageLayout.imgFollow.visibility = View.GONE

        } else {
            binding.chatMessageLayout.imgFollow.visibility = View.VISIBLE
            binding.chatMessageLayout.imgFollow.setBackgroundResource(R.mipmap.zbj_guanzhu_icon_normal)
        }
    }

    /**
     * 检查弹窗
     */
    private fun checkShowFloat() {
        // Launched in the view lifecycle scope, so the check stops when the fragment's view is
        // destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            launchCheckShowFloat(fragment, Lifecycle.State.STARTED)
        }
    }

    /**
     * 关注用户
     */

    private
    val followUserObserver:Observer<Event<Long?>> =Observer<Event<Long?>> {event ->
        if (event != null) {
            event.getContentIfNotHandled()?.let {
                IsLandApp.context?.toast(getStringExt(R.string.chat_info_add_follow))
                binding.chatMessageLayout.imgFollow.visibility = View.GONE
            }
        }
    }

    private
    val imObserver :Observer<TUIMessageBean?> =Observer<TUIMessageBean?> {t ->
        if (t == null) return@Observer
        if (t is CmdMsgBean) {

            // 解决从IM过来的消息如果不消耗掉就会当做后续消息重复消费掉
            MsgUtil.chatLiveData.value = null
            val bean: CmdMsgBean = t
            LogUtils.logDebug("CallStatePlay ${bean.messageName} ${bean.sender}")

            // Message names not listed here are ignored; recharge_soon only logs and check_face
            // does nothing.
            when (bean.messageName) {
                "recharge_soon" -> {
                    LogUtils.logDebugTag("PhoneCallConstants", "---2082--倒计时---")
                }

                "check_face" -> {
                }

                "video_hub_refuse" -> {
                    // Both refuse and end finish the call through VideoChatManager, each with its
                    // own callback object bound to this state.
                    VideoChatManager.finishCall(4, ImObserverOverFirst(this))
                }

                "video_hub_end" -> {
                    VideoChatManager.finishCall(4, ImObserverOverSecond(this))
                }

                "porn_report" -> {
                    // A report is offered only when an opposite user and a room id are both known;
                    // otherwise the message is dropped.
                    if (VideoChatManager.oppositeUid == 0L || VideoChatManager.applyMultiLiveId == "") {
                        // 结束通话还没匹配到人
                    } else {
                        // The ids are copied now, so the report uses the values present when the
                        // message arrived even if VideoChatManager changes them before the button
                        // is tapped.
                        val applyMultiLiveId = VideoChatManager.applyMultiLiveId
                        val oppositeUid = VideoChatManager.oppositeUid
                        CommonDialog(
                            fragment,
                            R.string.prompt,
                            R.string.delinquenent_conduct_report,
                            R.string.report,
                            R.string.delinquenent_conduct_cancel,
                            false,
                            false,
                            {
                                // Only the report button reports; cancel keeps the call.
                                if (it == CommonDialog.OK) {
                                    Router.navigation("/report/videoChatDialog", Bundle().apply {
                                        putString("applyMultiLiveId", applyMultiLiveId)
                                        putLong("oppositeUid", oppositeUid)
                                        putBoolean("isFromMatch", true)
                                    })
                                    // After the report screen opens, the call is finished and
                                    // clickHangup moves the state dispatcher to the over state.
                                    VideoChatManager.finishCall(2) { _, _, _ ->
                                        clickHangup()
                                    }
                                }
                            }).showDialog()
                    }
                }

                // 被匹配到的人发现色情后结束通话(匹配的人)
                "pron_exit" -> {
                    // 提示对方为色情人员
                    if (bean.userId != UserData.instance.userId.toString()) {
                        // Shown only when the message's userId differs from the signed-in user's
                        // id.
                        IsLandApp.context?.toast(R.string.ad_y_identification)
                    }
                    // The call is finished and hung up whether or not the toast was shown.
                    zegoLogUtils("---- before finish call 匹配到色情用户")
                    VideoChatManager.finishCall(3) { _, _, _ ->
                        clickHangup()
                    }
                }

                "refresh_money" -> {
                    try {
                        UserData.instance.userfcoin = bean.data.toDouble()
                        binding.tvDiamond.text = UserData.instance.userfcoin.toInt().toString()
                        LiveEventBus.get("REFRESH_GIFT_COIN", String::class.java).post("")
                    } catch (e: Exception) {
                    }
                }
                // 本人被做了色情警告
                "me_porn" -> {
                    // Only opens the warning dialog; the call is finished from the dialog's click
                    // handler, not here.
                    openPornWarningDialog()
                    zegoLogUtils("---- before finish call 色情警告")
                    LogUtils.logDebugTag("PhoneCallConstants", "结束通话 色情警告 视频聊天页面")
                }
            }
        }
    }

    private
    val lifeObserver = LifecycleEventObserver { _, event->
        // 设置屏幕常亮
        when (event) {
            // The screen stays on only while the fragment is resumed, and the big video view is
            // resumed and paused along with it.
            Lifecycle.Event.ON_RESUME -> {
                fragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                binding.bigContent.onResume()
            }
            Lifecycle.Event.ON_PAUSE -> {
                fragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                binding.bigContent.onPause()
            }
            else -> {}
        }
    }


    private var giftGuideJob: Job? = null

    /**
     * The click handler finishes the call with an OpenPornWarningCallback bound to this state.
     */
    private fun openPornWarningDialog() {
        CommonDialog(
            fragment,
            title = R.string.delinquenent_conduct_warn,
            message = R.string.delinquenent_conduct_message,
            posText = R.string.match_auto_link_ok,
            click = { VideoChatManager.finishCall(7, OpenPornWarningCallback(this)) },
        ).showDialog()
    }

    private fun phoneCallBadFirstFrameJob() {
        // Only strategy calls get the timer. If no remote frame arrives within 30 seconds, the
        // call is finished; onFirstVideoFrame and outState cancel it through releaseBasStreamJob.
        if (!VideoChatManager.isStrategyCall) return
        callTimeTask = fragment.lifecycleScope.launch {
            delay(30_000)
            LogUtils.logWarnTag("PhoneCallConstants", "30秒 没有首帧，将断开重试")
            VideoChatManager.finishCall(5, PhoneCallBadFirstFrameCallback(this@CallPlay))
        }
    }

    private fun releaseBasStreamJob() {
        // With no timer running this does nothing.
        callTimeTask?.cancel()
        callTimeTask = null
    }

    /**
     * Empties all three containers first, since a view that still has a parent cannot be added to
     * another, then places each content view in its own container.
     */
    private fun resetAndAddView() {
        binding.bigTextureViewContainer.removeAllViews()
        binding.smallTextureViewContainer.removeAllViews()
        binding.videoTextureViewContainer.removeAllViews()

        addView(binding.bigTextureViewContainer, binding.bigContent)
        addView(binding.smallTextureViewContainer, binding.smallContent)
        addView(binding.videoTextureViewContainer, binding.videoContent)
    }

    private fun resetProfileView() {
        binding.userAvatar.setActualImageResource(R.mipmap.default_icon_circle_bg)
        binding.userName.text = ""
    }

    /**
     * true keeps bigContent, where the remote video is rendered, in the big container and the
     * local smallContent in the small one; false swaps them. Shared with the blur logic and reset
     * to true in outState.
     */
    private val isCameraFullScreen = MutableLiveData<Boolean>(true)

    private fun resetVideoView() {
        LogUtils.logDebugTag("PhoneCallConstants", "resetVideoView isCameraFullScreen = ${isCameraFullScreen.value.toString()}")

        // 移除所有 View 再添加
        binding.bigTextureViewContainer.removeAllViews()
        binding.smallTextureViewContainer.removeAllViews()

        // Example: a tap on the small window flips true to false, so bigContent moves into the
        // small container and smallContent into the big one.
        if (true == isCameraFullScreen.value) {
            addView(binding.bigTextureViewContainer, binding.bigContent)
            addView(binding.smallTextureViewContainer, binding.smallContent)
        } else {
            addView(binding.bigTextureViewContainer, binding.smallContent)
            addView(binding.smallTextureViewContainer, binding.bigContent)
        }
    }

    //设置自己的画面大小
    private fun setCurrentUserContentToSmall() {
        // Applied only when the container sits in a ConstraintLayout; the preview becomes 100 by
        // 140 dp with a 20 dp end margin, and reassigning layoutParams makes the change take
        // effect.
        val param = binding.smallTextureViewContainer.layoutParams
        if (param is ConstraintLayout.LayoutParams) {
            param.width = dp2px(100)
            param.height = dp2px(140)
            param.marginEnd = dp2px(20)
            binding.smallTextureViewContainer.layoutParams = param
        }
    }

    /**
     * Starts the local preview in smallContent and local audio, then installs the room listener
     * whose callbacks drive the rest of the call.
     */
    private fun setupLocalVideoFront() {
        val util = RtcCallUtil
        util.getmTRTCCloud().startLocalPreview(true, binding.smallContent)
        TRTCCloud.setLogLevel(4)
        util.getmTRTCCloud().startLocalAudio(2)
        util.getmTRTCCloud().setListener(object : TRTCCloudListener() {
            override fun onEnterRoom(result: Long) {
                LogUtil.logInfo("TRTCCloud", "onEnterRoom:$result")
                super.onEnterRoom(result)
            }

            override fun onFirstVideoFrame(
                userId: String,
                streamType: Int,
                width: Int,
                height: Int
            ) {
                LogUtil.logInfo("TRTCCloud", "第一帧远端视频显示")
                // The first remote frame cancels the 30-second retry timer.
                releaseBasStreamJob()

                // Touching oppositeNoFaceBlurUiLogic builds it on first use, and this happens only
                // when the remote video view exists.
                if (binding.bigContent.videoView != null) {
                    oppositeNoFaceBlurUiLogic.init(binding.bigContent.videoView)
                }

                // Only a user who is not fromId runs face checks: the loop cancels any earlier
                // one, checks at once, then every 10 seconds until cancelled. For fromId,
                // blurState is set to 1 with no checks.
                if (UserData.instance.userId != VideoChatManager.fromId) {
                    checkFaceTask?.cancel()
                    checkFaceTask = fragment.lifecycleScope.launch {
                        while (true) {
                            checkFace()
                            delay(10_000)
                        }
                    }

                } else {
                    blurState.value = 1
                }
                // Both video containers become visible once remote video arrives.
                binding.bigTextureViewContainer.visibility = View.VISIBLE
                binding.smallTextureViewContainer.visibility = View.VISIBLE
            }

            override fun onNetworkQuality(
                localQuality: TRTCCloudDef.TRTCQuality,
                remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>
            ) {
                try {
                    // VideoChatManager.remoteQuality counts bad reports in a row: an empty remote
                    // list or the opposite user's quality 6 adds one, any other quality for that
                    // user resets it to 0, and other users' entries are ignored. Example: at 9, an
                    // empty report makes 10 and the call is finished.
                    if (remoteQuality.size == 0) {
                        VideoChatManager.remoteQuality++
                    } else {
                        for (quality in remoteQuality) {
                            // A userId that is not numeric throws here; the catch below then skips
                            // the rest of this report, including the threshold check.
                            val userId = quality.userId.toLong()
                            if (userId == VideoChatManager.oppositeUid) {
                                if (quality.quality == 6) {
                                    VideoChatManager.remoteQuality++
                                } else {
                                    VideoChatManager.remoteQuality = 0
                                }
                            }
                        }
                    }
                    if (VideoChatManager.remoteQuality >= 10) {
                        VideoChatManager.finishCall(11, NetworkQualityCallback(this@CallPlay))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                super.onNetworkQuality(localQuality, remoteQuality)
            }

            override fun onRemoteUserEnterRoom(userId: String) {
                LogUtil.logInfo("TRTCCloud", "onRemoteUserEnterRoom:$userId")
                // Each remote user entering the room is rendered into bigContent.
                setupRemoteVideoBack(userId)
                super.onRemoteUserEnterRoom(userId)
            }

            override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
                LogUtil.logInfo("TRTCCloud", "onRemoteUserLeaveRoom:$userId")
                // Any remote user leaving the room ends the call.
                VideoChatManager.finishCall(8, RemoteUserLeaveCallback(this@CallPlay))
                super.onRemoteUserLeaveRoom(userId, reason)
            }

            override fun onUserVideoAvailable(userId: String, available: Boolean) {
                LogUtil.logInfo("TRTCCloud", "onUserVideoAvailable:$userId")
                super.onUserVideoAvailable(userId, available)
            }

            // 离开房间
            override fun onExitRoom(reason: Int) {
                super.onExitRoom(reason)
            }
        })
    }

    /**
     * Built on first use, which is the first remote frame. applyMultiLiveId and the profile name
     * are read at that moment and never refreshed afterward. The logic's callback calls neverBlur,
     * which lifts the blur and stops the face checks.
     */
    private val oppositeNoFaceBlurUiLogic: OppositeNoFaceBlurUiLogic by lazy {
        // Each blurState value is passed through NoFaceBlurMapper into a separate LiveData that is
        // handed to the logic.
        val blurState = this.blurState.map { NoFaceBlurMapper().apply(it) }
        // A null room id is passed on as an empty string.
        val applyMultiLiveId = VideoChatManager.applyMultiLiveId ?: ""
        val name = profileViewModel.profileInfo?.value?.user?.name

        val logic = OppositeNoFaceBlurUiLogic(
            applyMultiLiveId,
            name,
            binding.rootClt,
            binding.noFaceBlurView,
            binding.noFaceBlurViewSmall,
            binding.noFaceTipsTv,
            fragment,
            blurState,
            isCameraFullScreen,
            hasFace,
            NoFaceBlurAction(this)
        )
        logic.setEnable(true)
        logic
    }

    /**
     * 跟换显示，小窗口显示自己
     */
    private fun setupRemoteVideoBack(agoUserId: String) {
        // Renders the given user's remote video into bigContent; called when that user enters the
        // room and from inState when phoneFloat is 1.
        RtcCallUtil.getmTRTCCloud().startRemoteView(agoUserId, 0, binding.bigContent)
    }


    /**
     * 申请显示悬浮窗
     */
    fun showFloat() {
        LogUtils.logDebug("open float")
        // Returns without effect when the fragment has no activity or context.
        val mActivity = fragment.activity ?: return
        val context = fragment.context ?: return
        if (PermissionUtils.checkPermission(context)) {
            // With the permission already granted, the float collection starts here only while
            // floatBack is 0, then the dispatcher switches to the float state. Without it, the
            // dialog's button runs ShowFloatRequest to ask for the permission.
            if (floatBack == 0) {
                launchFloatCollection(fragment, Lifecycle.State.STARTED)
            }
            viewModel.stateDispatcher.setFloatState()
        } else {
            CommonOnlyButtonCancelDialog.show(
                mActivity.supportFragmentManager,
                context.getString(R.string.jgn_float_permision_not_obtain),
                context.getString(R.string.jgn_float_permission_desc),
                context.getString(R.string.picture_go_setting),
                ShowFloatRequest(mActivity, this)
            )
        }
    }

    override fun inState() {

        initStatusView()
        binding.root.setVisibilityExt(true)

        fakeFloat()
        setCurrentUserContentToSmall()


        // A null userId is sent as 0.
        profileViewModel.requestCheckFollow((viewModel.userId.value ?: 0).toLong())

        val util = RtcCallUtil
        // The local preview starts in bigContent here; setupLocalVideoFront later starts it in
        // smallContent.
        util.getmTRTCCloud().startLocalPreview(true, binding.bigContent)
        util.getmTRTCCloud().startLocalAudio(2)
        // Beauty processing is set up only when beautySwitch is 1; a missing context counts as 0.
        if (1 == (IsLandApp.context?.beautySwitch ?: 0)) {
            initBeautyData()
        }

        VideoChatManager.phoneCallState.value = PhoneCallState.ON_THE_LINE
        binding.chatMessageLayout.imgFollow.visibility = View.VISIBLE
        binding.chatMessageLayout.imgClose.setBackgroundResource(R.mipmap.img_match_close_btn)
        // The 30-second first-frame timer starts before the room is joined, so the wait also
        // covers the join.
        phoneCallBadFirstFrameJob()

        // lifeObserver and the observeForever observers below are removed again in releaseData.
        fragment.lifecycle.addObserver(lifeObserver)
        liveDataAutoRemoveUtil.register(viewModel.matchHitInfo) {
            // Only the first non-null match info is bound; later values are ignored while
            // binding.item is set.
            if (binding.item == null && it != null) {
                binding.item = it
            }
        }

        binding.videoTextureViewContainer.removeAllViews()

        LogUtils.logDebugTag("PhoneCallConstants", "准备连麦基础订阅工作")

        VideoChatManager.duration.observeForever(durationMatchDeductObserver)

        LogUtils.logDebug("remoteStreamId " + VideoChatManager.remoteStreamId.value.toString())

        // 关注用户
        profileViewModel.followEvent.observeForever(followUserObserver)
        profileViewModel.checkFollowRes.observeForever(checkFollowObserver)

        binding.chatMessageLayout.rvChatList.initData(
            viewModel.translateRes,
            viewModel.matchHitInfo,
            fragment,
            mineViewModel,
            {
                viewModel.requestTranslate(it)
            },
            false
        )

        MsgUtil.chatLiveData.observeForever(imObserver)

        // Binds the match info that is already present, without waiting for the observer.
        if (viewModel.matchHitInfo.value != null) {
            binding.item = viewModel.matchHitInfo.value
        }

        binding.tvDiamond.text = UserData.instance.userfcoin.toInt().toString()
        binding.chatMessageLayout.imgClose.setOnClickListener {
            clickHangup()
        }

        binding.smallTextureViewContainer.setOnClickListener {
            // Tapping the small window flips the layout flag and swaps the two content views.
            isCameraFullScreen.reverse()

            resetVideoView()
        }

        // 匹配到的用户加载入口

        if (viewModel.matchHitInfo.value?.headUrl == null || viewModel.matchHitInfo.value?.headUrl.isNullOrEmpty()) {
            // Without a head URL the default background is shown; otherwise the head image is
            // loaded into the background.
            binding.sdvBackGround.setActualImageResource(R.mipmap.match_default_bg)
        } else {
            LogUtils.logDebugTag("PhoneCallConstants", "头像 URL ${viewModel.matchHitInfo.value?.headUrl}")
            binding.sdvBackGround.loadImage(
                viewModel.matchHitInfo.value?.headUrl.toStringExt(),
                true,
                "_200_200",
                false
            )
        }

        //弹起投入
        binding.chatMessageLayout.imgChat.setOnClickListener {
            commentEditDialog.show()
            // Each tap shows the dialog and gives it a new InStateMsgSender bound to this state.
            commentEditDialog.setOnEditListener(InStateMsgSender(this))
        }

        commentEditDialog.setOnSoftKeyboardListener { keyboardHeight ->
            val p = binding.chatMessageLayout.rvChatList.layoutParams
            if (p is ConstraintLayout.LayoutParams) {
                // Example: with the keyboard open at 800 px, the list gets a bottom margin of 10
                // dp plus 800 px and a height of 100 dp; when the keyboard closes (0) the margin
                // drops to 10 dp and the height returns to 260 dp.
                p.bottomMargin = dp2px(10) + keyboardHeight
                p.height = dp2px(if (keyboardHeight == 0) 260 else 100)
                binding.chatMessageLayout.rvChatList.layoutParams = p
            }
            binding.chatMessageLayout.rvChatList.scrollToPositionCus()
        }

        //上报
        binding.imvReport.setOnClickListener {
            Router.navigation("/report/main", Bundle().apply {
                putLong("id", VideoChatManager.oppositeUid)
                putInt("content_type", 3)
            })
        }
        //关注
        binding.chatMessageLayout.imgFollow.setOnClickListener {
            // The follow result comes back through followEvent and is handled by
            // followUserObserver.
            profileViewModel.requestFollow(VideoChatManager.oppositeUid)
        }

        //礼物
        binding.chatMessageLayout.imgGift.setOnClickListener {
            try {
                // Launch failures are printed and otherwise ignored; the last argument is the same
                // "video1v1" literal that the gift bus filter below checks.
                GiftActivity.start(
                    fragment.activity, VideoChatManager.oppositeUid.toString(),
                    "", "", "", "video1v1"
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.chatMessageLayout.rvChatList.buildCallTipMsg()

        // The listener is installed before joinChannel so that the callbacks of this join reach
        // it.
        setupLocalVideoFront()
        util.joinChannel(VideoChatManager.userSig, VideoChatManager.applyMultiLiveId)

        checkShowFloat()
        // Registered under the tag that outState unregisters; only events whose userId equals
        // "video1v1" are played.
        RxNBus.getInstance().register(
            "PhoneCallFragment",
            GiftSendedEvent::class.java
        ) { bean: GiftSendedEvent ->
            if ("video1v1" == bean.userId) {
                playGift(bean)
            }
        }.observeOn(AndroidSchedulers.mainThread())

        // phoneFloat 1 attaches the remote view for viewModel.userId right away, and the flag is
        // reset to 0 so this happens once per setting.
        if (1 == VideoChatManager.phoneFloat) {
            setupRemoteVideoBack(viewModel.userId.value.toString())
            VideoChatManager.phoneFloat = 0
        }
    }

    private val durationMatchDeductObserver = Observer<Long?> {
    }

    private fun initStatusView() {
        val statusView = binding.statusView
        var statusBarHeight2 = 0
        // Reads the system status bar height; if the resource is missing, the status view gets
        // height 0.
        val resourceId = fragment.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight2 = fragment.resources.getDimensionPixelSize(resourceId)
        }
        statusView.layoutParams.height = statusBarHeight2
    }

    var neverBlur = false

    /**
     * checkFaceTask is only assigned after the first remote frame, and only for a user who is not
     * fromId. Calling this before that finds no job to cancel.
     */
    fun neverBlur() {
        // blurState 1 is the same value a detected face sets.
        blurState.value = 1
        checkFaceTask?.cancel()
        neverBlur = true
    }

    override fun outState() {
        LogUtils.logDebugTag("PhoneCallConstants", "CallStatePlay outState")

        // Resets the layout flag to its default of true.
        isCameraFullScreen.value = true

        releaseBasStreamJob()
        giftGuideJob?.cancel()
        giftGuideJob = null

        RxNBus.getInstance().unregister("PhoneCallFragment")

        checkFaceTask?.cancel()
        checkFaceTask = null
        commentEditDialog.dismiss()
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the activity
        // state has been saved.
        cutDownDialog?.dismissAllowingStateLoss()
        cutDownDialog = null
        resetProfileView()

        // The keyboard is closed only while the fragment has an activity.
        fragment.activity?.let { closeSoftKeyboard(it) }
    }

    /**
     * 播放赠送礼物
     */
    @Throws(NoSuchAlgorithmException::class)
    fun playGift(event: GiftSendedEvent) {
        // Gifts already in the played list are skipped. event.count is used as the animation URL,
        // and a gift without a usable one is skipped.
        if (GiftUtil.playedList.contains(event.giftId)) return
        // The shared player view is configured again before each gift: center crop and 24 fps.
        val animView = binding.chatMessageLayout.playerView
        animView.scaleType = ScaleType.CENTER_CROP
        animView.setVideoFps(24, 1.0f)
        animView.setAudioSpeed(1.0f)
        animView.setNormalMp4(false)
        animView.setAnimListener(object : EvaAnimViewV3.AnimListener() {
            override fun onFailed(errorType: Int, errorMsg: String?) {}
            override fun onVideoStart() {}
            override fun onVideoRender(frameIndex: Int, config: EvaRenderConfig?) {}
            override fun onVideoComplete() {}
            override fun onVideoDestroy() {}
        })
        // The downloader is created on the first gift and reused for later ones.
        if (evaDownloader == null) evaDownloader = EvaDownloader(IsLandApp.context)
        try {
            // Decoding reports back through the callback: onComplete hands the entity to play, and
            // onError does nothing.
            evaDownloader!!.decodeFromURL(
                URL(event.count),
                object : EvaDownloader.ParseCompletion {
                    override fun onComplete(videoItem: EvaVideoEntity) {
                        play(videoItem, animView)
                    }

                    override fun onError() {}
                },
                null
            )
        } catch (e: MalformedURLException) {
            // A gift without a usable animation URL is skipped.
        }
    }

    override fun releaseData() {
        // Removes the observers added in inState. followEvent is also set to null so that whatever
        // observes it next is not handed the last follow event, since LiveData delivers its
        // current value to new observers.
        ratingTransferBean = null
        fragment.lifecycle.removeObserver(lifeObserver)
        MsgUtil.chatLiveData.removeObserver(imObserver)
        VideoChatManager.duration.removeObserver(durationMatchDeductObserver)
        profileViewModel.checkFollowRes.removeObserver(checkFollowObserver)
        profileViewModel.followEvent.removeObserver(followUserObserver)
        profileViewModel.followEvent.value = null
        binding.chatMessageLayout.rvChatList.releaseSource()
        // The base release runs last, after this state's own observers are gone.
        super.releaseData()
    }

    private fun clickHangup() {
        // Runs on the main thread in the fragment's lifecycle scope: it finishes the call, then
        // moves the state dispatcher to the over state, and it does not run once the fragment is
        // destroyed.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            VideoChatManager.finishCall(6)
            viewModel.stateDispatcher.setOverState()
        }
    }

    private fun fakeFloat() {
    }

    private fun initBeautyData() {
        RtcCallUtil.setProcessListener()
    }

    private fun play(videoInfo: EvaVideoEntity, animView: EvaAnimViewV3) {
        // Playback goes through BackgroundTasks.runOnUiThread because it touches the view; a
        // missing cache file is only logged and startPlay is still called.
        BackgroundTasks.getInstance().runOnUiThread {
            val file = videoInfo.mCacheDir
            if (!file.exists()) LogUtils.logErrorTag("PhoneCallFragment", "\${file.absolutePath} is not exist")
            animView.startPlay(file)
        }
    }

    override val contentViewBinding: ViewDataBinding
        get() = binding

    private fun MutableLiveData<Boolean>.reverse() {

        // A null value counts as true, so it flips to false.
        value = !(value ?: true)
    }

    fun getFaceDetector(): FaceDetector {
        return faceDetector
    }

    fun getHasFace(): MutableLiveData<Boolean> {
        return hasFace
    }

    fun getBlurState(): MutableLiveData<Int> {
        return blurState
    }

    /**
     * hasFace starts true and blurState starts 0; checkFace writes both, while neverBlur and the
     * fromId branch of onFirstVideoFrame set blurState to 1.
     */
    private val hasFace = MutableLiveData(true)

    private val blurState = MutableLiveData(0)

    fun isCameraFullScreen(): MutableLiveData<Boolean> {
        return isCameraFullScreen
    }

    override val stateName: String
        get() = "call_playing"

}
