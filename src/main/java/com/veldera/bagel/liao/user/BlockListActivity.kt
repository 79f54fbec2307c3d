/*
 * Shows the users the current user has blocked as a paged list and lets each be unblocked. init
 * binds a BaseRecyclerAdapter to list, asks ProfileSimpleViewModel for more when scrolled to the
 * bottom, and collects vm.blockList while the activity is started; load() starts again from a
 * first page. Pages are merged into list, and the empty view follows list after every page and
 * every successful unblock.
 */
package com.veldera.bagel.liao.user

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.ActivityBlockListBinding
import com.veldera.bagel.databinding.UserBlockBinding
import com.veldera.bagel.proto.RecommendPersonProto
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Block list (/block/list): the users the current user blocked, each with an unblock button.
 */
@AndroidEntryPoint
class BlockListActivity : Hilt_BlockListActivity<ActivityBlockListBinding>() {

    private val vm: ProfileSimpleViewModel by viewModels()

    /**
     * Backs the adapter directly, so every change here must be followed by a notify call.
     */
    private val list = ArrayList<RecommendPersonProto>()

    /**
     * The view model hands out one page per response; the first page after a refresh replaces
     * the rows, later pages are appended.
     */
    private var replaceOnNextPage = true

    /**
     * A restarted collection gets the last page again; it is added only once.
     */
    private var lastPage: List<RecommendPersonProto>? = null

    override fun init() {
        contentView.getTitleView()?.getMiddleTitleView()?.setText(R.string.ad_pull_black_list)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = BaseRecyclerAdapter(this, list,
            object : BindViewHolderListener<RecommendPersonProto, UserBlockBinding> {
                override fun onBindViewHolder(item: RecommendPersonProto, position: Int, binding: UserBlockBinding) {
                    binding.info = item
                    binding.avatar.setImageURI(item.headUrl)
                    binding.nickname.text = item.name
                    binding.avatar.setOnClickListener { JumpUtils.jumpUserInfo(item.userId) }
                    binding.unblock.setOnClickListener { unblock(item) }
                }
            })
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is asked for once the last row shows.
                if (!recyclerView.canScrollVertically(1) && vm.haveMoreBlockData()) {
                    // Unless a refresh is still waiting for its first page, the page this brings
                    // in is appended.
                    vm.getBlockList()
                }
            }
        })
        // Hides the refresh/empty view before reloading; it reappears only if the reloaded list is
        // empty.
        binding.refreshButton.setOnClickListener {
            binding.refreshOrEmptyView.visibility = View.GONE
            load()
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.blockList.collect { page ->
                    if (page == null || page === lastPage) return@collect
                    // Remembering the page object makes the identity check above skip a replay of
                    // it; a new list object with the same rows is still added.
                    lastPage = page
                    // Example: load() sets the flag, page A arrives and replaces the rows; page B
                    // then finds the flag false and is appended after A.
                    if (replaceOnNextPage) {
                        list.clear()
                        replaceOnNextPage = false
                    }
                    list.addAll(page)
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                    showEmptyViewIfNeeded()
                }
            }
        }
        load()
    }

    /**
     * Flag first, request second, so whichever page answers the refresh clears the old rows.
     */
    private fun load() {
        replaceOnNextPage = true
        vm.getBlockList(isRefresh = true)
    }

    /**
     * The empty state reuses the refresh view with its button hidden and the empty image and text
     * shown.
     */
    private fun showEmptyViewIfNeeded() {
        if (list.isEmpty()) {
            binding.refreshOrEmptyView.visibility = View.VISIBLE
            binding.refreshButton.visibility = View.GONE
            binding.refreshImg.setImageResource(R.mipmap.icon_empty_normal_bg)
            binding.refreshTip.setText(R.string.empty)
        } else {
            binding.refreshOrEmptyView.visibility = View.GONE
        }
    }

    private fun unblock(item: RecommendPersonProto) {
        vm.blockOpt(item.userId, true) { success ->
            if (success) {
                // Looked up by equality when the callback runs, as rows may have shifted since the
                // click; a row already gone is skipped.
                val index = list.indexOf(item)
                if (index >= 0) {
                    list.removeAt(index)
                    binding.recyclerView.adapter?.notifyItemRemoved(index)
                }
                // Removing the last row switches to the empty view.
                showEmptyViewIfNeeded()
                // A negative id tells an open profile of this user that the block was cancelled.
                LiveEventBus.get(LiveEventBusUtil.ADD_OR_CANCEL_BLOCK, Long::class.javaObjectType)
                    .post(-item.userId)
            }
        }
    }
}
