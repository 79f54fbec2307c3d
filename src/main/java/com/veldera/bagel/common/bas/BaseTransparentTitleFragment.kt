/*
 * Title-bar fragment variant with a transparent bar background, white title text, a white back
 * icon and a transparent-title content view.
 */
package com.veldera.bagel.common.bas

import android.graphics.Color
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.R
import com.veldera.bagel.common.IContentView

abstract class BaseTransparentTitleFragment<BINDING : ViewBinding> :
    BaseWithTitleBarFragment<BINDING>() {
    override val bgResId: Int
        get() = android.R.color.transparent

    override val titleTextColor: Int
        get() = Color.WHITE

    override val leftBtnResId: Int
        get() = R.drawable.bitmap_title_back_white

    override fun getFragmentContentView(): IContentView {
        // requireActivity() throws if the fragment is not attached when this runs.
        return TransparentTitleContentViewImpl(requireActivity(), this)
    }
}
