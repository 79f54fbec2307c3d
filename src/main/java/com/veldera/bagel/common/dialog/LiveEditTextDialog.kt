/*
 * Each show() builds a fresh Dialog and binding. A hint set once applies to every later show, and
 * text typed before a dismissal does not carry over. show() does nothing while the fragment has no
 * context.
 */
package com.veldera.bagel.common.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.FloatDialogInputBinding

/**
 * Input at the bottom of the screen (float_dialog_input) with a send button; a non-blank text goes
 * to onSend and closes the input.
 */
class LiveEditTextDialog(private val fragment: Fragment, private val onSend: (String) -> Unit) {

    private var hint: String? = null

    fun setEditHint(hint: String): LiveEditTextDialog = apply { this.hint = hint }

    fun show() {
        val context = fragment.context ?: return
        val dialog = Dialog(context)
        val binding = FloatDialogInputBinding.inflate(fragment.layoutInflater)
        binding.editComment.hint = hint
        binding.btnSendComment.setOnClickListener {
            // The text is trimmed before the check and before onSend, so input made only of spaces
            // leaves the dialog open and sends nothing.
            val text = binding.editComment.text.toString().trim()
            if (text.isNotEmpty()) {
                onSend(text)
                dialog.dismiss()
            }
        }
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // STATE_VISIBLE opens the keyboard together with the dialog, and ADJUST_RESIZE shrinks
            // the window above the keyboard rather than panning it.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        dialog.show()
        // Focus is asked for after show(), once the field is in a visible window, so the typed
        // text goes into it.
        binding.editComment.requestFocus()
    }
}
