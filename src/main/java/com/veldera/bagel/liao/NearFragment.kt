/*
 * Loads paged recommended users into a two-column staggered grid with pull-to-refresh and
 * load-more. loadData is the single entry for requests: a refresh restarts from mark 0, and a
 * load-more continues from the timeMark of the last page. The loading and hasNext flags keep at
 * most one request in flight and stop paging at the end. showPage turns each response into list
 * items, adding a task header only on refresh, and toggles the empty view. Pending requests are
 * disposed with the view.
 */
package com.veldera.bagel.liao

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.FragmentNearBinding
import com.veldera.bagel.liao.fragment.GoddessChildPageControl
import com.veldera.bagel.liao.old.adapter.MultiNearBean
import com.veldera.bagel.liao.old.adapter.NearAdapter
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.proto.RecommendPersonProto
import com.veldera.bagel.proto.RecommendProto
import io.reactivex.disposables.CompositeDisposable

/**
 * One page of recommended users inside IndexFragment (/near/v1). pageType is the list asked for
 * (1 featured, 3 all); the online filter of MineViewModel reloads the list.
 */
class NearFragment : LandBaseFragment<FragmentNearBinding>(), GoddessChildPageControl {

    /**
     * Without arguments, the page type falls back to 1.
     */
    val pageType: Int
        get() = arguments?.getInt(PAGE_TYPE) ?: 1

    private val mineViewModel: MineViewModel by activityViewModels()
    private val disposables = CompositeDisposable()
    private val items = mutableListOf<MultiNearBean>()
    private lateinit var nearAdapter: NearAdapter
    /**
     * Paging cursor taken from the last response; a refresh ignores it and sends 0.
     */
    private var timeMark = 0L
    private var hasNext = true
    /**
     * True while a request is in flight; loadData returns early while it is set, which drops
     * repeated scroll and observer triggers.
     */
    private var loading = false

    override fun init() {
        nearAdapter = NearAdapter(null, this)
        binding.rvLocal.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.adapter = nearAdapter
        // Pushes the adapter into the bound RecyclerView at once rather than on the next frame, so
        // the list has it before any data arrives.
        binding.executePendingBindings()
        binding.refreshLayout.setOnRefreshListener { loadData(true) }
        binding.rvLocal.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Loads the next page once the end of the list is reached.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) loadData(false)
            }
        })
        // The observer also fires with the current value, which makes the first load.
        mineViewModel.filterOnlineUser.observe(viewLifecycleOwner) { loadData(true) }
        // With a null filter the observer may not fire, so the first load starts here; if both
        // fire, the loading flag drops the second call.
        if (mineViewModel.filterOnlineUser.value == null) loadData(true)
    }

    private fun loadData(refresh: Boolean) {
        // Load-more is refused after the last page (hasNext false), while a refresh is allowed
        // even then.
        if (loading || (!refresh && !hasNext)) return
        loading = true
        // A null filter counts as off and sends 0.
        val online = if (mineViewModel.filterOnlineUser.value == true) 1 else 0
        val mark = if (refresh) 0L else timeMark
        disposables.add(
            DataManager.remoteRepository()
                .nearV1(mark.toInt(), null, UserData.getInstance().sex, pageType, online)
                .subscribe({ showPage(it, refresh) }, { finishLoad() })
        )
    }

    private fun showPage(data: RecommendProto, refresh: Boolean) {
        // Clearing loading first frees the next request even when ret is not "0"; that response
        // leaves items, timeMark and hasNext unchanged.
        finishLoad()
        if ("0" != data.ret) return
        if (refresh) items.clear()
        timeMark = data.timeMark
        hasNext = data.hasNext
        // The task header is added only on refresh, right after clearing, so it stays first and
        // later pages do not repeat it.
        if (refresh && data.tasksCount > 0) {
            items.add(MultiNearBean(MultiNearBean.TASK_TYPE, "", RecommendPersonProto.getDefaultInstance(), data.tasksList))
        }
        data.personsList.forEach {
            items.add(MultiNearBean(MultiNearBean.PERSON_TYPE, it.headUrl, it, emptyList()))
        }
        nearAdapter.addAll(items)
        // items accumulates across pages, so the empty view shows only after a refresh that
        // returned neither tasks nor persons.
        binding.emptyView.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun finishLoad() {
        loading = false
        // isBindingInit guards the access, so a call made while there is no view only clears the
        // loading flag.
        if (isBindingInit()) binding.refreshLayout.isRefreshing = false
    }

    override fun refreshData() {
        if (isBindingInit()) loadData(true)
    }

    override fun checkChildPageSayHiPopShow() {
    }

    override fun onDestroyView() {
        // Disposing pending requests keeps late results away from the destroyed view. loading is
        // reset because their callbacks, including finishLoad, will no longer run.
        disposables.clear()
        loading = false
        super.onDestroyView()
    }

    companion object {
        private const val PAGE_TYPE = "page_type"

        fun newInstance(pageType: Int): NearFragment = NearFragment().apply {
            arguments = Bundle().apply { putInt(PAGE_TYPE, pageType) }
        }
    }
}
