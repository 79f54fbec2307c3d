// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): the callbacks of one float
// window, set through EasyFloat.Builder.registerCallback { show { }; hide { }; dismiss { } }.
package com.lzf.easyfloat.interfaces

import android.view.View

class FloatCallbacks {

    internal var show: ((View) -> Unit)? = null
    internal var hide: ((View) -> Unit)? = null
    internal var dismiss: (() -> Unit)? = null

    /**
     * Unlike EasyFloat, this builder has no createResult, touch or drag callbacks.
     */
    inner class Builder {
        fun show(action: (View) -> Unit) {
            show = action
        }

        fun hide(action: (View) -> Unit) {
            hide = action
        }

        fun dismiss(action: () -> Unit) {
            dismiss = action
        }
    }
}
