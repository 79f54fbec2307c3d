/*
 * Builds, shows and returns a centered modal dialog with an optional title, message, confirm and
 * cancel buttons, and close icon. Each text part is hidden when its text is null or empty, so
 * callers pass only the parts they need. Confirm dismisses the dialog before running its callback,
 * while cancel goes through Dialog.cancel, so any cancel listener set on the returned Dialog also
 * fires. The returned instance lets callers close the dialog later.
 */
package com.veldera.bagel.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.veldera.bagel.R
import com.veldera.bagel.databinding.LiveDialogBinding
import com.veldera.bagel.utils.dp2px

object LiveDialogUtil {
    fun showDialog(
        context: Context,
        title: CharSequence? = null,
        msg: CharSequence? = null,
        confirm: String? = null,
        confirmListener: (() -> Unit)? = null,
        cancel: String? = null,
        cancelListener: (() -> Unit)? = null,
        outsideCancelable: Boolean = true,
        cancelable: Boolean = true,
        titleFontSize: Float = 20f,
        withCloseView: Boolean = false,
        isBoldTitle: Boolean = true,
    ): Dialog {
        // A transparent background and zero decor padding let the inflated layout's own background
        // form the visible card.
        val dialog = Dialog(context, R.style.dialog_translucent)
        dialog.window?.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            it.attributes?.let { lp ->
                lp.width =
                    context.resources.displayMetrics.widthPixels - 12.dp2px() * 2
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.CENTER
            }
        }
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        val binding = LiveDialogBinding.inflate(LayoutInflater.from(context), null, false)
        binding.title.setTextSize(titleFontSize)
        binding.title.text = title
        // If the font fails to load, the failure is swallowed and the title keeps its default
        // typeface.
        runCatching {
            binding.title.typeface = ResourcesCompat.getFont(
                context,
                if (isBoldTitle) R.font.montserrat_seminold_9 else R.font.montserrat_regular_8
            )
        }
        // Non-bold titles are start-aligned, while bold titles keep the layout's gravity.
        if (!isBoldTitle) {
            binding.title.gravity = Gravity.START
        }
        if (title.isNullOrEmpty()) {
            binding.title.visibility = View.GONE
        }
        binding.message.text = msg
        if (msg.isNullOrEmpty()) {
            binding.message.visibility = View.GONE
        }
        binding.confirm.text = confirm
        if (confirm.isNullOrEmpty()) {
            binding.confirm.visibility = View.GONE
        }
        binding.confirm.setOnClickListener {
            dialog.dismiss()
            confirmListener?.invoke()
        }
        binding.cancel.text = cancel
        // The cancel button's visibility is set in both branches, so it shows whenever cancel text
        // is given.
        binding.cancel.apply {
            if (cancel.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
            setOnClickListener {
                dialog.cancel()
                cancelListener?.invoke()
            }
        }
        // The close icon only dismisses the dialog and runs no callback. Its visibility changes
        // here only when withCloseView is true, otherwise the layout's own setting applies.
        binding.close.setOnClickListener { dialog.dismiss() }
        if (withCloseView) {
            binding.close.visibility = View.VISIBLE
        }
        // The content is attached before show(), so the dialog first appears fully built.
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }
}
