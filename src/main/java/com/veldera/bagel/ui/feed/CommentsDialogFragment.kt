/*
 * Wraps a translucent Dialog inflated from the comments_dialog layout and configures it through
 * chained setters that each return the same instance. The dialog and binding are built once,
 * during construction, from the host fragment's context; if that context is null both stay null
 * and every setter, show and dismiss call does nothing. The exit and mainUpdate flags together
 * decide what the back key and the default cancel button do. The onTuch flag is set by the OK,
 * cancel and close buttons, and the ten-second timer started in setClose reads it to skip its
 * callback once the user has pressed one of them.
 */
package com.veldera.bagel.ui.feed

import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.databinding.CommentsDialogBinding
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.dip
import com.veldera.bagel.utils.screenWidth
import com.veldera.bagel.utils.loadImage

class CommentsDialogFragment(var fragment: Fragment) {

    private var binding: CommentsDialogBinding? = null
    private var exit = false
    private var mainUpdate = false
    private var exitTime = 0L

    private var dialog: Dialog? = null
    private fun initDialog() {

        if (dialog == null) {
            val context = fragment.context
            context?.let {
                dialog = Dialog(it, R.style.dialog_translucent)
                binding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(it),
                        R.layout.comments_dialog, null, false
                    )
                binding?.let { b ->
                    dialog?.setContentView(b.root)
                    dialog?.let { dialog ->
                        var window = dialog.window
                        window?.let { window ->
                            window.attributes.width = fragment.screenWidth - fragment.dip(80)
                            window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                            window.attributes.gravity = Gravity.CENTER
                            // A transparent window background and zero decor padding leave only
                            // the inflated layout's own drawing visible.
                            window.setBackgroundDrawableResource(android.R.color.transparent)
                            window.decorView.setPadding(0, 0, 0, 0)
                        }
                    }
                    dialog?.setCanceledOnTouchOutside(true)
                    // This is the default cancel action; setCancel replaces the listener, after
                    // which the mainUpdate branch here no longer runs.
                    b.tvCancle.setOnClickListener { v ->
                        if (mainUpdate) {
                            fragment.activity?.finish()
                        } else {
                            dialog?.dismiss()
                        }
                    }

                    // When exit is true, the back key is always consumed, so it never dismisses
                    // the dialog, and it does nothing unless mainUpdate is also set. When exit is
                    // false, returning false leaves back to the dialog's normal cancel.
                    dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                            if (exit) {
                                if (keyCode == KeyEvent.KEYCODE_BACK) {//KEYCODE_BACK这个是返回键
                                    if (mainUpdate) {
                                        // The action is not checked, so both the press and the
                                        // release reach this code. Example: a press at 0 ms shows
                                        // the toast; a release at 80 ms is ignored because it is
                                        // under 150 ms; a press at 1000 ms finishes the activity;
                                        // a press after 2000 ms shows the toast again.
                                        if (System.currentTimeMillis() - exitTime > 2000) {
                                            ToastUtils.showToast(
                                                IsLandApp.context,
                                                fragment.getString(R.string.exit_tips)
                                            )
                                            exitTime = System.currentTimeMillis()
                                        } else {
                                            if (System.currentTimeMillis() - exitTime > 150) {
                                                fragment.activity?.finish()
                                            }
                                        }
                                    }
                                    return true
                                }
                            }
                            return false
                        }

                    })
                }
            }
        }
        fragment.context
    }

    fun setPositiveButton(text: String): CommentsDialogFragment {
        binding?.tvOK?.text = text
        return this
    }

    /**
     * If no button has been pressed when the 10 s delay ends, closeListenerNoTouch runs even if
     * the dialog was already closed by back or an outside touch, since those do not set onTuch.
     * Any exception it throws is dropped.
     */
    fun setClose(closeListener: (Dialog?) -> Unit, closeListenerNoTouch: (Dialog?) -> Unit): CommentsDialogFragment {
        binding?.ivClose?.visibility = View.VISIBLE
        binding?.ivClose?.postDelayed(Runnable {
            if (!onTuch) {
                try {
                    closeListenerNoTouch(dialog)
                } catch (e: Exception) {

                }
            }
        }, 10000)
        binding?.ivClose?.setOnClickListener { v ->
            onTuch = true
            closeListener(dialog)
        }
        return this
    }

    fun setTitleIcon(avatar: String): CommentsDialogFragment {
        binding?.ivTitle?.visibility = View.VISIBLE
        binding?.ivTitle?.loadImage(avatar)
        return this
    }

    fun setTitleIconResource(resId: Int): CommentsDialogFragment {
        binding?.ivTitle?.visibility = View.VISIBLE
        binding?.ivTitle?.setActualImageResource(resId)
        return this
    }

    fun setCancelButton(text: String): CommentsDialogFragment {
        binding?.tvCancle?.visibility = View.VISIBLE
        binding?.tvCancle?.text = text
        return this
    }
    fun setTip(title: String): CommentsDialogFragment {
        binding?.tvTips?.text = title
        return this
    }

    fun setTvTitle(text: String): CommentsDialogFragment {
        binding?.tvTitle?.visibility = View.VISIBLE
        binding?.tvTitle?.text = text
        return this
    }

    fun setContent(str: String): CommentsDialogFragment {
        binding?.tvContent?.text = str
        binding?.tvContent?.visibility = View.VISIBLE
        return this
    }

    private var onTuch = false

    /**
     * The OK listener is attached here rather than in initDialog. The callback runs before
     * dismiss, so it still receives the dialog while it is showing.
     */
    fun showDialog(onSendListener: (Dialog?) -> Unit): CommentsDialogFragment {
        binding?.tvOK?.setOnClickListener { _ ->
            onTuch = true
            onSendListener.invoke(dialog)
            dialog?.dismiss()
        }
        dialog?.show()
        return this
    }

    /**
     * This returns false when no dialog was created because the fragment had no context.
     */
    fun isShowing(): Boolean {

        dialog?.let {

            return it.isShowing
        }
        return false
    }

    fun setCancel(onCancelListener: (Dialog?) -> Unit): CommentsDialogFragment {
        binding?.tvCancle?.setOnClickListener { _ ->

            onTuch = true

            onCancelListener(dialog)
            dialog?.dismiss()
        }
        return this
    }

    /**
     * This overrides the outside-touch cancelling that initDialog turns on.
     */
    fun setCanceled(cancel: Boolean): CommentsDialogFragment {
        dialog?.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setExit(exit: Boolean): CommentsDialogFragment {
        this.exit = exit
        return this
    }

    fun setMainUpdate(exit: Boolean): CommentsDialogFragment {
        this.mainUpdate = exit
        return this
    }

    fun dismiss() {
        if (dialog != null && (dialog!!.isShowing)) {
            dialog?.dismiss()
        }
    }

    /**
     * This must stay below the dialog and onTuch declarations: initializers run in textual order,
     * so an earlier init would have dialog reset to null by its own initializer.
     */
    init {
        initDialog()
    }
}
