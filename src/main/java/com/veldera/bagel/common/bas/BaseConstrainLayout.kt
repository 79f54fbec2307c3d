/*
 * Base constraint layout that builds its typed view binding while it is being constructed, so
 * subclasses can use binding from their own initializers.
 */
package com.veldera.bagel.common.bas

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.getBinding

open class BaseConstrainLayout<T : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The layout passes itself as the binding target and as the parent, with attach set to true;
     * the result is cast to the subclass's binding type.
     */
    @Suppress("UNCHECKED_CAST")
    protected val binding = getBinding(
        this, LayoutInflater.from(context), this,
        true
    ) as T
}
