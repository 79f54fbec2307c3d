/*
 * Binds one feed item's action row (like, comment, follow, greeting and a more-options sheet) to a
 * data-binding layout and reports user actions through callbacks supplied by the caller.
 * initOptionView must run first for each item: it stores the item in the binding, sets counts and
 * icons, wires the click listeners and starts a coroutine that debounces like taps through a state
 * flow before calling likeOpt. The public update methods are called afterwards and change the view
 * only when the given id or uid matches the bound item. moreOption and showDeleteConfirmDialog
 * build the menu and the confirmation for the more button.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.dialog.BottomSheetListDialog
import com.veldera.bagel.databinding.FeedPluginBinding
import com.veldera.bagel.ui.comment.CommentDialogFragment
import com.veldera.bagel.utils.DialogUtil
import com.veldera.bagel.utils.getStringExt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FeedOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseFrameLayout<FeedPluginBinding>(context, attrs, defStyleAttr) {

    /**
     * Holds the latest like toggle, keyed by item id; it starts as id 0 and not liked, and
     * initOptionView resets it to the bound item's state.
     */
    private val _likeClickStatus: MutableStateFlow<LikeEvent> = MutableStateFlow(LikeEvent(0L, false))
    val likeClickStatus: StateFlow<LikeEvent> = _likeClickStatus.asStateFlow()

    /**
     * Collector for the currently bound item, kept so a rebind can cancel it before the closure
     * for the previous item reports a like.
     */
    private var likeJob: Job? = null

    fun initOptionView(
        fragment: Fragment,
        feed: MomentInfo,
        followOpt: ((Long, Boolean) -> Unit),
        likeOpt: ((Long, Long) -> Unit),
        chatOpt: ((isHiOnly: Boolean) -> Unit),
        deleteOpt: (() -> Unit)? = null
    ) {
        binding.apply {
            info = feed
            // INVISIBLE rather than GONE keeps the space of the count, so the row layout does not
            // shift when the count appears.
            likeCount.visibility = if (feed.likeCount > 0) View.VISIBLE else View.INVISIBLE
            likeCount.text = formatCountString(feed.likeCount)
            commentCount.visibility = if (feed.commentCount != 0) View.VISIBLE else View.INVISIBLE
            commentCount.text = formatCountString(feed.commentCount)

            // The previous collector captured the old feed, so it is cancelled before the new one
            // starts.
            likeJob?.cancel()
            likeJob = fragment.lifecycleScope.launch {
                fragment.activity?.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    launch {
                        // Debounce like toggles and only report when the final state differs from the feed's
                        likeClickStatus
                            .collectLatest { event ->
                                delay(300)
                                // collectLatest cancels the pending delay whenever a newer event
                                // arrives, so quick taps report only once. Example: the item is
                                // not liked, and two taps within 300 ms emit true then false; the
                                // final value equals feed.isLike and likeOpt is not called.
                                if (event.dynamicId == feed.id &&
                                    event.isLiked != feed.isLike) {
                                    likeOpt.invoke(feed.id, feed.uid)
                                }
                            }
                    }
                }
            }
            // Seeding with the item's own state means the first collected value matches
            // feed.isLike and triggers nothing.
            _likeClickStatus.value = LikeEvent(feed.id, feed.isLike)
            likeStatus.setImageResource(if (feed.isLike) R.drawable.ic_moment_liked
                                        else R.drawable.ic_moment_like)
            likeStatus.setOnClickListener {
                // The icon is flipped from the current value before the value is toggled, so the
                // image shows the new state at once; the count text is left to updateLikeCount.
                likeStatus.setImageResource(
                    if (likeClickStatus.value.isLiked) R.drawable.ic_moment_like
                    else R.drawable.ic_moment_liked
                )
                _likeClickStatus.value = LikeEvent(feed.id, !likeClickStatus.value.isLiked)
            }
            // On the user's own post there is nothing to follow or greet, so both buttons are
            // hidden.
            if (feed.uid == UserData.instance.userId) {
                addFollow.visibility = View.INVISIBLE
                hiOrChat.visibility = View.GONE
            } else {
                addFollow.visibility = if (feed.userInfo?.isFollow != true) View.VISIBLE else View.INVISIBLE
                addFollow.setOnClickListener {
                    // The button is hidden as soon as it is tapped, before the caller handles
                    // followOpt.
                    addFollow.visibility = View.INVISIBLE
                    followOpt.invoke(feed.uid, false)
                }
                hiOrChat.visibility = if (feed.greetStatus > 1) View.GONE else View.VISIBLE
                hiOrChat.setOnClickListener {
                    chatOpt.invoke(feed.greetStatus > 1)
                }
            }
            comment.setOnClickListener {
                // The fragment may already be detached when the click arrives; in that case no
                // dialog is shown.
                val activity = fragment.activity ?: return@setOnClickListener
                CommentDialogFragment
                    .newInstance(feed.id, feed.uid)
                    .show(activity.supportFragmentManager, "comment")
            }
            moreOpt.setOnClickListener {
                moreOption(it.context, feed, deleteOpt)
            }
        }
    }

    private fun moreOption(context: Context, info: MomentInfo, deleteOpt: (() -> Unit)?) {
        // Keys are the types passed back to onItemSelect: 1 (delete) for the user's own post,
        // otherwise 0 (report), so the map always holds exactly one entry.
        val options = hashMapOf<Int, Int>()
        if (info.uid == UserData.instance.userId) {
            options[1] = R.string.moments_deleted
        } else {
            options[0] = R.string.report
        }
        val listener = object : BottomSheetListDialog.OnListItemSelectListener {
            override fun onItemSelect(type: Int) {
                when (type) {
                    // The report page receives the author's uid as id and the item id as a string.
                    0 -> Router.navigation("/report/main", Bundle().apply {
                        putLong("id", info.uid)
                        putInt("content_type", 10)
                        putString("content_id", "${info.id}")
                    })
                    1 -> showDeleteConfirmDialog(context, deleteOpt)
                }
            }
        }
        BottomSheetListDialog(context, options, listener = listener)
            .showDialog()
    }

    /**
     * deleteOpt runs only on confirm; when it is null, confirming only closes the dialog.
     */
    private fun showDeleteConfirmDialog(context: Context, deleteOpt: (() -> Unit)?) {
        DialogUtil.showDialog(context,
            context.getStringExt(R.string.moments_deleted_view_tips),
            confirm = context.getStringExt(R.string.moments_deleted),
            confirmListener = {
                deleteOpt?.invoke()
            },
            cancel = context.getStringExt(R.string.cancel)
        )
    }

    fun updateFollowStatus(isFollow: Boolean, uid: Long) {
        binding.apply {
            // The view may show a different item by now, so updates for other users are ignored.
            if (info != null && uid == info?.uid) {
                addFollow.visibility = if (isFollow) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    fun updateLikeCount(id: Long, isLiked: Boolean) {
        binding.apply {
            if (info == null || id != info?.id) return@apply
            // Changes the bound item's likeCount in place by one so a later rebind shows it; for
            // example, 4 with isLiked true becomes 5.
            info?.let { it.likeCount = it.likeCount + (if (isLiked) 1 else -1) }
            val count = info?.likeCount ?: 0
            // A count of zero or below hides the text, matching the rule used when binding.
            likeCount.visibility = if (count <= 0) View.INVISIBLE else View.VISIBLE
            likeCount.text = formatCountString(count)
            if (isLiked) {
                likeStatus.setImageResource(R.drawable.ic_moment_liked)
            } else {
                likeStatus.setImageResource(R.drawable.ic_moment_like)
            }
        }
    }

    fun updateSayHiStatus(uid: Long) {
        binding.apply {
            if (info != null && uid == info?.uid) {
                hiOrChat.visibility = View.GONE
            }
        }
    }

    fun initAvatarListener(listener: (() -> Unit)) {
        binding.avatar.setOnClickListener {
            listener.invoke()
        }
    }

    /**
     * Counts above 10000 are shown in truncated thousands: 12345 gives "12K", while 10000 itself
     * prints as "10000".
     */
    private fun formatCountString(count: Int): String =
        if (count > 10000) "${count/1000}K" else "$count"
}
