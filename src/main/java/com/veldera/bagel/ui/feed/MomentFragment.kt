/*
 * Hosts a pager of moment feed pages with an optional tab title bar, plus a publish button, a
 * notification badge and a task-reward indicator. Subclasses supply the pages, the title view and
 * the starting page, and init wires them into the pager. The publish button starts media selection
 * behind runtime permissions through the publish processor. The processor's state stream then
 * drives the button through progress and back to idle, and re-enables publishing. The task list,
 * reward and dialog requests come from the activity-scoped view model and are collected while the
 * view is started.
 */
package com.veldera.bagel.ui.feed

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.BaseActivity
import com.veldera.bagel.databinding.FragmentMomentBinding
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.proto.UserTaskOuterClass
import com.veldera.bagel.ui.comment.MomentAddUtil
import com.veldera.bagel.ui.comment.PublishProcessor
import com.veldera.bagel.ui.comment.PublishUiState.*
import com.veldera.bagel.utils.GlideEngine
import com.veldera.bagel.utils.QuickClickUtil
import com.veldera.bagel.utils.dp2pxInt
import com.veldera.bagel.utils.getArgMMKV
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates the editMomentWithPermissionCheck,
 * editMoment33WithPermissionCheck and two-argument onRequestPermissionsResult functions that this
 * class calls.
 */
@RuntimePermissions
abstract class MomentFragment : Hilt_MomentFragment<FragmentMomentBinding>() {

    /**
     * An empty callback that init registers on the pager and onDestroyView unregisters.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {}

    protected val feedViewModel by activityViewModels<MomentInfoViewModel>()

    /**
     * Set to false while a post is processing and set back to true on Success or Error. publish
     * checks it and only shows a tip while it is false.
     */
    protected var canPublish = true

    /**
     * Holds the pager pages. After a restore, onCreate refills it from the child fragments, so
     * init does not call getFragmentList again.
     */
    private val list: MutableList<Fragment> = mutableListOf()

    private var contentTopMargin = 0

    /**
     * 内容页对应的标签标题控件
     */
    private var pageTitleView: View? = null

    /**
     * Only stored and returned here. Nothing in this class reads it.
     */
    private var ancestorViewPager2: ViewPager2? = null

    /**
     * Must be assigned before init runs. Otherwise the state collection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var publishProcessor: PublishProcessor

    abstract fun initPageTitleView(): ViewGroup?
    abstract fun getFragmentList(): MutableList<Fragment>
    abstract fun defaultPageItemIndex(): Int

    fun getAncestorViewPager2(): ViewPager2? = ancestorViewPager2

    fun setAncestorViewPager2(ancestor: ViewPager2) {
        ancestorViewPager2 = ancestor
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the child fragment manager already holds the old pages. Only
        // MomentInfoFragment children are re-added, in the manager's order.
        if (savedInstanceState != null) {
            for (fragment in childFragmentManager.fragments) {
                if (fragment is MomentInfoFragment) {
                    list.add(fragment)
                }
            }
        }
    }

    override fun init() {
        // Top insets are applied here only when the host is not a BaseActivity.
        if (activity !is BaseActivity<*>) {
            binding.root.setOnApplyWindowInsetsListener { _, windowInsets ->
                contentTopMargin = windowInsets.systemWindowInsetTop

                (binding.publish.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // Example: a top inset of 60 px plus a 15.dp2pxInt() of 45 px gives a 105 px
                    // top margin. The notification button gets the same offset.
                    topMargin = contentTopMargin + 15.dp2pxInt()
                }

                (binding.notification.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    topMargin = contentTopMargin + 15.dp2pxInt()
                }

                (pageTitleView?.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // The title bar sits directly under the status inset, with no extra 15 dp.
                    topMargin = contentTopMargin
                }
                windowInsets
            }
        }

        // This is skipped when onCreate already restored the pages. An empty getFragmentList
        // leaves the pager without an adapter or title view.
        if (list.isEmpty()) {
            val fragments = getFragmentList()
            if (fragments.isNotEmpty()) {
                list.addAll(fragments)
            }
        }

        if (list.isNotEmpty()) {
            binding.pager.apply {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                // Keeps every page alive offscreen, so switching tabs does not recreate the feeds.
                offscreenPageLimit = list.size
                registerOnPageChangeCallback(pageChangeCallback)

                adapter = MomentPageAdapter(this@MomentFragment, list)

                val defaultPageItemIndex = defaultPageItemIndex()
                // An out-of-range index is ignored. With 3 pages, an index of 5 leaves the pager
                // on page 0.
                if (defaultPageItemIndex in list.indices) {
                    setCurrentItem(defaultPageItemIndex)
                }

                pageTitleView = initPageTitleView()

                pageTitleView?.let {
                    if (it is DslTabLayout) {
                        // Links the tab layout to the pager so selecting a tab and swiping pages
                        // stay in sync.
                        ViewPager2Delegate.install(this, it)
                        it.configTabLayoutConfig()
                    }
                    // The title view is added to the root at runtime. Its constraint params are
                    // adjusted after the add, pinning it to the parent's top-start with a height
                    // of 54.dp2pxInt().
                    binding.root.addView(it)

                    (it.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        height = 54.dp2pxInt()
                    }
                }
            }
        }

        binding.publish.setOnClickListener {
            publish()
        }

        lifecycleScope.launch {
            // Collection runs in the fragment's scope but is tied to the view lifecycle from
            // CREATED, so it restarts with each new view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                publishProcessor.publishUiState.collect {
                    when (it) {
                        None -> {}
                        is Processing -> {
                            // Locks publishing and turns the button into a wrap-content progress
                            // pill, starting at "0%".
                            canPublish = false
                            binding.publish.text = "0%"
                            binding.publish.setTextColor(requireContext().getColor(R.color.moment_publish_text))
                            (binding.publish.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                            }
                            binding.publish.setBackgroundResource(R.drawable.ic_moment_publishing_bg)
                        }
                        is Pending -> {
                            val current = publishProcessor.publishUiState.value
                            if (current is Processing) {
                                val progress = (current.taskId / it.taskId).toFloat()
                                val text = (progress * 100).toInt().toString() + "%"
                                binding.publish.text = text
                            }
                        }
                        is Success -> {
                            // Restores the idle button and marks the state consumed before
                            // unlocking publishing. Then it refreshes the reward label and the
                            // first page's feed.
                            resetPublishView()
                            publishProcessor.onConsumePublishUiState()
                            canPublish = true
                            ToastUtil.info(it.message, Toast.LENGTH_SHORT)
                            resetTaskRewardOnce()
                            refreshFeedList()
                        }
                        is Error -> {
                            // Same as Success, but without the reward and feed refresh.
                            resetPublishView()
                            publishProcessor.onConsumePublishUiState()
                            canPublish = true
                            ToastUtil.info(it.message, Toast.LENGTH_SHORT)
                        }
                        is Exception -> {}
                    }
                }
            }
        }

        binding.publish.visibility = View.VISIBLE
        binding.publish.setBackgroundResource(R.drawable.ic_moment_publish)

        binding.notification.setOnClickListener {
            Router.navigation("/moment/notify")
        }
        binding.notification.visibility = View.VISIBLE

        MomentUtil.unreadMsgCount.observe(this) {
            if (it > 0) {
                binding.unreadNotification.visibility = View.VISIBLE
                binding.unreadNotification.text = it.toString()
            } else {
                binding.unreadNotification.visibility = View.GONE
                binding.unreadNotification.text = ""
            }
        }
        // Seeds the badge from the stored unread count, defaulting to 0, which hides it.
        MomentUtil.unreadMsgCount.value = getArgMMKV("MOMENTS_NOTIFY_UNREAD", 0)

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each new reward value rewrites the task label through resetTaskRewardOnce.
                feedViewModel.momentsTaskReward.collectLatest {
                    resetTaskRewardOnce()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                feedViewModel.showTaskDialog.collect { showTaskDialog() }
            }
        }

        binding.imgTask.setOnClickListener {
            // Rapid repeated taps are dropped by QuickClickUtil.isFastClick.
            if (!QuickClickUtil.isFastClick()) {
                openTaskDialog()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                feedViewModel.momentsTaskList.collectLatest { list ->
                    val needCheckReward = list.any {
                        it.userTaskStatus != UserTaskOuterClass.UserTaskStatus.FinishedAndClaim.number
                    }
                    if (!needCheckReward) {
                        resetTaskRewardOnce()
                    }
                }
            }
        }
    }

    /**
     * 任务按钮控件点击
     */
    private fun openTaskDialog() {
        // Returns early when the fragment is detached.
        if (context == null) return
        lifecycleScope.launch {
            feedViewModel.fetchTaskList(true)
        }
    }

    /**
     * [showTaskDialog] 回调
     */
    private fun publish() {
        // While a post is in progress, only a tip is shown.
        if (canPublish) {
            val ctx = context ?: return
            MomentAddUtil.start(ctx) {
                // API 33 and above request media read permissions; older versions request external
                // storage permissions.
                if (Build.VERSION.SDK_INT >= 33) {
                    editMoment33WithPermissionCheck(it)
                } else {
                    editMomentWithPermissionCheck(it)
                }
            }
        } else {
            activity?.toast(R.string.moments_posting_tips)
        }
    }

    /**
     * Shows the reward of the pending moments tasks beside the task button; none hides it.
     */
    private fun resetTaskRewardOnce() {
        val reward = feedViewModel.momentsTaskReward.value
        binding.tvTaskNumbers.text = reward
        binding.tvTaskNumbers.visibility = if (reward.isEmpty()) View.GONE else View.VISIBLE
    }

    protected fun resetPublishView() {
        binding.publish.text = null
        // Undoes the WRAP_CONTENT set during Processing by restoring the publish drawable's
        // intrinsic width, or 0 if the drawable is missing.
        binding.publish.layoutParams.width =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_moment_publish, null)?.intrinsicWidth ?: 0
        binding.publish.setBackgroundResource(R.drawable.ic_moment_publish)
    }

    /**
     * 任务列表不为空时弹出任务弹窗
     */
    protected fun showTaskDialog() {
        val value: List<UserTaskInfoOuterClass.UserTaskInfo> = feedViewModel.momentsTaskList.value
        if (value.isNotEmpty()) {
            context?.let {
                // The dialog's action calls publish, so it is still gated by canPublish.
                MomentsTaskDialog(it, value) {
                    publish()
                }.show()
            }
        }
    }

    @NeedsPermission(value = ["android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"])
    fun editMoment(type: Int) {
        publishProcessor.selectMediaContent(requireActivity(), GlideEngine.createGlideEngine(), type)
    }

    @NeedsPermission(value = ["android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"])
    fun editMoment33(type: Int) {
        publishProcessor.selectMediaContent(requireActivity(), GlideEngine.createGlideEngine(), type)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated dispatcher, which calls the annotated edit method once
        // permission is granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()

        // Refreshes the task list and resets the view model's UI state on every resume.
        feedViewModel.fetchTaskList()
        feedViewModel.resetUiState()
    }

    override fun onDestroyView() {
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)

        if (activity !is BaseActivity<*>) {
            activity?.window?.decorView?.setOnApplyWindowInsetsListener(null)
        }

        // The badge observer was registered with the fragment itself as owner, so it is removed
        // here explicitly.
        MomentUtil.unreadMsgCount.removeObservers(this)

        super.onDestroyView()
    }

    /**
     * 刷新列表数据
     */
    fun refreshFeedList() {
        (list.firstOrNull() as? MomentInfoFragment?)?.refreshFeedList()
    }
}
