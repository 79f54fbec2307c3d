/*
 * Builds a content view with no title. For the base content binding it hides the title view and,
 * if a fragment was given, adds it into the root container; for any binding it returns the root.
 * Top-margin updates do nothing, and no title view is exposed.
 */
package com.veldera.bagel.common

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.R
import com.veldera.bagel.databinding.BaseContentViewBinding

class NoTitleContentViewImpl(
    private val activity: FragmentActivity,
    private val container: ITitleBar?,
    private val fragmentReplaceBody: Fragment? = null

) : IContentView {

    override fun getContentBodyView(body: ViewBinding): View {

        if (body is BaseContentViewBinding) {
            body.titleView.visibility = View.GONE

            fragmentReplaceBody?.let {
                // Committing this way still works after the activity has saved its state, but the
                // add may then be lost on restore.
                activity.supportFragmentManager.beginTransaction().add(R.id.layout_root_container, it)
                    .commitAllowingStateLoss()
            }
        }

        return body.getRoot()

    }

    override fun updateContentViewTopMargin(margin: Int) {
    }

    override fun getTitleView(): BaseTitleView? = null
}
