/*
 * Variant of HomeNavigation whose tab icons use positions 0 to 3, with a moments tab in the second
 * slot.
 */
package com.veldera.bagel.liao.navigation

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.veldera.bagel.R

class ExploreFirstNavigation(fragmentList: MutableList<Fragment>,
                             tabViewList: MutableList<ImageView>
) : HomeNavigation(fragmentList,tabViewList){

    override fun initCreateList() {
        val resourceList = mutableListOf<MainTabResourceSelector>()
        // When page 1 is active, every other tab shows its night icon; for example, the message
        // tab (position 2) then shows tab_xiaoxi_night.
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_tuijian_selected,R.mipmap.tab_tuijian_normal,R.mipmap.tab_tuijian_night,0))
        resourceList.add(MainTabResourceSelector(R.mipmap.ic_tab_moments_select,R.mipmap.ic_tab_moments_unselect,R.mipmap.ic_tab_moments_select,1))
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_xiaoxi_selected,R.mipmap.tab_xiaoxi_normal,R.mipmap.tab_xiaoxi_night,2))
        resourceList.add(MainTabResourceSelector(R.mipmap.tab_mine_selected,R.mipmap.tab_mine_normal,R.mipmap.tab_mine_night,3))
        // Tabs pair with resources by index; extra tabs beyond four get no icon mapping.
        tabList.forEachIndexed { index, imageView ->
            if (index in 0 until resourceList.size) {
                createMap[imageView] = resourceList[index]
            }
        }
    }

}
