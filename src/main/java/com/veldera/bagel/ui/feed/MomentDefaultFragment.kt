/*
 * Configures MomentFragment with a single MomentInfoFragment page, which is selected first at
 * index 0. The title view is a tab layout inflated from MomentPageTitleBinding.
 */
package com.veldera.bagel.ui.feed

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.MomentPageTitleBinding

open class MomentDefaultFragment : MomentFragment() {
    override fun getFragmentList(): MutableList<Fragment> {
        return mutableListOf<Fragment>(MomentInfoFragment())
    }

    override fun defaultPageItemIndex(): Int {
        return 0
    }

    override fun initPageTitleView(): ViewGroup {
        // Only the tabLayout is returned; the binding object itself is not kept.
        val m = MomentPageTitleBinding.inflate(layoutInflater)
        return m.tabLayout
    }


}
