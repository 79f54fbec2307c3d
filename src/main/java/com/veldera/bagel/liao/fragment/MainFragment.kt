/*
 * Hosts the main pages in one container under a bottom tab row. init collects one fragment per
 * tab, reusing any that the child fragment manager still holds under that tab's tag, builds
 * ExploreFirstNavigation over the fragments and tab views, and shows the start tab. A click on a
 * tab goes through the navigation to a page index. switchTab adds a page the first time it is
 * shown and afterwards only shows or hides it.
 */
package com.veldera.bagel.liao.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.databinding.FragmentMainBinding
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.liao.navigation.ExploreFirstNavigation
import com.veldera.bagel.liao.navigation.HomeNavigation
import com.veldera.bagel.liao.user.MyinfoFragment
import com.veldera.bagel.ui.feed.MomentsEntryFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The four main tabs (explore, moments, messages, mine) with the bottom bar. Tabs are added once
 * and then shown or hidden, so each keeps its state while another tab is open.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding>() {

    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private lateinit var navigation: HomeNavigation

    /**
     * -1 until the first switchTab; after that, the index of the page last shown.
     */
    var currentPage = -1
        private set

    override fun init() {
        // If init runs again on this instance, clearing first keeps the list at one entry per tab
        // instead of letting it grow.
        fragmentList.clear()
        // After a restore the manager has already re-added the old pages under their tags. Reusing
        // them avoids stacking a second copy of each page in the container.
        fragmentList.add(findTab(HomeNavigation.EXPLORE_TAB_NAME) ?: IndexFragment.newInstance())
        fragmentList.add(findTab(HomeNavigation.MOMENT_TAB_NAME) ?: MomentsEntryFragment())
        fragmentList.add(findTab(HomeNavigation.MESSAGE_TAB_NAME) ?: MessageMainFragment.newInstance())
        fragmentList.add(findTab(HomeNavigation.MINE_TAB_NAME) ?: MyinfoFragment.newInstance())
        val tabs = mutableListOf(binding.tabExplore, binding.tabMoment, binding.tabMessage, binding.tabMine)
        navigation = ExploreFirstNavigation(fragmentList, tabs).also { it.initCreateList() }
        tabs.forEach { tab ->
            tab.setOnClickListener { switchTab(navigation.getPageByTab(tab)) }
        }
        // Start tab from the arguments, or the explore page when there are none. A Bundle that
        // lacks the key gives 0 from getInt, not the fallback.
        switchTab(arguments?.getInt(MainActivity.JUMP_TO_TAB) ?: HomeNavigation.explore_fragment_page)
    }

    private fun findTab(tag: String): Fragment? = childFragmentManager.findFragmentByTag(tag)

    /**
     * Tag used when a page is first added, matching the lookups in init. Any position not listed
     * maps to the explore tag.
     */
    private fun tagOf(position: Int): String = when (position) {
        HomeNavigation.moment_fragment_page -> HomeNavigation.MOMENT_TAB_NAME
        HomeNavigation.message_fragment_page -> HomeNavigation.MESSAGE_TAB_NAME
        HomeNavigation.mine_fragment_page -> HomeNavigation.MINE_TAB_NAME
        else -> HomeNavigation.EXPLORE_TAB_NAME
    }

    /**
     * Shows the page at position and hides the others, handing each its visible hint; an index
     * outside the tabs is ignored.
     */
    fun switchTab(position: Int) {
        // The bounds come from the navigation's page size. For example, with 4 pages a position of
        // 4 or -1 returns without changing anything.
        if (position !in 0 until navigation.getPageSize()) return
        val transaction = childFragmentManager.beginTransaction()
        fragmentList.forEachIndexed { index, fragment ->
            if (index == position) {
                if (!fragment.isAdded) transaction.add(R.id.main_container, fragment, tagOf(index))
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        // Runs immediately so that isAdded and visibility are current before the hints and tab
        // resources below. State loss is allowed so that a switch after the state has been saved
        // does not throw.
        transaction.commitNowAllowingStateLoss()
        // Every page gets a hint, and only the page just shown gets true.
        fragmentList.forEachIndexed { index, fragment -> fragment.userVisibleHint = index == position }
        currentPage = position
        // Updates the tab row's look to the selected position only after the page switch has been
        // committed.
        navigation.changeAllTabResource(position)
    }

    companion object {
        fun newInstance(toTab: Int): MainFragment = MainFragment().apply {
            arguments = Bundle().apply { putInt(MainActivity.JUMP_TO_TAB, toTab) }
        }
    }
}
