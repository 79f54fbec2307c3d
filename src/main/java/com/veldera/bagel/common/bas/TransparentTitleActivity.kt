/*
 * Base screen whose content fills the page beneath a see-through title bar, with a transparent
 * background, white back icon and white title text.
 */
package com.veldera.bagel.common.bas

import android.graphics.Color

import androidx.viewbinding.ViewBinding

import com.veldera.bagel.R
import com.veldera.bagel.common.IContentView

open class TransparentTitleActivity<T : ViewBinding> : BaseActivity<T>() {
    override fun getContentView(): IContentView {
        // Builds the content view that places the body under the title bar.
        return TransparentTitleContentViewImpl(this, this, fragment)
    }

    override val bgResId: Int
        get() = android.R.color.transparent

    override fun isContentOverlayTransparentStatusBar(): Boolean {
        return true
    }

    override val leftBtnResId: Int
        get() = R.drawable.bitmap_title_back_white

    override val titleTextColor: Int
        get() = Color.WHITE
}
