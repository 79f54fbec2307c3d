/*
 * Shows and dismisses one reusable progress dialog for a possibly null Context, ignoring any
 * exception either call throws.
 */
package com.veldera.bagel.utils

import android.app.Dialog
import android.content.Context

import com.veldera.bagel.R

class LoadingDelegate(
    private val context: Context?,
    private val style: Int = R.style.progressdialog
) {
    private var dialog: Dialog? = null
    fun dismissLoading() {
        kotlin.runCatching {
            dialog?.dismiss()
            dialog = null
        }
    }

    fun showLoading(allowCancel: Boolean) {
        val context = context ?: return
        runCatching {
            (dialog ?: Dialog(context, style).apply {
                setCancelable(allowCancel)
                setCanceledOnTouchOutside(allowCancel)
                setContentView(R.layout.process_dialog)
            }).apply {
                dialog = this
                show()
            }
        }
    }
}
