/*
 * Shows a moment's comments in a bottom-sheet dialog. newInstance packs the moment id and owner
 * uid into arguments, onCreate copies them into CommentViewModel, and onCreateDialog inflates the
 * binding before wiring the views (initView) and starting the collectors (observeData). Paged
 * comments flow from the view model into CommentAdapter, but a newly posted comment is put at the
 * top of the adapter's current snapshot instead of being reloaded. Tapping a comment, or a reply
 * request from the activity-scoped MomentInfoViewModel, opens ReplyDialogFragment. Every collector
 * runs in one MainScope that is cancelled when the dialog is dismissed.
 */
package com.veldera.bagel.ui.comment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.dialog.LiveEditTextDialog
import com.veldera.bagel.databinding.FragmentFeedCommentBinding
import com.veldera.bagel.proto.DynamicComment
import com.veldera.bagel.ui.feed.MomentInfoViewModel
import com.veldera.bagel.ui.reply.ReplyDialogFragment
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.dp2pxInt
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommentDialogFragment : Hilt_CommentDialogFragment() {

    /**
     * These two properties ask the same activity store for the same class, so they resolve to one
     * shared MomentInfoViewModel instance.
     */
    private val momentsViewModel: MomentInfoViewModel by activityViewModels()
    private val feedViewModel: MomentInfoViewModel by activityViewModels()

    /**
     * This is the hint passed to the comment input dialog. Each hasCommentTask emission replaces
     * it with task guidance or with the default add-comment text.
     */
    private var inputHint: String = context?.getString(R.string.moment_add_comment) ?: ""
    private val viewModel: CommentViewModel by viewModels()

    /**
     * This scope runs on the main thread and is not tied to the fragment lifecycle. Only onDismiss
     * cancels it, so everything launched in initView and observeData lives until then.
     */
    private val scope = MainScope()
    /**
     * The lazy delegate defers reading context until initView first uses it, inside
     * onCreateDialog.
     */
    private val linearLayoutManager by lazy {
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }
    /**
     * The reply callback combines the tapped comment's fields with the moment id and uid held by
     * the view model. It does nothing when the fragment has no activity.
     */
    private val commentAdapter: CommentAdapter by lazy {
        CommentAdapter(
            toCommentReply = { comment ->
                activity?.let {
                    // The reply sheet is shown on the activity's fragment manager, not this
                    // dialog's child manager.
                    ReplyDialogFragment.newInstance(
                        momentId = viewModel.momentsId,
                        commentId = comment.id,
                        comment = comment.content,
                        commentUsername = comment.userName,
                        commentUserAvatar = comment.avatar,
                        commentCreateTime = comment.createTime,
                        isAuthor = comment.isAuthor,
                        commentUserUid = comment.commenterUid,
                        authorUid = viewModel.momentsUid,
                        commenterGender = comment.gender,
                    ).show(it.supportFragmentManager, "reply")


                }
            }
        )
    }

    private fun initView(binding: FragmentFeedCommentBinding) {
        binding.emptyInclude.emptyView.isVisible = false
        binding.commentRecyclerView.layoutManager = linearLayoutManager
        // The footer adapter shows the append load state (loading or error) below the last
        // comment.
        binding.commentRecyclerView.adapter =
            commentAdapter.withLoadStateFooter(CommonLoadStateAdapter(commentAdapter))

        commentAdapter.addOnPagesUpdatedListener {
            LogUtils.logDebug("addOnPagesUpdatedListener")
        }
        // Only insertions at position 0 have an effect: they scroll to the top so a first page or
        // a comment put at the head is visible. The other callbacks only log.
        commentAdapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                LogUtils.logDebug("onItemRangeInserted positionStart:$positionStart,itemCount:$itemCount")
                if (positionStart == 0) {
                    binding.commentRecyclerView.scrollToPosition(0)

                }
            }

            override fun onChanged() {
                LogUtils.logDebug("onChanged")
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                LogUtils.logDebug("onItemRangeChanged")
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                LogUtils.logDebug("onItemRangeRemoved")
            }
        })

        // Only refresh errors are handled. The placeholder appears only when nothing is loaded.
        // For example, a failed refresh with 0 items shows it, while a failure with 12 cached
        // items leaves it hidden.
        scope.launch {
            commentAdapter.loadStateFlow.collect { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Error -> {
                        binding.emptyInclude.emptyView.isVisible = commentAdapter.itemCount == 0
                        with(binding) {
                            emptyInclude.refreshImg.setBackgroundResource(R.drawable.icon_empty_normal_bg)
                            emptyInclude.refreshTip.setText(R.string.empty)
                        }
                    }

                    else -> {}
                }
            }
        }

        // The submitted text goes to commentAdd, and the outcome returns through isAddComment in
        // observeData.
        binding.bottomLayout.setOnClickListener {
            LiveEditTextDialog(this, { comment ->
                viewModel.commentAdd(comment)
            }).setEditHint(inputHint).show()
        }
    }


    private fun observeData(binding: FragmentFeedCommentBinding) {
        scope.launch {
            // collectLatest cancels the previous submitData, which stays suspended while its
            // generation is active, whenever the view model emits new PagingData.
            viewModel.commentFlow.collectLatest {
                commentAdapter.submitData(it)
            }
        }
        scope.launch {
            // The code reads the triple as a success flag, the comment text and the new comment's
            // id. Emissions whose flag is false are ignored.
            viewModel.isAddComment.collectLatest {
                if (!it.first) {
                    return@collectLatest
                }
                linearLayoutManager.scrollToPosition(0)
                // The snapshot holds only the pages loaded so far. The new comment goes in front,
                // with isAuthor set to 1 when the current user owns the moment and 2 otherwise.
                val dataList = commentAdapter.snapshot().items.toMutableList()
                dataList.add(
                    0, DynamicComment.newBuilder()
                        .setContent(it.second)
                        .setCreateTime(System.currentTimeMillis())
                        .setAvatar(UserData.instance.userAvatar ?: "")
                        .setUserName(UserData.instance.nickname ?: "")
                        .setCommenterUid(UserData.instance.userId)
                        .setGender(UserData.instance.sex)
                        .setId(it.third).setIsAuthor(
                            if (UserData.instance.userId == viewModel.momentsUid) 1 else 2
                        )
                        .build()
                )
                // PagingData.from creates static data, so the adapter shows exactly this list
                // until commentFlow emits again.
                commentAdapter.submitData(PagingData.from(dataList))
                viewModel.setIsRefresh(false)
                // The list now has at least one item, so the placeholder is hidden.
                binding.emptyInclude.emptyView.isVisible = false

                activity?.let { it1 -> it1.toast(getString(R.string.moment_comment_toast)) }

            }
        }

        scope.launch {
            viewModel.commentCount.collect {
                // The count is formatted into the title string as text.
                binding.tvTotal.text = getString(R.string.moments_comment_title, it.toString())
            }
        }

        scope.launch {
            // Reply requests can also come from the activity-scoped view model. setResetCache is
            // called right after each sheet is shown.
            momentsViewModel.openCommentReplyDialog.collect {
                activity?.let { activity ->
                    ReplyDialogFragment.newInstance(
                        momentId = viewModel.momentsId,
                        commentId = it.id,
                        comment = it.content,
                        commentUsername = it.userName,
                        commentUserAvatar = it.avatar,
                        commentCreateTime = it.createTime,
                        isAuthor = it.isAuthor,
                        commentUserUid = it.commenterUid,
                        authorUid = viewModel.momentsUid,
                        commenterGender = it.gender,
                    ).show(activity.supportFragmentManager, "reply")
                    momentsViewModel.setResetCache()
                }
            }
        }

        scope.launch {
            // When first is true, third picks the message: 1 gives the guide text and 2 gives the
            // task tips, both formatted with second, and any other value gives the generic tip.
            // The same string fills both the field and the hint. When first is false, only the
            // hint is reset and the field text stays as it is.
            momentsViewModel.hasCommentTask.collect {
                if (it.first) {
                    binding.etComment.setText(
                        when (it.third) {
                            1 -> context?.getString(R.string.moment_comment_guide, it.second)
                            2 -> context?.getString(R.string.moments_comment_task_tips, it.second)
                            else -> context?.getString(R.string.moments_comment_task_tips2)
                        } ?: ""
                    )
                    inputHint =
                        when (it.third) {
                            1 -> context?.getString(R.string.moment_comment_guide, it.second)
                            2 -> context?.getString(R.string.moments_comment_task_tips, it.second)
                            else -> context?.getString(R.string.moments_comment_task_tips2)
                        } ?: ""
                } else {
                    inputHint = context?.getString(R.string.moment_add_comment) ?: ""
                }
            }
        }

        // 提示敏感内容
        scope.launch {
            // Each emission shows the content-violation toast once.
            viewModel.showSensitiveToast.collect {
                ToastUtils.showResourceToast(
                    this@CommentDialogFragment.context,
                    R.string.moments_post_violationtips
                )
            }
        }
        // observe(this) ties this subscription to the fragment lifecycle, unlike the scope
        // coroutines. Each event refetches the task list.
        LiveEventBus.get("UserTaskComment", String::class.java).observe(this) {
            feedViewModel.fetchTaskList()
        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseBundle()
    }

    /**
     * Without arguments, both ids keep whatever defaults the view model holds.
     */
    private fun parseBundle() {
        val argument = arguments ?: return
        viewModel.momentsId = argument.getLong(ARG_MOMENTS_ID)
        viewModel.momentsUid = argument.getLong(ARG_MOMENTS_UID)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an activity the default dialog is returned, and neither initView nor observeData
        // runs.
        val activity = activity ?: return super.onCreateDialog(savedInstanceState)

        val dialog = BottomSheetDialog(activity, R.style.Theme_MaterialComponents_BottomSheetDialog)
        val binding = FragmentFeedCommentBinding.inflate(LayoutInflater.from(activity))
        val view = binding.root

        dialog.setContentView(view)

        // The peek height matches the 568dp root height set below, so the sheet opens at its full
        // size.
        dialog.behavior.peekHeight = dp2pxInt(568)
        initView(binding)
        observeData(binding)

        // The layout params are read after setContentView, once the root sits in the sheet's
        // container.
        val layoutParams = view.layoutParams
        layoutParams.height = dp2px(568).toInt()
        view.layoutParams = layoutParams
        return dialog

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A cancelled MainScope does not run later launches, so this instance's collectors stop
        // for good.
        scope.cancel()
    }

    companion object {
        const val ARG_MOMENTS_ID = "ARG_MOMENTS_ID"
        const val ARG_MOMENTS_UID = "ARG_MOMENTS_UID"

        /**
         * Both ids travel as Bundle longs, which survive fragment recreation, and parseBundle
         * reads them back in onCreate.
         */
        fun newInstance(momentsId: Long, momentsUid: Long): BottomSheetDialogFragment {
            LogUtils.logDebug("打开评论对话框  $momentsId $momentsUid")

            val commentDialogFragment = CommentDialogFragment()
            val bundle = Bundle()
            bundle.putLong(ARG_MOMENTS_ID, momentsId)
            bundle.putLong(ARG_MOMENTS_UID, momentsUid)
            commentDialogFragment.arguments = bundle
            return commentDialogFragment
        }
    }
}
