/*
 * Lays out screens with a transparent title: the body view is stretched to fill its parent and
 * added as the root's first child. Because it sits at index 0, every child added after it is drawn
 * on top of it.
 */
package com.veldera.bagel.common.bas

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.veldera.bagel.common.AbstractWithTitleContentViewImpl
import com.veldera.bagel.common.BaseTitleView
import com.veldera.bagel.common.ITitleBar

class TransparentTitleContentViewImpl(
    activity: FragmentActivity,
    container: ITitleBar?,
    fragment: Fragment? = null,
) : AbstractWithTitleContentViewImpl(activity, container, fragment) {
    /**
     * 让内容视图铺满整个页面
     *
     * @param rootView 根视图
     * @param bodyView 内容视图
     */
    override fun adjustLayoutParam(
        rootView: BaseTitleView,
        bodyView: View,
        container: ITitleBar?,
    ) {
        // Only ConstraintLayout params are changed; any other params type, or null, leaves the
        // body's size as it was.
        val layoutParams = bodyView.layoutParams
        val marginLayoutParams = if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams
        } else {
            null
        }
        marginLayoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    override fun addBodyView(
        rootView: ViewGroup,
        bodyView: View,
        index: Int,
    ) {
        // The given index is not used; index 0 puts the body first, so it is drawn behind its
        // siblings.
        rootView.addView(bodyView, 0)
    }
}
