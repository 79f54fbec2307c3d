/*
 * Feeds ViewPager2 pages from a fixed fragment list, with a default fragment for any position
 * lacking one.
 */
package com.veldera.bagel.ui.feed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.veldera.bagel.utils.getWithIndexCheck

class MomentPageAdapter<T : Fragment>(fragment: T, private val list: List<T>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount() = list.size

    override fun createFragment(position: Int): Fragment {
        // When the lookup returns null, a fresh default fragment receives its position under the
        // "position" key.
        return list.getWithIndexCheck(position) ?: MomentDefaultFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
            }
        }
    }
}
