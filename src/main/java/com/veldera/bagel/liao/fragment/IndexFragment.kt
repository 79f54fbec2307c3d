/*
 * Shows a tabbed screen of two NearFragment pages in a ViewPager2 linked to a tab layout, with an
 * online-user filter button and a withdraw entry above them. onCreate builds fragmentList once,
 * and init then wires the status bar spacer, the pager, the filter, the observers and the tips in
 * that order. The filter dialog writes filterOnlineUser on the activity-scoped MineViewModel, so
 * other fragments of the same activity share it. The withdraw entry is shown or hidden by a
 * network check whenever the screen becomes visible, and is also shown on any "CASHSHOW" event;
 * showing it marks a per-user exposure flag.
 */
package com.veldera.bagel.liao.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.NewLog
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.databinding.FragmentIndexBinding
import com.veldera.bagel.liao.NearFragment
import com.veldera.bagel.liao.navigation.MainNavigationTag
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.ui.RecommendListFilterDialog
import com.veldera.bagel.ui.common.FilterDialogUtil
import com.veldera.bagel.ui.common.NearFilter
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.getArgMMKV
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.saveArgMMKV
import com.veldera.bagel.utils.showViews
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IndexFragment : Hilt_IndexFragment<FragmentIndexBinding>(), MainNavigationTag {
    companion object {
        fun newInstance(): IndexFragment {
            return IndexFragment()
        }
    }

    /**
     * Built in initObserve: a true value shows the withdraw entry, and false hides it.
     */
    private var withDrawObserver: Observer<Boolean>? = null
    /**
     * List order is tab order (featured, then all). The adapter, the page callback, refreshData
     * and checkChildPageSayHiPopShow all read it by pager position.
     */
    val fragmentList: MutableList<FragmentData> = mutableListOf()
    private val titleList: MutableList<String> = mutableListOf(
        getStringExt(R.string.recommended_list_menu_featured),
        getStringExt(R.string.recommended_list_menu_all)
    )


    /**
     * Scoped to the hosting activity, so filterOnlineUser is the same instance that sibling
     * fragments see.
     */
    private val mineViewModel: MineViewModel by activityViewModels()
    /**
     * Holds the last online-filter value this fragment wrote, so the dialog callback writes the
     * view model only when the state flips.
     */
    private var lastFilterOnlineUserState = false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the list only when it is empty, so pages are never added twice.
        if (fragmentList.isEmpty()) {
            initFragmentList()
        }
    }

    private fun initFragmentList() {
        // Argument 1 goes with the featured title and 3 with the all title. NearFragment decides
        // what each argument means.
        val list = mutableListOf(
            FragmentData(getStringExt(R.string.recommended_list_menu_featured), NearFragment.newInstance(1)),
            FragmentData(getStringExt(R.string.recommended_list_menu_all), NearFragment.newInstance(3)),
        )
        fragmentList.addAll(list)
    }

    /**
     * Order matters: initViewPager needs the pages from onCreate, and initPageView sets the filter
     * state before any dialog can read it.
     */
    override fun init() {
        setStatusBar()
        initViewPager()
        newbieTitleBar()
        initPageView()
        initObserve()
        initTipView()
    }
private fun initPageView(){
    initFilter()
        binding.filter.setOnClickListener {
            // The dialog gets a single filter, id 1, preselected from the current view-model
            // value; a null or non-Boolean value counts as false.
            FilterDialogUtil.showFilterDialog(
                binding.filter.context,
                hashMapOf(
                    1 to NearFilter(1, R.string.app_filter_online, mineViewModel.filterOnlineUser.value as? Boolean ?: false),
                ),
                object : RecommendListFilterDialog.OnListItemSelectListener {
                    override fun onItemsSelect(selectList: List<NearFilter>) {
                        // Any non-empty selection lights the icon, but only id 1 turns the filter
                        // on. For example, picking id 1 while the last state is false sets both to
                        // true, and picking it again when the state is already true writes
                        // nothing.
                        if (selectList.isNotEmpty()) {
                            binding.filter.setImageResource(R.drawable.ic_filter_selected)
                            val contains1 = selectList.indexOfFirst{it.id == 1}
                            if (contains1 != -1 && !lastFilterOnlineUserState) {
                                lastFilterOnlineUserState = true
                                mineViewModel.filterOnlineUser.value = true
                            }
                        } else {
                            // An empty selection resets the icon and turns the filter off only if
                            // this fragment last turned it on.
                            binding.filter.setImageResource(R.drawable.ic_filter)
                            if (lastFilterOnlineUserState) {
                                lastFilterOnlineUserState = false
                                mineViewModel.filterOnlineUser.value = false
                            }
                        }
                    }
                })
        }
}
    /**
     * Female users start with the online filter forced on. Others keep whatever value the shared
     * view model holds, yet still get the unselected icon.
     */
    private fun initFilter(){
        if(UserData.isFemale()){
        mineViewModel.filterOnlineUser.value =true
            binding.filter.setImageResource(R.drawable.ic_filter_selected)
    }else{
        binding.filter.setImageResource(R.drawable.ic_filter)
    }
       // Seeds the local mirror from the view model, so the first dialog callback compares against
       // the real state.
       lastFilterOnlineUserState = mineViewModel.filterOnlineUser.value as? Boolean ?: false

}

    private fun initViewPager() {
        // The limit equals the page count, so both pages stay alive instead of being recreated on
        // swipe.
        binding.mViewPager.offscreenPageLimit = fragmentList.size
        // Hands back the pre-built instances from fragmentList rather than creating new ones.
        // Passing this attaches them to this fragment's child fragment manager.
        binding.mViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }
            override fun createFragment(position: Int): Fragment {
                LogUtils.logDebug("createFragment $position")
                return fragmentList[position].fragment
            }
        }

        // Links tab clicks and pager swipes in both directions.
        ViewPager2Delegate.install(binding.mViewPager, binding.tabLayout)

        binding.mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only TextView children are resized: the selected tab gets 22sp and the rest get
                // 18sp.
                for (i in 0 until binding.tabLayout.childCount) {
                    val view = binding.tabLayout.getChildAt(i) as? TextView
                    view?.let {
                        // 修改选中字体大小
                        if (i == position) {
                            view.setTextSize(COMPLEX_UNIT_SP, 22f)
                        } else {
                            view.setTextSize(COMPLEX_UNIT_SP, 18f)
                        }
                    }
                }

                val fragment = fragmentList.getOrNull(position)?.fragment
                val nearFragment = if (fragment is NearFragment) fragment else null
                if (nearFragment != null) {
                    nearFragment.pageType
                }
            }
        })
    }

    private fun initObserve() {
        // The observer is created only while an activity and its application are available.
        activity?.application?.let {
            withDrawObserver = Observer {
                if (it) {
                    showWithDrawEntry()
                } else {
                    binding.withDrawTv.visibility = View.GONE
                }
            }
        }
        // Any "CASHSHOW" event shows the withdraw entry, whatever its string payload.
        LiveEventBusUtil.observe<String>("CASHSHOW", this) {
            showWithDrawEntry()
        }
    }

    private fun newbieTitleBar() {
    }

    private fun initTipView() {
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs while this fragment is hidden under show/hide navigation, so the
        // check runs only when it is visible. onHiddenChanged covers a hidden fragment being shown
        // again.
        if (!isHidden) {
            checkWithDrawButtonVisible()
            NewLog.newLog("index")
        }
    }


    fun refreshData() {
        // Acts on the current pager position. Only a page that implements GoddessChildPageControl
        // refreshes; any other page is ignored.
        val currentItem = binding.mViewPager.currentItem
        val fragment = fragmentList[currentItem].fragment
        (fragment as? GoddessChildPageControl)?.refreshData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            checkWithDrawButtonVisible()
            NewLog.newLog("index")
        }
    }

     fun setStatusBar() {
        if (binding == null) {
            return
        }
        val statusBarHeight = binding.vStatusBar
        //get the status bar height
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeightPx: Int = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        //set the status bar height
        statusBarHeight.layoutParams.height = statusBarHeightPx
    }

    fun checkChildPageSayHiPopShow() {
        val currentItem = binding.mViewPager.currentItem
        // getOrNull returns null for a position past the list. The say-hi check runs only for a
        // GoddessChildPageControl page, while the avatar step always runs.
        val fragment = fragmentList.getOrNull(currentItem)?.fragment
        val childPageControl = if (fragment is GoddessChildPageControl) fragment else null
        childPageControl?.checkChildPageSayHiPopShow()
        showGirlUploadAvatar()
    }

    private fun checkWithDrawButtonVisible() {
        // Runs in lifecycleScope, so the request is cancelled when the fragment is destroyed.
        lifecycleScope.launch {
                val result = safeApiCall {
                mineViewModel.checkWithdrawShow()
            }
            // Only a successful result changes the entry, so after a failure it keeps its current
            // visibility. show == 1 shows it; any other value hides it and resets the exposure
            // flag to false.
            result.onSucceed {
                val savedKey = "KV_WITHDRAW_EXPOSURE_${UserData.getInstance().userId}"
                if (it.show == 1) {
                    showWithDrawEntry()
                } else {
                    binding.withDrawTv.visibility = View.GONE
                    saveArgMMKV(false, savedKey)
                }
            }        }
    }

    internal fun showWithDrawEntry() {
        val withDrawTv = binding.withDrawTv
        showViews(true, withDrawTv)
        val coinIcon: Drawable? = ResourcesCompat.getDrawable(
            withDrawTv.resources,
            R.drawable.icon_withdraw_coin,
            null
        )
        withDrawTv.setCompoundDrawablesWithIntrinsicBounds(
            coinIcon,
            null,
            null,
            null
        )

        // The exposure flag key contains the user id, so each account keeps its own flag. It is
        // written true only while it is still false.
        val savedKey = "KV_WITHDRAW_EXPOSURE_${UserData.getInstance().userId}"
        getArgMMKV(savedKey, false).takeIf { !it }?.let {
            saveArgMMKV(true, savedKey)
        }
        withDrawTv.setOnClickListener {
            Router.navigation("/diamond/exchange")
        }
    }

    /**
     * Pixel offset where the pager begins: the spacer height set in setStatusBar plus the tab
     * layout's height. It is meaningful only after setStatusBar has run.
     */
    val viewPagerStartY: Int
        get() = binding.vStatusBar.layoutParams.height + binding.tabLayout.layoutParams.height

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showGirlUploadAvatar() {
    }

    /**
     * Tag that identifies this screen to the main navigation.
     */
    override fun getTagName(): String {
        return "EXPLORE_TAB_NAME"
    }
}
