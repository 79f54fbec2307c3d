package com.veldera.bagel.liao.call

import android.app.Dialog
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.FloatDialogInputBinding

/**
 * Text input of the in-call chat, at the bottom of the call page (float_dialog_input): a non-blank
 * text goes to the edit listener and closes the input. While it is open, the keyboard's height is
 * reported to the soft keyboard listener (0 once it is gone), so the page can move its list above it.
 */
class DateEditTextDialog(private val fragment: Fragment) {

    private var dialog: Dialog? = null
    private var onEdit: (String) -> Unit = {}
    private var onSoftKeyboard: (Int) -> Unit = {}
    private var keyboardHeight = 0
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun setOnEditListener(listener: (String) -> Unit) {
        onEdit = listener
    }

    fun setOnSoftKeyboardListener(listener: (Int) -> Unit) {
        onSoftKeyboard = listener
    }

    fun show() {
        val context = fragment.context ?: return
        // Any earlier input is closed first, so at most one dialog and one layout listener exist
        // at a time.
        dismiss()
        val binding = FloatDialogInputBinding.inflate(fragment.layoutInflater)
        val dialog = Dialog(context)
        binding.btnSendComment.setOnClickListener {
            val text = binding.editComment.text.toString().trim()
            // Text that is empty after trimming is ignored, and the input stays open.
            if (text.isNotEmpty()) {
                onEdit(text)
                dismiss()
            }
        }
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The keyboard opens with the dialog, and the window is resized to sit above it.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // This also runs when the dialog closes by back or an outside tap, which do not go through
        // dismiss().
        dialog.setOnDismissListener { stopKeyboardWatch() }
        this.dialog = dialog
        dialog.show()
        binding.editComment.requestFocus()
        startKeyboardWatch()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
        stopKeyboardWatch()
    }

    /** The keyboard's height is what it hides of the page's window. */
    private fun startKeyboardWatch() {
        val decor = fragment.activity?.window?.decorView ?: return
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            decor.getWindowVisibleDisplayFrame(visible)
            // This is the part of the root view below the visible frame, clamped at 0. For
            // example, a root of 2400 px with a visible bottom of 1500 reports 900.
            val height = (decor.rootView.height - visible.bottom).coerceAtLeast(0)
            // Only changes are reported, so repeated layouts do not resend the same height.
            if (height != keyboardHeight) {
                keyboardHeight = height
                onSoftKeyboard(height)
            }
        }
        decor.viewTreeObserver.addOnGlobalLayoutListener(listener)
        layoutListener = listener
    }

    private fun stopKeyboardWatch() {
        // This returns at once when nothing is watched, so dismiss() followed by the dismiss
        // listener stops only once.
        val listener = layoutListener ?: return
        layoutListener = null
        fragment.activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        // A height that was reported is reset to 0 once, so the page drops its keyboard offset.
        if (keyboardHeight != 0) {
            keyboardHeight = 0
            onSoftKeyboard(0)
        }
    }
}
