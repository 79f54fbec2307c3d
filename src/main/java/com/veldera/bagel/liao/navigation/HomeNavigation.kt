/*
 * Keeps the main screen's fragment list and its tab image views, mapping each tab to a selector
 * that picks its icon for the active page. initCreateList must fill createMap before
 * changeAllTabResource or getPageByTab can use it; subclasses override it to supply other icons
 * and positions. Companion fields give page indexes and tab names used elsewhere.
 */
package com.veldera.bagel.liao.navigation

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.veldera.bagel.R

open class HomeNavigation(
    val list: MutableList<Fragment>,
    val tabList: MutableList<ImageView>
) : MainNavigation {

    var createMap = mutableMapOf<ImageView, MainTabResourceSelector>()

    /**
     * currentPosition is the page this tab stands for; the three ids are its icons.
     */
    class MainTabResourceSelector(
        private val selectResource: Int,
        private val normalResource: Int,
        private val normalResourceInBlackBg: Int,
        val currentPosition: Int
    ) {
        // The tab's own page gives the selected icon; when page 1 is active, other tabs take the
        // black-background icon, and otherwise the normal one. With currentPosition 3: 3 gives
        // selected, 1 gives night, 2 gives normal.
        fun changeResourceByPosition(position: Int): Int {
            return if (position == currentPosition) {
                selectResource
            } else {
                when (position) {
                    1 -> {
                        normalResourceInBlackBg
                    }
                    else -> normalResource
                }
            }
        }
    }

    override fun getPageByFragment(position: Int): Fragment {
        return list[position]
    }

    fun getPageByTab(view: ImageView?): Int {
        val createItem: MainTabResourceSelector? = view?.let { createMap[it] }
        // A null view or an unmapped tab falls back to page 0.
        return createItem?.currentPosition ?: 0
    }

    override fun getPageSize(): Int {
        return list.size
    }

    override fun setPageRealPosition() {
    }

    open fun initCreateList() {
        val resourceList = mutableListOf<MainTabResourceSelector>()
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_tuijian_selected,R.mipmap.tab_tuijian_normal,R.mipmap.tab_tuijian_night,1))
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_shipin_selected,R.mipmap.tab_shipin_normal,R.mipmap.tab_shipin_night,2))
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_xiaoxi_selected,R.mipmap.tab_xiaoxi_normal,R.mipmap.tab_xiaoxi_night,3))
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_mine_selected,R.mipmap.tab_mine_normal,R.mipmap.tab_mine_night,4))
        tabList.forEachIndexed { index, imageView ->
            if (index in 0 until resourceList.size) {
                createMap[imageView] = resourceList[index]
            }
        }
    }

    override fun changeAllTabResource(position: Int) {
        tabList.forEach {
            // Tabs without a createMap entry keep their current image.
            createMap[it]?.let { resourceSelect ->
                it.setImageResource(resourceSelect.changeResourceByPosition(position))
            }
        }
    }

    fun geTabViewByPosition(position: Int): ImageView? {
        // Returns null for an index outside tabList instead of throwing.
        return tabList.getOrNull(position)
    }

    companion object {
        @JvmField
        var explore_fragment_page = 0

        @JvmField
        var match_fragment_page = 0

        @JvmField
        var moment_fragment_page = 1

        @JvmField
        var message_fragment_page = 2

        @JvmField
        var mine_fragment_page = 3

        const val EXPLORE_TAB_NAME = "EXPLORE_TAB_NAME"
        const val MESSAGE_TAB_NAME = "MESSAGE_TAB_NAME"
        const val MOMENT_TAB_NAME = "MOMENT_TAB_NAME"
        const val MINE_TAB_NAME = "MINE_TAB_NAME"

    }

}
