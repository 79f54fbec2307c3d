/*
 * Fragment pager adapter that serves a fixed list of fragments by position, taking its page count
 * from the list size.
 */
package com.veldera.bagel.ui.register;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 内容布局的fragment的adapter
 *
 */

public class RegCompleteFragmentPagerAdapter extends FragmentPagerAdapter {


    /**
     * Kept by reference: later changes to the list alter getCount and getItem, and a null list
     * makes getCount throw.
     */
    private List<Fragment> fragments;

    public RegCompleteFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0..size-1, otherwise List.get throws IndexOutOfBoundsException.
        return fragments.get(position);
    }


}
