/*
 * Shows a paged list of users (IntimacyUserProto) in a RecyclerView, with pull-to-refresh,
 * load-more and a follow toggle on each row. The presenter sends results back through three
 * methods: fanList replaces the rows with the first page, moreData appends a page, and emptyList
 * shows the empty view. mData keeps the newest page so the load-more listener can compare
 * totalPage with currentPage. The type given to newInstance goes into the arguments Bundle and is
 * read back before the first getFansOrFollowFun request. Every callback uses the lateinit mAdapter
 * and binding, so both must already be set up.
 */
package com.veldera.bagel.liao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veldera.bagel.R
import com.veldera.bagel.beans.MiniPersonInfo
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.databinding.ActivityFriendListRecyclerviewBinding
import com.veldera.bagel.event.Tab2HomeEvent
import com.veldera.bagel.liao.old.adapter.FriendListAdapter
import com.veldera.bagel.liao.old.contract.FriendListContract
import com.veldera.bagel.liao.old.presenter.FriendListPresenter
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.IntimacyUserProto
import com.veldera.bagel.proto.UserIntimacyListProto
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.getColorExt
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *@Description 好友列表
 */
class FriendListFragment : BaseFragmentInterface<FriendListContract.Presenter>(),
    FriendListContract.ViewInterface {

    /**
     * List type passed to the presenter. It defaults to 0 and is replaced by the "type" argument
     * in onActivityCreated.
     */
    private var searchType : Int = 0

    private lateinit var mAdapter :FriendListAdapter

    /**
     * Most recent page from the presenter. While it is null, the load-more listener ends paging
     * instead of requesting more.
     */
    private var mData : UserIntimacyListProto? = null

    private lateinit var binding: ActivityFriendListRecyclerviewBinding

    fun refreshUI() {

    }

    override fun init() {}

    /**
     * Stops the refresh spinner and shows the empty view that setListener installed.
     */
    override fun emptyList() {
        binding.refreshFriendLayout.isRefreshing =false
        mAdapter.emptyView.visibility = View.VISIBLE
    }

    /**
     * Hides the empty view, copies usersList into a new ArrayList, and replaces the adapter's rows
     * with that first page. Load-more is turned off when the rows do not fill the screen.
     */
    override fun fanList(data: UserIntimacyListProto) {
        setNoViewData(false)
        mData = data
        val meterialList = ArrayList<IntimacyUserProto>().apply { addAll(data.usersList) }
        mAdapter.refresh(meterialList)
        binding.refreshFriendLayout.isRefreshing =false
        mAdapter.disableLoadMoreIfNotFullPage()
    }

    override fun getInflateView(inflater: LayoutInflater, rootView: ViewGroup) : View {
        binding = ActivityFriendListRecyclerviewBinding.inflate(inflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        mAdapter = FriendListAdapter(R.layout.item_friend_list)
        mAdapter.apply {
            binding.rvFollow.adapter = this
            binding.rvFollow.layoutManager = LinearLayoutManager(binding.rvFollow.context)
            binding.rvFollow.itemAnimator?.changeDuration = 0
            bindToRecyclerView(binding.rvFollow)
        }
    }

    /**
     * Appends the new page and calls loadMoreComplete, so the next time the list is scrolled to
     * its end the load-more listener fires again.
     */
    override fun moreData(data: UserIntimacyListProto) {
        mData = data
        val meterialList = ArrayList<IntimacyUserProto>().apply { addAll(data.usersList) }
        mAdapter.addData(meterialList)
        binding.refreshFriendLayout.isRefreshing =false
        mAdapter.loadMoreComplete()
    }

    companion object {
        fun newInstance(type:Int): FriendListFragment {
            val rv = FriendListFragment()
            rv.arguments = Bundle().apply {
                putInt("type", type)
            }
            // The field is set here as well, but onActivityCreated reads the value from arguments.
            // Arguments are kept when the fragment is recreated.
            rv.searchType = type
            return rv
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            searchType =it.getInt("type",0)
        }
        // Starts the first request on the IO dispatcher. Its results come back through fanList,
        // moreData or emptyList.
        lifecycleScope.launch(Dispatchers.IO) {
            mPresenter?.getFansOrFollowFun(searchType)
        }
    }

    override fun setListener() {
        binding.refreshFriendLayout.setOnRefreshListener {
            binding.refreshFriendLayout.isRefreshing =true
            mPresenter?.refresh()
        }
        mAdapter.setEnableLoadMore(true)
        // The button in the empty view posts a Tab2HomeEvent with an empty string on RxNBus.
        val emptyView = View.inflate(requireContext(), R.layout.friend_list_empty_layout, null)
        (emptyView.findViewById<View>(R.id.btn_to_chat) as TextView).setOnClickListener {
            RxNBus.getInstance().post(Tab2HomeEvent(""))
        }
        mAdapter.setEmptyView(emptyView)
        mAdapter.emptyView.visibility = View.GONE
        // After a 100 ms delay, checks for more pages. With totalPage 3 and currentPage 1 it calls
        // loadMore. With currentPage 3, or with no page yet, it ends loading and turns load-more
        // off.
        mAdapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            binding.rvFollow.postDelayed({
                if (mData != null && mData!!.totalPage > mData!!.currentPage
                ) {
                    binding.refreshFriendLayout.isRefreshing =true
                    mPresenter?.loadMore()
                } else {
                    binding.refreshFriendLayout.isRefreshing =false
                    mAdapter.loadMoreEnd(true)
                    mAdapter.setEnableLoadMore(false)
                }
            }, 100)
        }, binding.rvFollow)

        // The follow button flips follow1 on a rebuilt copy of the row and restyles the button at
        // once, without waiting for the network call. The onNext callbacks ignore the response.
        // When follow1 is 0 the code calls followAdd, otherwise it calls unfollow.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val proto = mAdapter.data[position] as IntimacyUserProto
            if (view?.id == R.id.tv_attention) {
                if (proto.follow1 == 0) {
                    //加关注
                    mAdapter.data[position] =
                        proto.toBuilder().setFollow1(1).build()
                    activity?.let { toast(it, R.string.chat_info_add_follow) }
                    DataManager.remoteRepository().followAdd(proto.userId.toString())
                        .subscribe(object : MiniObserver<FollowInfo>() {
                            override fun onNext(t: FollowInfo) {

                            }
                        })
                    (view as TextView).text =
                        getString(R.string.chat_live_profile_add_ed)
                    view.setBackgroundResource(R.drawable.shape_corner8_999999)
                    view.setTextColor(getColorExt(R.color.disableColorAccent))
                } else {
                    //取消关注
                    mAdapter.data[position] =
                        proto.toBuilder().setFollow1(0).build()
                    activity?.let { toast(it, R.string.chat_info_cancel_follow) }
                    DataManager.remoteRepository().unfollow(proto.userId.toString())
                        .subscribe(object : MiniObserver<FollowInfo>() {
                            override fun onNext(t: FollowInfo) {
                            }
                        })
                    (view as TextView).text =getString(R.string.chat_live_profile_add)
                    view.setBackgroundResource(R.drawable.shape_corner8_7053ff)
                    view.setTextColor(getColorExt(R.color.white))
                }
            } else if(view?.id == R.id.civ_header) {
                // Collects the userId of every loaded row, in adapter order, into a MiniPersonInfo
                // together with the clicked position. It then opens the profile of the clicked
                // user through JumpUtils.
                val resmp = MiniPersonInfo().apply {
                    setPosition(position)
                    val tempArr: ArrayList<Long> = ArrayList()
                    for (i in mAdapter.data.indices) {
                        val info = mAdapter.data[i] as IntimacyUserProto
                        tempArr.add(info.userId)
                    }
                    setLongList(tempArr)
                    JumpUtils.jumpUserInfo(proto.userId)
                }
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val proto = mAdapter.data[position] as IntimacyUserProto
        }
    }

    /**
     * Shows the empty view when isShow is true and hides it when isShow is false.
     */
    override fun setNoViewData(isShow: Boolean) {
        if (isShow) {
            mAdapter.emptyView.visibility = View.VISIBLE
        } else {
            mAdapter.emptyView.visibility = View.GONE
        }
    }

    override fun createPresenter(): FriendListContract.Presenter = FriendListPresenter()
    override fun getLayoutId() = R.layout.activity_friend_list_recyclerview

}
