/*
 * Gives bottom-sheet dialogs a typed view binding that is built once, when the dialog is
 * constructed, from the result of getBinding cast to T. Subclasses fill in their views through
 * initContentView, and showDialog calls it before attaching the root and showing the dialog.
 */
package com.veldera.bagel.common.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veldera.bagel.common.getBinding

abstract class BaseBottomSheetDialog<T : ViewBinding> @JvmOverloads constructor(context: Context, theme: Int = 0) : BottomSheetDialog(context, theme) {

    val binding: T = getBinding(this, LayoutInflater.from(context), null, false) as T

    /**
     * The binding is filled before setContentView attaches it. The window flags are applied after
     * show(), so the sheet draws behind a transparent status bar.
     */
    fun showDialog(canceledOutside: Boolean = true, cancelable: Boolean = true) {
        initContentView()
        setContentView(binding.root)
        setCanceledOnTouchOutside(canceledOutside)
        setCancelable(cancelable)
        show()
        window?.let {
            // Draw behind a transparent status bar
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.statusBarColor = Color.TRANSPARENT
        }
    }

    abstract fun initContentView()
}
