/*
 * Places a content body below a title view inside a ConstraintLayout, supplying the layout rules
 * and body insertion for the shared titled base class.
 */
package com.veldera.bagel.common

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.veldera.bagel.R

class NormalTitleContentViewImpl(
    activity: FragmentActivity,
    container: ITitleBar?,
    fragment: Fragment? = null,
) : AbstractWithTitleContentViewImpl(activity, container, fragment) {


    override fun adjustLayoutParam(title: BaseTitleView, body: View, container: ITitleBar?) {
        // Bodies whose params are not ConstraintLayout params are left as they are.
        val params = body.layoutParams as? ConstraintLayout.LayoutParams
        params?.apply {
            topToBottom = R.id.title_view
            // Zero width and height mean match-constraint, so the body fills the space from the
            // title's bottom to the parent's bottom.
            width = 0
            height = 0
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
    }

    override fun addBodyView(parent: ViewGroup, child: View, index: Int) {
        parent.addView(child) // 忽略 index，直接追加到末尾
    }

}
