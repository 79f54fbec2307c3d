/*
 * Runs a call screen as a small state machine driven by the dispatcher in the activity-scoped
 * PhoneCallViewModel. On init the fragment registers a listener, copies intent extras into its
 * fields, the view model and VideoChatManager, then asks the dispatcher for either the play state
 * or the start-call state. Each state name becomes a new LiveCallStateInter; the old one is exited
 * and released before the new one enters. A queue plays animator groups one group at a time. Back
 * press, destruction and lost permissions all end the call or unregister the listener.
 */
package com.veldera.bagel.liao.call

import android.animation.ValueAnimator
import android.content.Intent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.databinding.FragmentLiveCallBinding
import com.veldera.bagel.liao.call.state.CallPlay
import com.veldera.bagel.liao.call.state.CallWait
import com.veldera.bagel.liao.call.state.LiveCallStateInter
import com.veldera.bagel.liao.call.state.PhoneStateFloat
import com.veldera.bagel.liao.call.state.PhoneStateOver
import com.veldera.bagel.liao.task.BusinessEnum
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.ui.feed.CommentsDialogFragment
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.checkCameraAndMicroPermission
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.toLongExt
import com.veldera.bagel.utils.toStringExt
import com.veldera.bagel.utils.zegoLogUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedList
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LiveCallFragment : Hilt_LiveCallFragment<FragmentLiveCallBinding>() {

    /**
     * Activity-scoped, so the host activity and this fragment share the same dispatcher and call
     * fields.
     */
    val viewModel: PhoneCallViewModel by activityViewModels()
    val profileViewModel: ProfileSimpleViewModel by viewModels()
    val mineViewModel: MineViewModel by viewModels()

    //通话类型
    var phoneCallType = PHONE_CALL_TYPE_DIALING

    /**
     * Assigned only when the playing state is built, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playStatePlay: CallPlay

    /**
     * Created once on first use, so every CallPlay built by this fragment receives the same
     * dialog.
     */
    private val commentEditDialog: DateEditTextDialog by lazy { DateEditTextDialog(this) }

    /**
     * Each call builds a fresh state object. Unknown names fall back to PhoneStateOver, so in the
     * code shown here the result is never null. CallWait reads the fields that initData fills.
     */
    private fun getStateInstance(state: String): LiveCallStateInter? {
        return when (state) {
            "phone_state_coming",
            "phone_state_call",
            "phone_state_strategy_coming" -> {
                CallWait(
                    this,
                    binding.callWaitLayout,
                    viewModel,
                    profileViewModel,
                    strategyMsgId,
                    price,
                    showType,
                    payUidList
                )
            }

            "phone_state_playing" -> {
                // Kept in a field as well as returned, so other code in the fragment can reach the
                // active play state.
                playStatePlay =
                    CallPlay(
                        this,
                        binding.chatVideoLayout,
                        viewModel,
                        mineViewModel,
                        profileViewModel,
                        commentEditDialog
                    )
                playStatePlay
            }

            "phone_state_playing_small" -> {
                PhoneStateFloat(this, viewModel)
            }

            "phone_state_over" -> {
                PhoneStateOver(this, viewModel)
            }

            else -> {
                PhoneStateOver(this, viewModel)
            }
        }
    }

    private var currentState: LiveCallStateInter? = null

    /**
     * The fields are written before the dispatcher call at the end, because a state built from
     * that call reads strategyMsgId, price, showType and payUidList. Missing int extras default to
     * 0, or to DIALING for the call type.
     */
    private fun initData(intent: Intent) {
        phoneCallType = intent.getIntExtra(BUNDLE_KEY_PHONE_CALL_TYPE, PHONE_CALL_TYPE_DIALING)
        LogUtils.logDebugTag("PhoneCallFragment", "通话类型  $phoneCallType")
        viewModel.phoneCallType = phoneCallType
        showType = intent.getIntExtra(BUNDLE_KEY_SHOW_TYPE, 0)
        price = intent.getIntExtra(BUNDLE_KEY_PRICE, 0)
        // Null when the extra is absent. It is passed to CallWait as is.
        payUidList = intent.getLongArrayExtra(BUNDLE_KEY_PAY_UID_LIST)
        strategyMsgId = intent.getStringExtra(BUNDLE_KEY_MSG_ID).toStringExt()
        viewModel.matchType =
            intent.getIntExtra(PHONE_CALL_DATA_MATCH_TYPE, BusinessEnum.ALL.value)
        viewModel.regionId = intent.getIntExtra(PHONE_CALL_DATA_REGIONID, 0).toIntExt()
        mOrigin = intent.getIntExtra(BUNDLE_KEY_FROM, 0).toIntExt()
        VideoChatManager.mOrigin = mOrigin
        VideoChatManager.oppositeUid = intent.getLongExtra(BUNDLE_KEY_DIALING_UID, 0L).toLongExt()
        viewModel.userId.value = VideoChatManager.oppositeUid
        LogUtils.logDebugTag(
            "PhoneCallConstants",
            "Intent from=${mOrigin} " +
                " phoneCallType=${viewModel.phoneCallType} " +
                " uid=$${VideoChatManager.oppositeUid}" +
                " msgId=$strategyMsgId " +
                ""
        )
        // Only type 3 (INCOMING_PLAY) jumps straight into the play state. Types 0, 1 and 2 all
        // begin with the start-call state.
        if (viewModel.phoneCallType == PHONE_CALL_TYPE_INCOMING_PLAY) {
            viewModel.stateDispatcher.setPlayState()
        } else {
            viewModel.stateDispatcher.setStartCallState()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_call

    fun uploadReport(entity: StrategyEntity?) {}

    //队列动画任务
    private val animQueue: LinkedList<Array<ValueAnimator>> = LinkedList()

    //动画结束任务
    private fun startRemoveTask(anim: Array<ValueAnimator>) {
        // Waits for the longest animator in the group. For durations 300 and 500 it waits 500 ms.
        // An empty group waits 0.
        lifecycleScope.launch(Dispatchers.IO) {
            var delay = anim.firstOrNull()?.duration ?: 0L
            anim.forEach {
                delay = max(it.duration, delay)
            }
            delay(delay)
            // Moves back to the main thread because the next group's animators are started inside
            // removeFromQueue.
            withContext(Dispatchers.Main) {
                removeFromQueue()
            }
        }
    }

    //移除队首，并启动下一组动画
    internal fun removeFromQueue() {
        // The head of the queue is the group now playing. poll drops it and peek starts the group
        // behind it, which then schedules its own removal. On an empty queue nothing starts.
        synchronized(animQueue) {
            animQueue.poll()
            animQueue.peek()?.apply {
                forEach { it.start() }
                startRemoveTask(this)
            }
        }
    }

    /**
     * Held in a val so the same lambda instance goes to addListener and removeListener. A new
     * lambda would not match on removal.
     */
    private val stateListener: (String) -> Unit = { setState(it) }
    var mOrigin = 0
    private var strategyMsgId: String = ""
    private var showType: Int = 0
    private var price: Int = 0
    private var payUidList: LongArray? = null

    /**
     * outState is skipped when moving to the over state, but releaseData always runs on the old
     * state. currentState is replaced only after inState, so the log line still shows the previous
     * state's name.
     */
    private fun setState(state: String) {
        currentState?.apply {
            if (state != "phone_state_over") {
                outState()
            }
            releaseData()
        }
        val newState = getStateInstance(state) ?: return
        LogUtils.logDebugTag("PhoneCallConstants", "切换到新状态 fromState:${currentState?.stateName} toState:${newState.stateName}")
        newState.inState()
        currentState = newState
    }

    /**
     * Unregisters first so no state change reaches the fragment while the activity finishes.
     */
    fun finishActivity() {
        viewModel.stateDispatcher.removeListener(stateListener)
        activity?.finish()
    }

    override fun init() {
        zegoTrackLogUtils("进入通话页面")
        //切换状态监听
        viewModel.stateDispatcher.addListener(stateListener)
        VideoChatManager.isStrategyCall = true
        activity?.intent?.apply {
            initData(this)
        }
    }

    /**
     * Returning true consumes the back press. The call ends only after the dialog is confirmed.
     * phoneCallState is set before finishCall, and the finishCall callback then moves the
     * dispatcher to the over state.
     */
    override fun onBackPressed(): Boolean {
        CommentsDialogFragment(this)
            .setTip(getStringExt(R.string.call_out))
            .setPositiveButton(getStringExt(R.string.ok))
            .showDialog {
                zegoTrackLogUtils("---- before finish call onBackPressed")
                VideoChatManager.phoneCallState.value = PhoneCallState.ON_THE_LINE
                VideoChatManager.finishCall(12) { _, _, _ ->
                    viewModel.stateDispatcher.setOverState()
                }
                LogUtils.logDebugTag("PhoneCallConstants", "退出电话")
            }
        return true
    }

    private fun initTestTools() {
    }

    /**
     * The current state is released and the listener removed before super.onDestroy.
     * VideoChatManager is released last.
     */
    override fun onDestroy() {
        viewModel.stateDispatcher.removeListener(stateListener)
        currentState?.releaseData()
        super.onDestroy()
        VideoChatManager.videoChatManagerRelease()
    }

    /**
     * Reuses initData, so a new intent rewrites the call fields and resets the dispatcher state.
     */
    fun onNewIntent(intent: Intent) {
        initData(intent)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The check runs only while the fragment is visible. Without camera and microphone
        // permission the activity is finished.
        if (!isHidden) {
            //没有权限
            if (!checkCameraAndMicroPermission(context)) {
                finishActivity()
            }
        }
        initTestTools()
    }

    private fun zegoTrackLogUtils(msg: String) {
        zegoLogUtils(msg)
    }

    companion object {
        const val BUNDLE_KEY_PHONE_CALL_TYPE = "phonecall_type"
        const val BUNDLE_KEY_FROM = "from"
        const val RESULT_KEY_GO_RECHARGE = "go_recharge"
        const val RESULT_KEY_GO_MESSAGE = "go_message"
        const val RESULT_KEY_GO_MESSAGE_UID = "go_message_uid"
        const val BUNDLE_KEY_DIALING_UID = "dialing_uid"
        /**
         * Values read from the phonecall_type extra. Anything other than 3 starts through the
         * start-call state.
         */
        const val PHONE_CALL_TYPE_DIALING = 0
        const val PHONE_CALL_TYPE_INCOMING = 1
        const val PHONE_CALL_TYPE_FAKE_INCOMING = 2
        const val PHONE_CALL_TYPE_INCOMING_PLAY = 3//通话中


        const val BUNDLE_KEY_SHOW_TYPE = "showType"
        const val BUNDLE_KEY_PRICE = "price"
        const val BUNDLE_KEY_PAY_UID_LIST = "pay_uid_list"
        const val BUNDLE_KEY_MSG_ID = "BUNDLE_KEY_MSG_ID"
        const val PHONE_CALL_DATA_MATCH_TYPE = "matchType"
        const val PHONE_CALL_DATA_REGIONID = "regionId"
        fun getInstance() = LiveCallFragment()
    }

}
