/*
 * Gives fragments a title bar by wrapping their content in a NormalTitleContentViewImpl built from
 * the host activity and this fragment.
 */
package com.veldera.bagel.common.bas

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.IContentView
import com.veldera.bagel.common.ITitleBar
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.common.NormalTitleContentViewImpl

abstract class BaseWithTitleBarFragment<BINDING : ViewBinding> : LandBaseFragment<BINDING>(), ITitleBar {

    protected var middleTextView: TextView? = null

    final override fun beforeInit() {
        super.beforeInit()
        // Read only after super.beforeInit(). It stays null when the content view has no title
        // view, and final keeps subclasses from skipping this lookup.
        middleTextView = contentView.getTitleView()?.getMiddleTitleView()
    }

    /**
     * 添加标题栏
     */
    override fun getFragmentContentView(): IContentView {
        return NormalTitleContentViewImpl(requireActivity(), this)
    }
}
