/*
 * Shows a paged list of comment notifications whose kind comes from the integer passed to
 * newInstance. init copies that integer into the fragment-scoped view model and sets up the
 * adapter with a load-state footer. It then collects commentFlow into the adapter while the view
 * is at least started. Two things reload the list: the swipe gesture, and refreshDataEvent from
 * the activity-scoped view model, which also scrolls back to the top. Paging load states drive the
 * refresh spinner and the empty view.
 */
package com.veldera.bagel.ui.comment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.FragmentNotifyListBinding
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NotifyListFragment : Hilt_NotifyListFragment() {

    /**
     * The kind is kept in the arguments bundle under KEY_TYPE so it is restored when the system
     * recreates the fragment.
     */
    companion object {
        const val KEY_TYPE = "type"
        fun newInstance(type: Int): NotifyListFragment {
            return NotifyListFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_TYPE, type)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_notify_list

    /**
     * Scoped to the host activity, so refreshDataEvent can be triggered from outside this
     * fragment.
     */
    private val activityViewModel by activityViewModels<NotifyListViewModel>()
    private val viewModel by viewModels<CommentNotifyViewModel>()

    private val linearLayoutManager by lazy {
        LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    /**
     * When an item is tapped, a state of 1 only shows the deleted-moment toast. Any other state
     * opens the moment list with the moment, comment and parent comment ids.
     */
    private val commentAdapter by lazy {
        CommentNotifyAdapter {
            if (it.state == 1) {
                context?.toast(R.string.moment_deleted)
            } else {
                Router.navigation(
                    "/moment/list", bundleOf(
                        "dynamic_id" to it.dynamicId,
                        "comment_id" to it.commentId,
                        "parent_comment_id" to it.parentId
                    )
                )
            }
        }
    }

    /**
     * With no arguments, dataType is left unchanged. A missing key makes getInt return 0.
     */
    private fun getBundleData() {
        arguments?.let {
            Log.d("CommentFragment", "getBundleData: ${it.getInt(KEY_TYPE)}")
            viewModel.dataType = it.getInt(KEY_TYPE)
        }

    }

    private fun initRecyclerView() {
        binding?.apply {
            commentRecyclerView.layoutManager = linearLayoutManager
            //设置adapter
            commentRecyclerView.adapter =
                commentAdapter.withLoadStateFooter(CommonLoadStateAdapter(commentAdapter))
            // This collector is tied to the view's lifecycle, so it stops when the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                commentAdapter.loadStateFlow.collect { loadStates ->
                    Log.d("CommentFragment", "loadStates: ${loadStates.refresh}")
                    // The spinner tracks only the refresh load, while append progress appears in
                    // the footer.
                    swipeRefreshLayout.isRefreshing = loadStates.refresh is LoadState.Loading
                    // The empty view shows on a refresh error when no items are loaded, and is
                    // hidden once items are loaded.
                    if (loadStates.refresh is LoadState.Error) {
                        emptyInclude.emptyView.visibility =
                            if (commentAdapter.itemCount == 0) View.VISIBLE else View.GONE
                        emptyInclude.refreshImg.setBackgroundResource(R.drawable.icon_empty_normal_bg)
                        emptyInclude.refreshTip.setText(R.string.empty)
                    } else if (commentAdapter.itemCount > 0) {
                        emptyInclude.emptyView.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun observeData() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Scrolling to position 0 before refreshing puts the user at the top of the
                // reloaded list.
                activityViewModel.refreshDataEvent.collect {
                    Log.d("CommentFragment", "refreshAllData")
                    linearLayoutManager.scrollToPosition(0)
                    commentAdapter.refresh()
                }
            }
        }
    }

    private fun setUpData() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels the previous submitData when a new PagingData arrives,
                // because submitData suspends for as long as that generation is active.
                viewModel.commentFlow.collectLatest { data ->
                    Log.d("CommentFragment", "refreshData")
                    commentAdapter.submitData(data)
                }
            }
        }
    }

    /**
     * getBundleData runs first so dataType is set before setUpData starts collecting commentFlow.
     */
    override fun init() {
        getBundleData()
        initRecyclerView()
        setUpData()
        initSwipeToRefresh()
        observeData()
    }

    private fun initSwipeToRefresh() {
        binding?.apply {
            // Pull-to-refresh reloads the paging source. The load-state collector stops the
            // spinner, not this listener.
            swipeRefreshLayout?.setOnRefreshListener { commentAdapter.refresh() }
        }
    }

}
