/*
 * Fragment that shows the close-friends list from ProfileSimpleViewModel in a vertical
 * RecyclerView, with an overlay for load errors and empty results. It requests data on init, on
 * resume, from the refresh button and from swipe-to-refresh. Each result reaches the single
 * LiveData observer, which rebuilds the shared backing list and redraws the whole adapter. Tapping
 * a row routes to the user profile with that user's id.
 */
package com.veldera.bagel.liao

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.CloseFriendItemBinding
import com.veldera.bagel.databinding.FragmentFriendChildBinding
import com.veldera.bagel.proto.IntimacyUserProto
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloseFriendFragment : Hilt_CloseFriendFragment<FragmentFriendChildBinding>() {
    private val vm by viewModels<ProfileSimpleViewModel>()

    /**
     * Backing list handed to the adapter by reference; only the observer changes it, and each
     * change must be followed by notifyDataSetChanged.
     */
    private val list = ArrayList<IntimacyUserProto>()

    private fun showConnectErrorView() {
        binding.refreshOrEmptyView.visibility = View.VISIBLE
        binding.refreshButton.visibility = View.VISIBLE
        binding.refreshImg.setImageResource(R.mipmap.icon_empty_action_bg)
        binding.refreshTip.setText(R.string.copy_with_interface_error)
    }

    private fun showEmptyView() {
        binding.refreshOrEmptyView.visibility = View.VISIBLE
        binding.refreshButton.visibility = View.GONE
        binding.refreshImg.setImageResource(R.mipmap.icon_empty_normal_bg)
        binding.refreshTip.setText(R.string.empty)
    }

    override fun init() {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = BaseRecyclerAdapter(context, list, object : BindViewHolderListener<IntimacyUserProto, CloseFriendItemBinding> {
                override fun onBindViewHolder(item: IntimacyUserProto, position: Int, binding: CloseFriendItemBinding) {
                    binding.info = item
                    // A sex value of 1 picks the male icon; every other value, including 0, picks
                    // the female one, which is drawn to the right of the nickname.
                    val iconRes = if (item.sex == 1) R.drawable.ic_friend_male else R.drawable.ic_friend_female
                    ResourcesCompat.getDrawable(resources, iconRes, null)?.let {
                        binding.nickname.setCompoundDrawablesWithIntrinsicBounds(null, null, it, null)
                    }
                    binding.sdvAvatar.setImageURI(item.headImg, item.sex.toString())
                    binding.root.setOnClickListener {
                        val bundle = bundleOf("id" to item.userId)
                        Router.navigation("/userinfo/view", bundle)
                    }
                }
            })
        }
        binding.refreshButton.setOnClickListener {
            // Hides the overlay before re-requesting; the observer shows it again if the result is
            // null or empty.
            binding.refreshOrEmptyView.visibility = View.GONE
            vm.intimacyList()
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The observer clears this flag when any result arrives, including an error.
            binding.swipeRefreshLayout.isRefreshing = true
            vm.intimacyList()
        }
        vm.intimacyList.observe(this) { list ->
            binding.swipeRefreshLayout.isRefreshing = false
            // Cleared before branching so that an error or empty result also removes the rows from
            // the previous load.
            this@CloseFriendFragment.list.clear()
            if (list == null) {
                showConnectErrorView()
            } else if (list.isEmpty()) {
                showEmptyView()
            } else {
                binding.refreshOrEmptyView.visibility = View.GONE
                // Keeps at most the first 200 entries: a 250-item result shows indices 0 to 199.
                this@CloseFriendFragment.list.addAll(
                    list.filterIndexed { index, _ ->
                        index < 200
                    }
                )
            }
            binding.recycler.adapter?.notifyDataSetChanged()
        }
        vm.intimacyList()
    }

    override fun onResume() {
        super.onResume()
        vm.intimacyList()
    }
}
