/*
 * Serves pages from a fixed fragment list with a parallel titles array. The same position indexes
 * both, so titles needs at least as many entries as fragments or getPageTitle throws.
 */
package com.veldera.bagel.liao.old.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MyPagerAdapter(
    fm: FragmentManager, var fragments: List<Fragment>, var titles: Array<String>) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(posstion: Int): Fragment {
        return fragments[posstion]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
