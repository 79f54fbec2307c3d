/*
 * Shows one comment in a bottom sheet, with a paged list of its replies below it, and lets the
 * user reply to the comment or to any reply. The comment's fields arrive as fragment arguments and
 * are copied into ReplyViewModel in onCreate. onCreateDialog then inflates the layout, fills the
 * header from those fields and starts coroutines that collect the view model's flows. A successful
 * post reported by isAddComment is shown at once by putting a locally built reply at the front of
 * the adapter's current items. All collectors share one MainScope, which is cancelled when the
 * dialog is dismissed.
 */
package com.veldera.bagel.ui.reply

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.dialog.LiveEditTextDialog
import com.veldera.bagel.databinding.CommentReplyBinding
import com.veldera.bagel.proto.DynamicCommentReply
import com.veldera.bagel.ui.comment.getDefaultAvatar
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.RelativeDateFormat
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.setRound
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReplyDialogFragment : Hilt_ReplyDialogFragment() {

    private val viewModel: ReplyViewModel by viewModels()
    /**
     * Tapping a reply opens an input dialog whose hint names that reply's author. The text is
     * posted with that author's uid and name, so the new reply is addressed to them rather than to
     * the top comment.
     */
    private val recyclerAdapter by lazy {
        ReplyAdapter(viewModel) { comment ->
            LiveEditTextDialog(this@ReplyDialogFragment) { body ->
                viewModel.commentAdd(body, comment.commenterUid, comment.commenterUserName)
            }
                .setEditHint(getString(R.string.moments_message_replyed, comment.commenterUserName))
                .show()
        }
    }

    /**
     * This scope is not tied to the fragment lifecycle. It is cancelled only in onDismiss, so
     * every collector started below keeps running until the dialog is dismissed.
     */
    private val scope = MainScope()

    /**
     * The layout manager is shared with the isAddComment collector so it can scroll to the top. It
     * is created on first use in initView, when the fragment already has a context.
     */
    private val linearLayoutManager by lazy {
        LinearLayoutManager(this@ReplyDialogFragment.context, RecyclerView.VERTICAL, false)
    }

    companion object {
        /**
         * newInstance writes these keys and parseBundle reads them back, so both sides must use
         * the same key and type.
         */
        const val ARG_MOMENTS_ID = "ARG_MOMENTS_ID"
        const val ARG_COMMENT_ID = "ARG_COMMENT_ID"
        const val ARG_COMMENT_CONTENT = "ARG_COMMENT_CONTENT"
        const val ARG_COMMENTER_USER_NAME = "ARG_COMMENTER_USER_NAME"
        const val ARG_COMMENT_AVATAR = "ARG_COMMENT_AVATAR"
        const val ARG_COMMENT_TIME = "ARG_COMMENT_TIME"
        const val ARG_COMMENT_IS_AUTHOR = "ARG_COMMENT_IS_AUTHOR"
        const val ARG_COMMENT_UID = "ARG_COMMENT_UID"
        const val ARG_MOMENTS_UID = "ARG_MOMENTS_UID"
        const val ARG_COMMENT_GENDER = "ARG_COMMENT_GENDER"

        /**
         * isAuthor is compared with 1 to show the author badge. Replies built locally use 1 for
         * the post author and 2 for anyone else.
         */
        fun newInstance(
            momentId: Long,
            commentId: Long,
            comment: String,
            commentUsername: String,
            commentUserAvatar: String,
            commentCreateTime: Long,
            isAuthor: Int,
            commentUserUid: Long,
            authorUid: Long,
            commenterGender: Int
        ): BottomSheetDialogFragment =
            ReplyDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_MOMENTS_ID, momentId)
                    putLong(ARG_COMMENT_ID, commentId)
                    putString(ARG_COMMENT_CONTENT, comment)
                    putString(ARG_COMMENTER_USER_NAME, commentUsername)
                    putString(ARG_COMMENT_AVATAR, commentUserAvatar)
                    putLong(ARG_COMMENT_TIME, commentCreateTime)
                    putInt(ARG_COMMENT_IS_AUTHOR, isAuthor)
                    putInt(ARG_COMMENT_GENDER, commenterGender)
                    putLong(ARG_COMMENT_UID, commentUserUid)
                    putLong(ARG_MOMENTS_UID, authorUid)
                }
            }
    }

    private fun initView(view: CommentReplyBinding) {
        view.replyRecyclerView.layoutManager = linearLayoutManager
        // withLoadStateFooter puts a ReplyLoadStateAdapter footer after the replies to show paging
        // load state.
        view.replyRecyclerView.adapter =
            recyclerAdapter.withLoadStateFooter(ReplyLoadStateAdapter())

        scope.launch {
            viewModel.replyFlow.collect {
                // submitData suspends until the adapter moves on to the next PagingData, so each
                // emission replaces the previous list.
                recyclerAdapter.submitData(it)
            }
        }
        scope.launch {
            // Each emission is a pair: first is the posted text and second is the receiver's name.
            viewModel.isAddComment().collect {
                linearLayoutManager.scrollToPosition(0)
                // The adapter is rebuilt from static PagingData made of only the replies loaded so
                // far, with the new reply in position 0.
                val data = recyclerAdapter.snapshot().items.toMutableList()
                val addComment = DynamicCommentReply.newBuilder()
                    .setContent(it.first)
                    .setCreateTime(System.currentTimeMillis())
                    .setCommenterAvatar(UserData.instance.userAvatar ?: "")
                    .setCommenterUserName(UserData.instance.nickname ?: "")
                    .setIsAuthor(if (UserData.instance.userId == viewModel.momentsUid) 1 else 2)
                    .setReceiverUserName(it.second)
                    .setCommenterUid(UserData.instance.userId)
                    .build()
                data.add(0, addComment)
                recyclerAdapter.submitData(PagingData.from(data))
                ToastUtils.showToast(
                    this@ReplyDialogFragment.context,
                    getString(R.string.moment_comment_toast)
                )
            }
        }

        // The bottom bar replies to the top comment itself, so no receiver uid or name is passed.
        view.bottomLayout.setOnClickListener {
            LiveEditTextDialog(this@ReplyDialogFragment) { body ->
                viewModel.commentAdd(body)
            }.show()
        }
        view.tvUserComment.text = viewModel.commentContent
        view.tvUserName.text = viewModel.commenterUserName
        // The date stays null when the fragment has no context.
        view.tvDate.text = this@ReplyDialogFragment.context?.run {
            RelativeDateFormat.momentsPublishTime(this, viewModel.commentTime)
        }
        view.tvAuthor.visibility = if (viewModel.commentIsAuthor == 1) View.VISIBLE else View.GONE
        Glide.with(this@ReplyDialogFragment)
            .load(viewModel.commentAvatar)
            .placeholder(getDefaultAvatar(viewModel.commentGender))
            .centerCrop()
            .into(view.imvUser)
        view.imvUser.setRound(25.dp2px())
        view.imvUser.setOnClickListener {
            // Tapping your own avatar does nothing; any other user's profile opens by id.
            if (viewModel.commentUserId == UserData.instance.userId) return@setOnClickListener
            val bundle = Bundle()
            bundle.putLong("id", viewModel.commentUserId)
            Router.navigation("/userinfo/view", bundle)
        }
        // A long press opens the report page for this comment. content_id joins the moment and
        // comment ids, e.g. moment 12 and comment 345 give "12:345". content is the trimmed name,
        // a colon, a newline, then the comment text.
        view.topCommentLayout.setOnLongClickListener {
            val bundle = Bundle()
            bundle.putLong("id", viewModel.commentUserId)
            bundle.putInt("content_type", 10)
            bundle.putString(
                "content_id",
                viewModel.momentsId.toString() + ":" + viewModel.commentId
            )
            bundle.putString(
                "content",
                viewModel.commenterUserName.trim() + ":\n" + viewModel.commentContent
            )
            Router.navigation("/report/main", bundle)
            // Returning false leaves the long click unconsumed.
            return@setOnLongClickListener false
        }
        view.etComment.setText(
            view.getString(
                R.string.moments_message_replyed,
                viewModel.commenterUserName
            )
        )
    }

    /**
     * Both collectors only change visibility or show a toast, so their order here does not matter.
     */
    private fun observeData(view: CommentReplyBinding) {
        // 监听是否可以评论
        scope.launch {
            viewModel.canComment.collect { canComment ->
                view.bottomLayout.visibility = if (canComment) View.VISIBLE else View.GONE
            }
        }


        // 提示敏感内容
        scope.launch {
            viewModel.showSensitiveToast.collect {
                ToastUtils.showResourceToast(
                    this@ReplyDialogFragment.context,
                    R.string.moments_post_violationtips
                )
            }
        }
    }

    /**
     * A missing key yields 0 for numbers and "" for strings, so the view model never holds null
     * text.
     */
    private fun parseBundle() {
        arguments?.apply {
            viewModel.momentsId = getLong(ARG_MOMENTS_ID)
            viewModel.commentId = getLong(ARG_COMMENT_ID)
            viewModel.commentContent = getString(ARG_COMMENT_CONTENT) ?: ""
            viewModel.commenterUserName = getString(ARG_COMMENTER_USER_NAME) ?: ""
            viewModel.commentAvatar = getString(ARG_COMMENT_AVATAR) ?: ""
            viewModel.commentTime = getLong(ARG_COMMENT_TIME)
            viewModel.commentIsAuthor = getInt(ARG_COMMENT_IS_AUTHOR)
            viewModel.commentGender = getInt(ARG_COMMENT_GENDER)
            viewModel.commentUserId = getLong(ARG_COMMENT_UID)
            viewModel.momentsUid = getLong(ARG_MOMENTS_UID)
            LogUtils.logDebug("bundle momentsId: ${viewModel.momentsId}. commentId: ${viewModel.commentId} momentsUid = ${viewModel.momentsUid}")
        }
        // This check runs even when arguments is null; its result reaches the UI through
        // canComment.
        viewModel.checkUserCanComment() // 检测是否可以评论
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are parsed here, before onCreateDialog, so initView can read the view model
        // fields.
        parseBundle()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Without an activity, the default dialog is returned with no layout or collectors.
        return activity?.let { ac ->
            val dialog =
                BottomSheetDialog(ac, R.style.Theme_MaterialComponents_BottomSheetDialog)
            val view = CommentReplyBinding.inflate(LayoutInflater.from(ac))
            val dialogView = view.root
            dialog.setContentView(dialogView)

            // The peek height and the root's height are both set to 568dp, so the sheet opens at
            // full content height. The root's layout params are edited only after setContentView
            // has given it params.
            dialog.behavior.peekHeight = 568.dp2px().toInt()
            initView(view)
            observeData(view)
            dialogView.layoutParams = dialogView.layoutParams.apply {
                height = 568.dp2px().toInt()
            }
            return@let dialog
        } ?: super.onCreateDialog(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling the scope stops every collector started in initView and observeData.
        scope.cancel()
    }


}
