/*
 * Builds and shows a centered translucent dialog from an inflated layout binding, with an optional
 * title, message, confirm button and cancel button. A null or empty text argument hides its view,
 * and each button closes the dialog before running its listener. The dialog is returned already
 * shown, so callers can dismiss it later.
 */
package com.veldera.bagel.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import com.veldera.bagel.R
import com.veldera.bagel.databinding.MomentDialogBinding

object DialogUtil {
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
        titleFontSize :Float = 20f,
        isBoldTitle: Boolean=true,  //粗体标题
    ): Dialog {
        val d = Dialog(context, R.style.dialog_translucent)
        d.window?.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            // Leaves a 12dp margin on each side; for example, if dp2pxInt(12) returns 36 on a
            // 1080px-wide screen, the width is 1080 - 72 = 1008px.
            lp?.width = context.resources.displayMetrics.widthPixels - dp2pxInt(12) * 2
            lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp?.gravity = Gravity.CENTER
        }
        d.setCancelable(cancelable)
        d.setCanceledOnTouchOutside(outsideCancelable)

        val binding = MomentDialogBinding.inflate(LayoutInflater.from(context),null,false)
        binding.title.textSize = titleFontSize
        binding.title.text = title
        val typeFaceId = if(isBoldTitle) R.font.montserrat_seminold_9 else R.font.montserrat_regular_8
        // If the font fails to load, the failure is swallowed and the title keeps the layout's
        // default typeface.
        kotlin.runCatching {
            binding.title.typeface = ResourcesCompat.getFont(context, typeFaceId)
        }
        // Only a non-bold title is aligned to the start; a bold title keeps the layout's gravity.
        if(!isBoldTitle) binding.title.gravity = Gravity.START
        if (title.isNullOrEmpty()) binding.title.visibility = View.GONE
        binding.message.text = msg
        if (msg.isNullOrEmpty()) binding.message.visibility = View.GONE
        binding.confirm.text = confirm
        if (confirm.isNullOrEmpty()) binding.confirm.visibility = View.GONE
        binding.confirm.setOnClickListener {
            d.dismiss()
            confirmListener?.invoke()
        }
        binding.cancel.text = cancel
        if (cancel.isNullOrEmpty()) binding.cancel.visibility = View.GONE
        binding.cancel.setOnClickListener {
            // Using cancel() rather than dismiss() also fires any cancel listener registered on
            // the dialog, before cancelListener runs.
            d.cancel()
            cancelListener?.invoke()
        }
        d.setContentView(binding.root)
        d.show()
        return d

    }
}
