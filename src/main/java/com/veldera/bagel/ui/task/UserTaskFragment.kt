/*
 * Drives a daily task list screen. Each resume, the "TASK_FINISH_REWARD" bus event and each
 * empty-page retry call reqTaskList. It observes the CallResult from the view model to show
 * loading, show an error toast, or fill the score text and the adapter. The adapter's bind lambda
 * draws task rows and group title rows. Task rows get an action button styled by status through
 * handleOver, handleReceiveDiamonds or handleCountDown. handleOver's click sends the user on by
 * taskBizId, and a flow from the person-auth use case opens an auth dialog while the view is
 * started.
 */
package com.veldera.bagel.ui.task

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.BMToolBar
import com.veldera.bagel.common.bas.CJBaseActivity
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.FragmentUserTaskBinding
import com.veldera.bagel.databinding.UserTaskInfoBinding
import com.veldera.bagel.liao.navigation.HomeNavigation
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.ui.comment.getTaskRewardValue
import com.veldera.bagel.utils.InfoEmptyUtils
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.ThirdBindUtil
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.dp2px_2
import com.veldera.bagel.utils.getDrawable
import com.veldera.bagel.utils.loadImage
import com.veldera.bagel.utils.setRound
import com.veldera.bagel.utils.showViews
import com.veldera.bagel.utils.thousandFormat
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.toStringExt
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt entry point whose view binding type is FragmentUserTaskBinding; setup runs in the
 * overridden init hook rather than in onViewCreated.
 */
@AndroidEntryPoint
class UserTaskFragment :
    Hilt_UserTaskFragment<FragmentUserTaskBinding>() {

    companion object {
        fun newInstance() = UserTaskFragment()

        const val STEP_IDLE = 0

        const val STEP_SCORE_FRAME = 1

        const val STEP_FIRST_TASK_ITEM_FRAME = 2
    }

    val gson: Gson by lazy {
        Gson()
    }

    private val thirdBindUtil: ThirdBindUtil by lazy {
        ThirdBindUtil()
    }

    internal val viewModel: UserTaskViewModel by viewModels()

    /**
     * Built on first access, which happens in initView when the RecyclerView is given its adapter;
     * the lambda is the bind callback for every row.
     */
    internal val rvAdapter: TaskAdapter by lazy {
        TaskAdapter { holder, item, position, itemType ->
            LogUtils.logDebugTag("%s", "userTask->$item")
            // Type 1025 marks a task row bound through MyViewHolder, and any other type is handled
            // as a group title; the hard cast relies on the adapter pairing 1025 with
            // MyViewHolder.
            if (itemType == 1025) {
                holder as TaskAdapter.MyViewHolder
                holder.binding.let {

                    // Task rows must carry a task, which the non-null assertion enforces.
                    it.imvTask.loadImage(item.task!!.icon)
                    it.tvTaskTitle.text = item.task.taskName

                    getTaskRewardValue(item.task.rewards).let { reward ->
                        it.tvGetDiamonds.text = "+${reward.number}"

                        // setCompoundDrawables draws a drawable only with the bounds it already
                        // has, so the icon is given a 56 by 56 pixel box first.
                        holder.binding.getDrawable(reward.imageId)?.let { drawable ->
                            drawable.setBounds(0, 0, 56, 56)
                            holder.binding.tvGetDiamonds.setCompoundDrawables(drawable, null, null, null)
                        }
                    }
                    val progress = item.task.completionNum
                    val target = item.task.targetNum
                    // A progress line appears only when the target is above 1: completion 2 of
                    // target 5 fills user_task_completed_progress with the two numbers, while a
                    // target of 1 hides the line.
                    if (target > 1) {
                        it.tvTaskContent.text =
                            getString(
                                R.string.user_task_completed_progress,
                                progress.toStringExt(),
                                target.toStringExt()
                            )
                        it.tvTaskContent.visibility = View.VISIBLE
                    } else {
                        it.tvTaskContent.visibility = View.GONE
                    }
                    // Rows are recycled and the else branch below hides the button, so it is made
                    // visible again before each status handler restyles it.
                    it.btnGo.visibility = View.VISIBLE
                    // Status 2 goes to handleOver, 3 to handleReceiveDiamonds and 5 to
                    // handleCountDown; any other status leaves the row with no button.
                    when (item.task.userTaskStatus) {
                        2 -> {
                            handleOver(it, item.task)
                        }
                        3 -> {
                            handleReceiveDiamonds(it, item.task)
                        }
                        5 -> {
                            handleCountDown(it, item.task)
                        }
                        else -> {
                            it.btnGo.visibility = View.GONE
                        }
                    }

                }
            } else {
                // A holder that is not a GroupTitleHolder ends the bind with nothing changed.
                val groupHolder = holder as? TaskAdapter.GroupTitleHolder ?: return@TaskAdapter
                val titleView = groupHolder.binding.tvGroupTitle
                titleView.text = item.title?.title
                // Only title type 2 shows the hint; the click listener is set on every title row
                // but opens SignRulePop below the title, at x offset 10 and y offset 0, only when
                // the hint is shown.
                val showHint = item.title?.type == 2
                showViews(showHint, groupHolder.binding.tvGroupHint)
                groupHolder.binding.tvGroupHint.setOnClickListener {
                    if (showHint) {
                        SignRulePop(titleView.context).showAsDropDown(
                            groupHolder.binding.tvGroupTitle,
                            10,
                            0
                        )
                    }
                }
            }
        }
    }

    /**
     * Every handler resets enabled state, text, color and background, since a recycled button may
     * still hold another status's look. Here the button is disabled with a flat rounded
     * background; a listener left from an earlier bind stays attached but receives no clicks while
     * disabled.
     */
    internal fun handleCountDown(binding: UserTaskInfoBinding, item: UserTaskInfoOuterClass.UserTaskInfo) {
        binding.btnGo.let {
            it.isEnabled = false
            it.isClickable = false
            it.setTextColor(Color.parseColor("#FF999999"))
            it.setBackgroundResource(0)
            it.setBackgroundColor(Color.parseColor("#FFF5F5F5"))
            it.setRound(dp2px_2(20))
            it.setText(R.string.task_completed_toast)
        }
    }

    /**
     * Enables the button with the shape_user_task_btn_go background, and its click sends the user
     * on according to the task's business id; ids not listed do nothing.
     */
    internal fun handleOver(binding: UserTaskInfoBinding, item: UserTaskInfoOuterClass.UserTaskInfo) {
        binding.btnGo.let {
            it.isEnabled = true
            it.isClickable = true
            it.setText(R.string.ad_award_diamonds_finish)
            it.setTextColor(Color.parseColor("#000000"))
            it.setBackgroundResource(R.drawable.shape_user_task_btn_go)

            // dispatch by task business id
            it.setOnClickListener {
                when (item.taskBizId) {
                    2 -> {
                        // editProfileActivity
                        Router.navigation(
                            "/userinfo/edit"
                        )
                    }
                    17 -> {
                        JumpUtils.jumpToMain(HomeNavigation.match_fragment_page)
                    }
                    8 -> {
                        // Launched in the fragment's lifecycleScope. The reward number string is
                        // parsed to an Int, so "50" passes 50 and a non-numeric value passes 0.
                        lifecycleScope.launch {
                            viewModel
                                .personAuthTaskUseCase
                                .goToAuth(getTaskRewardValue(item.rewards).number.toIntOrNull() ?: 0)
                        }
                    }
                    // Ids 27 and 28 both open the moment page, just as 17 and 29 share the match
                    // page and 30 and 33 share the message page.
                    27 -> {
                        JumpUtils.jumpToMain(HomeNavigation.moment_fragment_page)
                    }
                    28 -> {
                        JumpUtils.jumpToMain(HomeNavigation.moment_fragment_page)
                    }
                    31 -> {
                        JumpUtils.jumpToMain(HomeNavigation.explore_fragment_page)
                    }
                    30 -> {
                        JumpUtils.jumpToMain(HomeNavigation.message_fragment_page)
                    }
                    29 -> {
                        JumpUtils.jumpToMain(HomeNavigation.match_fragment_page)
                    }
                    34 -> {
                        // Google login starts only while the fragment is attached to an activity.
                        activity?.let { thirdBindUtil.googleLogin(it) }
                    }
                    9 -> {
                        TaskUtil.addPhoto(this@UserTaskFragment)
                    }
                    26 -> {
                        // editProfileActivity
                        val bundle = Bundle().apply {
                            // ARG_DO set to 1 is the only difference from id 2, which opens the
                            // same edit route with no bundle.
                            putInt("ARG_DO", 1)
                        }
                        Router.navigation(
                            "/userinfo/edit",
                            bundle
                        )
                    }
                    33 -> {
                        JumpUtils.jumpToMain(HomeNavigation.message_fragment_page)
                    }
                }
            }
        }
    }

    /**
     * Enables the button on a rounded orange background with white text; a click hands the task id
     * and the task itself to receiveDiamonds.
     */
    internal fun handleReceiveDiamonds(binding: UserTaskInfoBinding, item: UserTaskInfoOuterClass.UserTaskInfo) {
        binding.btnGo.let {
            it.isEnabled = true
            it.isClickable = true
            it.setText(R.string.ad_award_diamonds_receive)
            it.setTextColor(Color.WHITE)
            it.setBackgroundResource(0)
            it.setBackgroundColor(Color.parseColor("#FFAD43"))
            it.setRound(dp2px_2(20))

            it.setOnClickListener {
                receiveDiamonds(item.id, item)
            }
        }
    }

    /**
     * Defaults to 1 and is overwritten by getIntentData from the host activity's "from" extra,
     * which also falls back to 1 when absent.
     */
    var from: Int = 1

    private fun getIntentData() {
        activity?.let {
            it.intent?.let { intent ->
                from = intent.getIntExtra("from", 1)
            }
        }
    }

    private var scoreObserver: Observer<Long>? = null

    /**
     * A no-op until the first task list result arrives; after every result it holds the empty-page
     * setup that reads the adapter's item count when invoked.
     */
    private var checkPageEmpty: () -> Unit = {}

    private fun initScoreViews() {
        // The bus event is observed with the fragment as owner, not its view, and reloads the task
        // list each time it fires.
        LiveEventBus.get("TASK_FINISH_REWARD", Long::class.java)
            .observe(this@UserTaskFragment) {
                reqTaskList()
            }

        binding.taskScoreView.setOnClickListener {
            binding.userTaskFrame.openScorePage()
        }

        // Stored in a field; it formats a Long score with thousandFormat into the score text.
        this.scoreObserver = Observer<Long> {
            binding.taskScore.text = thousandFormat(it)
        }
    }

    private fun initView() {
        // The host activity must be a CJBaseActivity for this cast to succeed.
        BMToolBar(binding.root, activity as CJBaseActivity).let {
            it.setNavigationIconRes(R.mipmap.title_back_left_dark)
            it.setTitleRes(R.string.daily_reward)
            it.setAllBackgroundColor(Color.parseColor("#FFF3F4F8"))

        }

        // The score view is visible only when UserData reports a female user.
        context?.let {
            binding.taskScoreView.visibility = if (UserData.isFemale()) View.VISIBLE else View.GONE
            binding.rvList.let {
                it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                it.adapter = rvAdapter
            }
        }

        initScoreViews()
    }

    /**
     * Each call attaches a new observer, tied to the view lifecycle, to whatever getTaskList
     * returns; Loading shows the spinner, and both Error and Success dismiss it.
     */
    internal fun reqTaskList() {
        viewModel.getTaskList().observe(viewLifecycleOwner, Observer {
            when (it) {
                is CallResult.Error -> {
                    dismissLoading()
                    ToastUtils.showToast(IsLandApp.context, it.errorMessage)
                }
                is CallResult.Success -> {
                    // Jobs in jobList are cancelled and the list emptied before the rows are
                    // replaced.
                    for (job in jobList) {
                        job.cancel()
                    }
                    jobList.clear()
                    dismissLoading()
                    binding.taskScore.text = it.data.scoreNum

                    // Every proto task is wrapped in UserTaskWrap, and the result is handed over
                    // as a mutable list.
                    rvAdapter.setList(it.data.listList.map {
                        TaskAdapter.UserTaskWrap(it)
                    }.toMutableList())

                    checkContinueShowGuideFrame()
                }
                is CallResult.Loading -> {
                    showLoading()
                }

            }

            // The empty-view callback's value 1 finishes the host activity; any other value
            // requests the list again.
            checkPageEmpty = {
                binding.emptyGroupView.apply {
                    with(InfoEmptyUtils) { it.setListEmptyViewAndHideButton(
                        this@apply,
                        rvAdapter.itemCount.toIntExt()
                    ) {
                        if (it == 1) {
                            this@UserTaskFragment.activity?.finish()
                            // 任务为空返回
                        } else {
                            // 重试
                            this@UserTaskFragment.reqTaskList()
                        }
                    } }
                }
            }
        })
    }

    /**
     * Holds coroutine jobs, which are cancelled and cleared whenever a successful result replaces
     * the list.
     */
    private val jobList = ArrayList<Job>()

    /**
     * Order matters: `from` is read first, then the views, adapter and bus observer are set up,
     * and last the auth flow is collected through viewLifecycleOwner, which needs the view to
     * exist.
     */
    override fun init() {
        getIntentData()

        initView()

        initGoPersonAuthObserve()
    }

    /**
     * The list is requested on every resume, so returning from a screen opened by a task button
     * shows fresh progress.
     */
    override fun onResume() {
        super.onResume()
        reqTaskList()
    }

    /*
    * 在用户点击完认证任务按钮后，监听任务跳转动态
    * */
    private fun initGoPersonAuthObserve() {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle stops collecting when the view drops below STARTED and starts
            // again on return; each emitted value goes to openAuthPersonDialog along with 5.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.personAuthTaskUseCase.jumpActivityFlow.collect {
                    JumpUtils.openAuthPersonDialog(5, it)
                }
            }
        }
    }

    private fun checkContinueShowGuideFrame(): Boolean {
        return false
    }

    private fun receiveDiamonds(id: Long, item: UserTaskInfoOuterClass.UserTaskInfo) {
    }

    private fun isNeedToAddSignList() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
