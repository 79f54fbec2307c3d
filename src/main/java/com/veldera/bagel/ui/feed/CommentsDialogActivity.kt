/*
 * Builds a centered, translucent dialog over the given Activity and lets callers fill and wire it
 * through chained setters that each return the same instance. The dialog and its binding are
 * created once in the constructor; callers chain setters, then call showDialog, which attaches the
 * confirm action and shows it. Shared flags steer behavior: exit and mainUpdate decide whether
 * Back and the cancel button close the whole activity, and onTuch records that the user tapped a
 * button so the delayed close callback is skipped.
 */
package com.veldera.bagel.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.databinding.CommentsDialogBinding
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.dip
import com.veldera.bagel.utils.getScreenWidth
import com.veldera.bagel.utils.loadImage

class CommentsDialogActivity(activity: Activity) {
    var activity: Activity = activity
    private var dialog: Dialog? = null
    private var binding: CommentsDialogBinding? = null
    private var exit: Boolean = false
    private var onTuch: Boolean = false
    private var mainUpdate = false
    private var exitTime: Long = 0

    init {
        initDialog()
    }

    private fun initDialog() {
        // Guard keeps the dialog and binding from being rebuilt, so every setter works on one
        // inflated layout.
        if (dialog == null) {
            activity?.apply {
                dialog = Dialog(activity, R.style.dialog_translucent)
                binding = DataBindingUtil.inflate<CommentsDialogBinding>(LayoutInflater.from(activity), R.layout.comments_dialog, null, false)
                binding?.run {
                    dialog?.setContentView(root)
                    dialog?.window?.run {
                        // Width is the screen width minus dip(80); if dip(80) returns 240 on a
                        // 1080-wide screen, the dialog is 840 wide.
                        attributes.width = activity.getScreenWidth() - activity.dip(80)
                        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                        attributes.gravity = Gravity.CENTER
                        setBackgroundDrawableResource(android.R.color.transparent)
                        decorView.setPadding(0, 0, 0, 0)
                    }
                    dialog?.setCanceledOnTouchOutside(true)
                    // Default cancel action; a later setCancel call replaces this listener, and
                    // with it the branch that finishes the activity.
                    tvCancle?.setOnClickListener {
                        if (mainUpdate){
                            activity?.finish()
                        }else{
                            dialog?.dismiss()
                        }
                    }
                    // Key presses are intercepted only when exit is set, and then Back is always
                    // consumed, so Back never dismisses the dialog itself. With mainUpdate, Back
                    // acts as press-twice-to-quit: from exitTime 0 the first press shows the tip
                    // and stamps the time, its key-up 80 ms later falls under 150 ms and is
                    // ignored, and a second press 900 ms later finishes the activity.
                    dialog?.setOnKeyListener { _, keyCode, _ ->
                        if (exit) {
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                if (mainUpdate){
                                    if ((System.currentTimeMillis() - exitTime) > 2000) {
                                        ToastUtils.showToast(IsLandApp.context, activity.getString(R.string.exit_tips))
                                        exitTime = System.currentTimeMillis()
                                    } else if ((System.currentTimeMillis() - exitTime) > 150) {
                                        activity?.finish()
                                    }
                                }
                                return@setOnKeyListener true
                            } else {
                                return@setOnKeyListener false
                            }
                        } else {
                            return@setOnKeyListener false
                        }
                    }
                }
            }
        }
    }

    /**
     * Dismisses only when the dialog exists and is showing.
     */
    fun dismiss(){
        dialog?.run {
            if (isShowing){
                dialog?.dismiss()
            }
        }
    }

    fun setCancelButton(text: String): CommentsDialogActivity {
        binding?.tvCancle?.visibility = View.VISIBLE
        binding?.tvCancle?.text = text
        return this
    }

    fun setClose(closeListener: (Dialog?) -> Unit, closeListenerNoTouch: (Dialog?) -> Unit): CommentsDialogActivity {
        binding?.ivClose?.visibility = View.VISIBLE
        // After 10 s, report a close that the user did not trigger by touch
        binding?.ivClose?.postDelayed({
            // onTuch is also set by the OK and cancel buttons, so tapping any of them suppresses
            // this callback; exceptions it throws are swallowed.
            if (!onTuch) {
                try {
                    closeListenerNoTouch(dialog)
                } catch (e: Exception) {
                }
            }
        }, 10000)
        // This listener does not dismiss; closeListener receives the dialog and decides.
        binding?.ivClose?.setOnClickListener {
            onTuch = true
            closeListener(dialog)
        }
        return this
    }

    fun setContent(str: String): CommentsDialogActivity {
        binding?.tvContent?.text = str
        binding?.tvContent?.visibility = View.VISIBLE
        return this
    }

    fun setTitleIcon(avatar: String): CommentsDialogActivity {
        binding?.ivTitle?.visibility = View.VISIBLE
        binding?.ivTitle?.loadImage(avatar)
        return this
    }

    fun setTitleIconResource(resId: Int): CommentsDialogActivity {
        binding?.ivTitle?.visibility = View.VISIBLE
        binding?.ivTitle?.setActualImageResource(resId)
        return this
    }

    fun setTvTitle(text: String): CommentsDialogActivity {
        binding?.tvTitle?.visibility = View.VISIBLE
        binding?.tvTitle?.text = text
        return this
    }

    /**
     * Call after the other setters. The OK button runs onSendListener before dismissing, so the
     * callback still sees the dialog open.
     */
    fun showDialog(onSendListener: (Dialog?) -> Unit): CommentsDialogActivity {
        binding?.tvOK?.setOnClickListener {
            onTuch = true
            onSendListener(dialog)
            dialog?.dismiss()
        }
        dialog?.show()
        return this
    }

    fun isShowing():Boolean{
        // Reports false when no dialog was built.
        return dialog?.isShowing ?: false
    }

    fun setCancel(onCancelListener: (Dialog?) -> Unit): CommentsDialogActivity {
        binding?.tvCancle?.setOnClickListener {
            onTuch = true
            onCancelListener(dialog)
            dialog?.dismiss()
        }
        return this
    }

    /**
     * Overrides the touch-outside default of true set in initDialog.
     */
    fun setCanceled(cancel: Boolean): CommentsDialogActivity {
        dialog?.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setExit(exit: Boolean): CommentsDialogActivity {
        this.exit = exit
        return this
    }
    /**
     * Despite its parameter name, this sets mainUpdate, not exit.
     */
    fun setMainUpdate(exit: Boolean): CommentsDialogActivity {
        this.mainUpdate = exit
        return this
    }

    fun setPositiveButton(text: String): CommentsDialogActivity {
        binding?.tvOK?.text = text
        return this
    }

    fun setTip(title: String): CommentsDialogActivity {
        binding?.tvTips?.text = title
        return this
    }

}
