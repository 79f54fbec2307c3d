// Stand-in for DslTabLayout's ViewPager binding (com.angcyo.tablayout.delegate): not served by
// Maven Central. Keeps a DslTabLayout and a ViewPager in step: a page change selects the tab and
// moves the indicator; a tab tap moves the pager.
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.ViewPagerDelegate
import kotlin.math.abs

open class ViewPager1Delegate(
    private val viewPager: ViewPager,
    private val dslTabLayout: DslTabLayout?,
) : ViewPager.OnPageChangeListener, ViewPagerDelegate {

    init {
        viewPager.addOnPageChangeListener(this)
        dslTabLayout?.setupViewPager(this)
    }

    override fun onGetCurrentItem(): Int = viewPager.currentItem

    override fun onSetCurrentItem(fromIndex: Int, toIndex: Int) {
        viewPager.setCurrentItem(toIndex, abs(toIndex - fromIndex) <= 1)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        dslTabLayout?.onPageScrolled(position, positionOffset)
    }

    override fun onPageSelected(position: Int) {
        dslTabLayout?.onPageSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    companion object {
        fun install(viewPager: ViewPager, dslTabLayout: DslTabLayout?): ViewPager1Delegate =
            ViewPager1Delegate(viewPager, dslTabLayout)
    }
}
