/*
 * Shows moments as a vertical RecyclerView that snaps one item at a time, with data from the
 * activity-scoped MomentInfoViewModel or from a JSON list passed in the activity intent. onCreate
 * reads the intent bundle to choose the source: one user's moments, one dynamic with comment ids,
 * or the general feed. init wires the adapter, scroll listener and flow collectors, then either
 * scrolls to the preset position or calls loadFeed. Pages arrive through feedViewModel.feedList,
 * where page advances and isBackgroundLoading clears. Follow and say-hi state live in followedMap
 * and sayHiMap, fed by event-bus messages and reapplied on every bind.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.bas.BaseViewBindingFragment
import android.os.Bundle
import android.os.Parcelable
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.MomentFeedBinding
import com.veldera.bagel.databinding.MomentFeedItemBinding
import com.veldera.bagel.liao.MomentListActivity
import com.veldera.bagel.ui.comment.CommentDialogFragment
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.ProfileUtils
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.math.abs

@AndroidEntryPoint
class MomentInfoFragment : BaseViewBindingFragment<MomentFeedBinding>(), RecyclerView.RecyclerListener {
    /**
     * Scoped to the activity, so feedList, totalItem and openCommentDialog are shared with any
     * other fragment of the same activity that uses this view model.
     */
    private val feedViewModel: MomentInfoViewModel by activityViewModels()
    /**
     * Set true before each page request so one scroll stop cannot start a second one. It is
     * cleared by the feedList collector and by the dynamic and general-feed callbacks, and only
     * the collector clears it for the user branch.
     */
    private var isBackgroundLoading = false
    /**
     * Next page to request, starting at 1. It advances only after a non-empty emission, so a
     * failed request retries the same page.
     */
    private var page = 1L
    private val list = mutableListOf<MomentInfo>()
    private var feedAdapter: BaseRecyclerAdapter<MomentInfo, MomentFeedItemBinding>? = null
    /**
     * -1 means no user was given. A value above 0 makes loadFeed fetch that user's list, and
     * several checks treat -1 as the general feed.
     */
    private var userId: Long = -1L
    /**
     * Position read from the bundle and scrolled to on the first page or with local data; -1 when
     * absent.
     */
    private var selectPosition = -1
    /**
     * True once the bundle's "list" JSON parsed, which makes init skip the initial loadFeed.
     */
    private var useLocalData = false
    private var dynamicId = 0L
    private var commentId = 0L
    private var parentCommentId = 0L
    /**
     * Adapter position of the last visible item when scrolling last stopped. Playback control and
     * follow/say-hi refreshes act on this item.
     */
    private var lastPosition: Int = 0
    /**
     * Total reported by totalItem; kept at its last positive value.
     */
    private var totalCount = 0L
    private val cacheViewCount = 3
    /**
     * Prefetch distance from the end. With 20 items, the next page is requested when scrolling
     * stops on position 16 (20 - 1 - 3).
     */
    private val itemCountBeforeLoadMore = 3

    /**
     * Keyed by uid and cleared in onDestroyView. On bind these entries override the item's own
     * greetStatus and isFollow.
     */
    private val sayHiMap = hashMapOf<Long, Boolean>()
    private val followedMap = hashMapOf<Long, Boolean>()

    companion object {
        const val REPORT = 0
        const val DELETE = 1
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // Acts only once scrolling settles, so positions passed during a fling trigger no
            // loads.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                (recyclerView.layoutManager as? LinearLayoutManager)?.apply {
                    val lastVisibleItem = findLastVisibleItemPosition()
                    if (lastVisibleItem >= 0) {
                        lastPosition = lastVisibleItem
                        updateCurrentMoment(lastPosition)
                        LogUtils.logErrorTagAlt("Moments", "onScrollStateChanged lastItem $lastPosition, $itemCount")

                        // A scroll that settles while the fragment is not resumed must not leave
                        // the new item playing.
                        if (!isResumed) pausePlay(true)
                        val itemCount = itemCount

                        // More items exist while the server total plus local items exceeds what is
                        // shown. For example, totalCount 45, no local items and itemCount 20 allow
                        // a load.
                        if (totalCount + getLocalFeedCount() > itemCount && !isBackgroundLoading) {
                            // Exact match, so only stopping on that one position triggers the
                            // prefetch.
                            if (lastPosition == itemCount - 1 - itemCountBeforeLoadMore) {
                                isBackgroundLoading = true
                                loadFeed()
                            } else if (lastPosition == itemCount - 1 && itemCount < page * 20) {
                                isBackgroundLoading = true
                                loadFeed()
                            }
                        }

                        val userId = this@MomentInfoFragment.userId
                        // End-of-feed toast, shown only for the general feed when every item is
                        // loaded and the user stands on the last one.
                        if (userId == -1L && totalCount + getLocalFeedCount() == itemCount.toLong() && lastPosition == itemCount - 1) {
                            ToastUtils.showResourceToast(context, R.string.ad_no_data_tip)
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts items flagged isLocal by scanning the whole list on every call.
     */
    private fun getLocalFeedCount() = list.filter { it.isLocal }.size

    private fun initEventObserver() {
        // The sign of the payload carries the state: 42 marks uid 42 followed, -42 marks it
        // unfollowed.
        LiveEventBusUtil.observe<Long>("FOLLOW_USER", this) { uid ->
            if (uid > 0) {
                followedMap[uid] = true
            } else {
                followedMap[abs(uid)] = false
            }
            // Only the item at lastPosition is updated directly. Other items pick up the map when
            // they are next bound.
            updateCurrentMoment(followedMap[abs(uid)] ?: false, false, abs(uid))
        }
        // Say-hi only ever moves to true; no event sets it back.
        LiveEventBusUtil.observe<Long>("SAY_HI_STATUS", this) { id ->
            sayHiMap[id] = true
            updateCurrentMoment(false, true, id)
        }
    }

    /**
     * The first matching source wins: userId above 0, then dynamicId above 0, then the general
     * feed. Items arrive through feedList, and these callbacks only show the state view.
     */
    private fun loadFeed() {
        if (userId > 0) {
            feedViewModel.getUserDynamicList(page, userId) {
                showEmptyOrExceptionView(it)
            }
        } else if (dynamicId > 0) {
            feedViewModel.getDynamicList(page, 1, dynamicId, commentId, parentCommentId) { code, isSuccess ->
                if (isSuccess) showEmptyOrExceptionView(code)
                isBackgroundLoading = false
            }
        } else {
            feedViewModel.getDynamicList(page) { code, isSuccess ->
                if (isSuccess) showEmptyOrExceptionView(code)
                isBackgroundLoading = false
            }
        }
    }

    /**
     * fromScroll only affects the log. If the holder at lastPosition is not laid out, nothing is
     * paused.
     */
    private fun pausePlay(fromScroll: Boolean = false) {
        val count = feedAdapter?.itemCount ?: 0
        if (lastPosition >= 0 && lastPosition < count) {
            LogUtils.logErrorTagAlt("Moments", "MomentFeedFragment onPause lastPosition : $lastPosition, fromScroll : $fromScroll")
            (binding.recycler.findViewHolderForAdapterPosition(lastPosition) as? com.veldera.bagel.common.ViewHolder<*, *>)?.binding?.let {
                if (it is MomentFeedItemBinding) it.feedView.playControl(false)
            }
        }
    }

    // -2: moment deleted, -1: request failed (retry offered), 0: no content
    private fun showEmptyOrExceptionView(code: Int) {
        // Shown for every code. A code outside the three branches keeps whatever image and text
        // were last set.
        binding.refreshOrEmptyView.isVisible = true
        when (code) {
            -2 -> {
                binding.refreshImg.setActualImageResource(R.drawable.ic_moment_empty)
                binding.refreshButton.isVisible = false
                binding.refreshTip.setText(R.string.moment_deleted)
            }

            -1 -> {
                binding.refreshImg.setActualImageResource(R.drawable.ic_moment_connect_error)
                binding.refreshButton.isVisible = true
                binding.refreshTip.setText(R.string.copy_with_interface_error)
                // page has not advanced after a failure, so the retry asks for the same page
                // again.
                binding.refreshButton.setOnClickListener {
                    binding.refreshOrEmptyView.isVisible = false
                    loadFeed()
                }
            }

            0 -> {
                binding.refreshImg.setActualImageResource(R.drawable.ic_moment_empty)
                binding.refreshButton.isVisible = false
                binding.refreshTip.setText(R.string.empty)
            }
        }
    }

    /**
     * When isSayHi is true, isFollow is ignored and only the say-hi status is refreshed.
     */
    private fun updateCurrentMoment(isFollow: Boolean, isSayHi: Boolean, uid: Long) {
        val count = feedAdapter?.itemCount ?: 0
        if (lastPosition >= 0 && lastPosition < count) {
            LogUtils.logErrorTagAlt("Moments", "MomentFeedFragment updateCurrentMoment lastPosition : $lastPosition")
            (binding.recycler.findViewHolderForAdapterPosition(lastPosition) as? com.veldera.bagel.common.ViewHolder<*, *>)?.binding?.let {
                if (it is MomentFeedItemBinding) {
                    val feedOptView = it.feedOptView
                    if (isSayHi) {
                        feedOptView.updateSayHiStatus(uid)
                    } else {
                        feedOptView.updateFollowStatus(isFollow, uid)
                    }
                }
            }
        }
    }

    override fun init() {
        initEventObserver()
        val recyclerView = binding.recycler
        binding.recycler.layoutManager = LinearLayoutManager(binding.recycler.context, RecyclerView.VERTICAL, false)
        feedAdapter = MomentInfoAdapter(binding.recycler.context, list, object : BindViewHolderListener<MomentInfo, MomentFeedItemBinding> {
            override fun onBindViewHolder(item: MomentInfo, position: Int, binding: MomentFeedItemBinding) {
                LogUtils.logErrorTag("Moments", "onBindViewHolder : $position")
                // Cached event state is written into the item before binding, so a recycled view
                // shows the latest follow and say-hi state. Here greetStatus becomes 2 for true
                // and 1 for false.
                val isFollowed = followedMap[item.uid]
                if (isFollowed != null) item.userInfo?.isFollow = isFollowed
                val isSayHi = sayHiMap[item.uid]
                if (isSayHi != null) item.greetStatus = if (isSayHi) 2 else 1
                // This callback sends a like only when the item is not yet liked, so it never
                // unlikes.
                binding.feedView.initView(item, position, this@MomentInfoFragment) {
                    if (!item.isLike) {
                        feedViewModel.like(item.id, item.uid, {
                            item.isLike = it
                            binding.feedOptView.updateLikeCount(item.id, it)
                        })
                    }
                }
                binding.feedInfoView.initFeedInfoView(item, feedViewModel::translate)
                binding.feedOptView.initOptionView(
                    this@MomentInfoFragment, item,
                    followOpt = { uid, isFollowed ->
                        feedViewModel.followProcess(uid) { isSuccess ->
                            item.userInfo?.isFollow = isSuccess
                            // The map records true whatever isSuccess is. The posted uid is
                            // positive, so this fragment's own FOLLOW_USER observer also treats it
                            // as a follow.
                            this@MomentInfoFragment.followedMap[uid] = true
                            activity?.toast(R.string.chat_info_add_follow)
                            LiveEventBusUtil.postEvent("FOLLOW_USER", uid)
                        }
                    },
                    likeOpt = { likeId, uid ->
                        feedViewModel.like(likeId, uid, {
                            item.isLike = it
                            binding.feedOptView.updateLikeCount(likeId, it)
                        })
                    },
                    chatOpt = { sayHi ->
                        if (!sayHi) {
                            // Runs on the main dispatcher within the fragment's lifecycleScope. On
                            // success the item is marked said-hi (2) and the change is broadcast
                            // so other screens can update.
                            lifecycleScope.launch(Dispatchers.Main) {
                                ProfileUtils.sayHi(this@MomentInfoFragment, item.uid) {
                                    item.greetStatus = 2
                                    binding.feedOptView.updateSayHiStatus(item.uid)
                                    LiveEventBusUtil.postEvent("SAY_HI_STATUS", item.uid)
                                }
                            }
                        }
                    },
                    deleteOpt = {
                        feedViewModel.delete(item.id) { isSuccess ->
                            if (isSuccess) {
                                // The removal rebinds the whole adapter. If the list becomes empty
                                // inside MomentListActivity, that screen closes.
                                list.remove(item)
                                recyclerView.adapter?.notifyDataSetChanged()
                                LiveEventBusUtil.postEvent("DELETE_MOMENT", item.id)
                                if (list.isEmpty() && activity is MomentListActivity) {
                                    activity?.finish()
                                }
                            }
                            // A toast is shown for both outcomes; success and failure use
                            // different strings.
                            recyclerView.context.toast(if (isSuccess) R.string.moments_deleted_succeed else R.string.moments_deleted_failed)
                        }
                    }
                )

                binding.feedOptView.initAvatarListener {
                    // Inside MomentFragment the avatar opens the user's profile. Elsewhere it just
                    // closes the activity.
                    if (parentFragment is MomentFragment) {
                        JumpUtils.jumpUserInfo(item.uid)
                    } else {
                        activity?.finish()
                    }
                }
            }
        })
        // Keeps cacheViewCount offscreen holders and limits pooled holders of view type 2 to the
        // same count.
        binding.recycler.setItemViewCacheSize(cacheViewCount)
        binding.recycler.recycledViewPool.setMaxRecycledViews(2, cacheViewCount)
        binding.recycler.addOnScrollListener(scrollListener)
        binding.recycler.adapter = feedAdapter
        // Scrolls settle on a single item, which lets lastPosition stand for the current moment.
        PagerSnapHelper().attachToRecyclerView(binding.recycler)
        // Registers this fragment so onViewRecycled runs for each holder sent to the pool.
        binding.recycler.addRecyclerListener(this)

        lifecycleScope.apply {
            // Collection stays active while the view lifecycle is at least CREATED. collectLatest
            // drops an unfinished handler when a new list arrives.
            launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    feedViewModel.feedList.collectLatest { momentList ->
                        feedAdapter?.apply {
                            if (momentList.isNotEmpty()) {
                                // For the general or dynamic feed, page 1 replaces the current
                                // list and loads the profile of the first item's author. For a
                                // user's list, page 1 appends.
                                if (userId == -1L && page == 1L) {
                                    this@MomentInfoFragment.list.clear()
                                    notifyDataSetChanged()
                                    feedViewModel.getProfileInfo(momentList[0].uid)
                                }
                                appendDataAndUpdate(momentList)

                                // The preset position wins on page 1. Otherwise a reloaded general
                                // feed returns to the top.
                                if (page == 1L && selectPosition >= 0) {
                                    binding.recycler.layoutManager?.scrollToPosition(selectPosition)
                                } else if (userId == -1L && page == 1L) {
                                    binding.recycler.layoutManager?.scrollToPosition(0)
                                }
                                // An empty emission leaves page unchanged and only clears the
                                // loading flag below.
                                page += 1
                            }
                        }

                        isBackgroundLoading = false
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Opens a comment dialog for each emission, and only while the view is at
                    // least STARTED.
                    feedViewModel.openCommentDialog.collect {
                        activity?.apply {
                            CommentDialogFragment.newInstance(it.second, it.first).show(
                                supportFragmentManager,
                                "comment"
                            )
                        }
                    }
                }
            }

            if (parentFragment is MomentFragment) launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                }
            }
        }

        // Local data is already in the list from onCreate, so no network request is made.
        if (useLocalData) (binding.recycler.layoutManager as? LinearLayoutManager)?.scrollToPosition(selectPosition)
        else loadFeed()
        // Zero or negative totals are ignored and keep the previous count.
        feedViewModel.totalItem.observe(this) { if (it > 0) totalCount = it }
    }

    /**
     * Fills the source fields before init uses them. Missing keys fall back to -1 for id and
     * position, and 0 for the dynamic and comment ids.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.intent?.getParcelableExtra<Parcelable>("island_bundle") as? Bundle)?.let { bundle ->
            userId = bundle.getLong("id", -1L)
            selectPosition = bundle.getInt("position", -1)
            dynamicId = bundle.getLong("dynamic_id", 0)
            commentId = bundle.getLong("comment_id", 0)
            parentCommentId = bundle.getLong("parent_comment_id", 0)
            bundle.getString("list")?.let {
                // The TypeToken keeps the generic element type so Gson builds MomentInfo objects
                // instead of maps.
                Gson().fromJson<List<MomentInfo>>(it, object : TypeToken<List<MomentInfo>>() {}.type)
            }?.let {
                useLocalData = true
                list.addAll(it)
            }
        }
    }

    /**
     * Maps are cleared so a recreated view starts with no cached follow or say-hi state.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.recycler.removeRecyclerListener(this)
        binding.recycler.removeOnScrollListener(scrollListener)
        followedMap.clear()
        sayHiMap.clear()
    }

    /**
     * Hiding pauses the current item, and showing resumes it using the same bounds check as
     * pausePlay.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) pausePlay()
        else {
            val count = feedAdapter?.itemCount ?: 0
            if (lastPosition >= 0 && lastPosition < count) {
                LogUtils.logErrorTagAlt("Moments", "MomentFeedFragment onResume lastPosition : $lastPosition")
                (binding.recycler.findViewHolderForAdapterPosition(lastPosition) as? com.veldera.bagel.common.ViewHolder<*, *>)?.binding?.let {
                    if (it is MomentFeedItemBinding) it.feedView.playControl(true)
                }
            }
        }
    }

    /**
     * Playback stops whenever the fragment leaves the resumed state.
     */
    override fun onPause() {
        super.onPause()
        pausePlay()
    }

    /**
     * A hidden fragment that resumes does not restart playback; onHiddenChanged handles that when
     * it is shown.
     */
    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            val count = feedAdapter?.itemCount ?: 0
            if (lastPosition >= 0 && lastPosition < count) {
                LogUtils.logErrorTagAlt("Moments", "MomentFeedFragment onResume lastPosition : $lastPosition")
                (binding.recycler.findViewHolderForAdapterPosition(lastPosition) as? com.veldera.bagel.common.ViewHolder<*, *>)?.binding?.let {
                    if (it is MomentFeedItemBinding) it.feedView.playControl(true)
                }
            }
        }
    }

    /**
     * Releases the feed view's resources when its holder goes into the pool.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        ((holder as? com.veldera.bagel.common.ViewHolder<*, *>)?.binding as? MomentFeedItemBinding)?.feedView?.recycle()
    }

    /**
     * Always reloads the general feed from page 1, whatever userId or dynamicId hold. With userId
     * -1, the collector then clears the list, appends the new items and sets page to 2.
     */
    fun refreshFeedList() {
        page = 1L
        isBackgroundLoading = true
        feedViewModel.getDynamicList(page) { code, isSuccess ->
            if (isSuccess) {
                showEmptyOrExceptionView(code)
            }
            isBackgroundLoading = false
        }
    }

    /**
     * Reapplies cached state to the holder at position. Say-hi is applied only when true, while
     * follow is applied whether true or false.
     */
    private fun updateCurrentMoment(position: Int) {
        val vh = binding.recycler.findViewHolderForAdapterPosition(position) as? com.veldera.bagel.common.ViewHolder<*, *>
        (vh?.binding as? MomentFeedItemBinding)?.let {
            val feedOptView = it.feedOptView
            list.getOrNull(position)?.let { item ->
                if (sayHiMap[item.uid] == true) feedOptView.updateSayHiStatus(item.uid)
                followedMap[item.uid]?.let { follow -> feedOptView.updateFollowStatus(follow, item.uid) }
            }
        }
    }
}
