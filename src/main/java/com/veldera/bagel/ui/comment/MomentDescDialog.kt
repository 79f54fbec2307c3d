/*
 * Shows the posting rules dialog from a view binding. showDialog fills the title, the two-part
 * message and the button text, sets the content view, applies the cancel options, shows the dialog
 * and then adjusts the window's status bar. Tapping the button closes the dialog before it calls
 * the optional confirm listener with the clicked view.
 */
package com.veldera.bagel.ui.comment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.veldera.bagel.R
import com.veldera.bagel.databinding.MomentCheckBinding

/**
 * 朋友圈图文编辑页-禁止发布规则说明弹窗
 */
class MomentDescDialog @JvmOverloads constructor(context:Context,
                        theme: Int = R.style.SheetListDialog,
                        private val confirmListener: View.OnClickListener? = null) : Dialog(context, theme) {

    /**
     * Inflated once with no parent; its root is attached only when showDialog sets it as content.
     */
    private val binding = MomentCheckBinding.inflate(LayoutInflater.from(context), null, false)

    private fun initContentView(){
        val content1 = context.resources.getString(R.string.moments_specificationtips_description1)
        val content2 = context.resources.getString(R.string.moments_specificationtips_description2)

        binding.title.setText(R.string.moments_specificationtips_title)
        binding.msg.text = content1 + "\n" + content2

        binding.ok.setText(R.string.moments_specificationtips_btn)
        binding.ok.setOnClickListener {
            cancel()
            confirmListener?.onClick(it)
        }
    }

    fun showDialog(canceledOutside: Boolean = true, cancelable: Boolean = true) {
        initContentView()
        setContentView(binding.root)

        setCanceledOnTouchOutside(canceledOutside)
        setCancelable(cancelable)

        show()

        // Runs after show() so the window exists; it drops translucent status and draws a
        // transparent status bar background itself.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.setStatusBarColor(Color.TRANSPARENT)
    }
}
