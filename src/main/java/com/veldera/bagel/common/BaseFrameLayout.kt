/*
 * A FrameLayout base that inflates a ViewBinding of type T into itself at construction and exposes
 * it to subclasses.
 */
package com.veldera.bagel.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

open class BaseFrameLayout<T: ViewBinding>@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved through getBinding, attached to this view, and cast unchecked to T.
     */
    protected val binding: T = getBinding(this, LayoutInflater.from(context), this, true) as T
}
