/*
 * Builds a centered, translucent dialog from a data-binding layout and reports which button closed
 * it. Constructor arguments are resource ids, where zero means "skip", plus callbacks. initDialog
 * builds the dialog only once, while dialog is null, and show or showDialog call it before
 * displaying. Because of that guard, setDialogBg and setHorizontalMargin only take effect when
 * called before the first build. The text setters, setBackEventListener and
 * setCanceledOnTouchOutside do nothing until binding and dialog exist. onClick records the choice
 * in submit, and the dismiss listener then passes that value on.
 */
package com.veldera.bagel.common

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.FontConfigUtil
import com.veldera.bagel.databinding.CommonDialogLayoutBinding
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.dp2pxInt

/**
 * Any comeFrom other than COME_FROM_DEFAULT keeps the dialog open after the positive button, so
 * the click callbacks must dismiss it themselves.
 */
const val COME_FROM_BATCH_SAI_HI = 1

const val COME_FROM_DEFAULT = -1

@SuppressLint("InflateParams")
class CommonDialog(
    val fragment: Fragment? = null,
    val title: Int = 0,
    val message: Int = 0,
    val posText: Int = 0,
    val nagText: Int = 0,
    private val outCancel: Boolean = true,
    private val cancelable: Boolean = true,
    val click: (Int) -> Unit = {},
    val clickHasParam: (Int, Dialog) -> Unit = { _, _ -> },
    val dismissListener: (Int) -> Unit = { _ -> },
    private val dialogContext: Context? = null,
    private val titleTextColor: Int = 0,
    private val titleFontFamily: Int = 0,
    private val buttonShape: Int = 0,
    private val buttonHeight: Int = 60,
    private val comeFrom: Int = COME_FROM_DEFAULT,
) : OnClickListener, ConfirmStatusChangeListener{

    // These are the values written to submit and handed to click, clickHasParam and
    // dismissListener.
    companion object {
        const val OK = 1
        const val CANCEL = 2
    }

    var binding: CommonDialogLayoutBinding? = null
    var dialog: Dialog? = null

    // Nothing resets this, so a reused instance keeps its last value, and a back-key or
    // outside-touch dismissal reports whatever was stored before.
    var submit = 0      //0：默认没有点击任何键 1：点击了确定 2：点击了取消
    // Total horizontal pixels taken from the screen width, read only while initDialog builds the
    // window.
    var widthMargin = dp2pxInt(80)
    var bgResId = R.drawable.shape_white_large

    // Ids of zero or below leave the view's own color and typeface untouched.
    private fun setTextViewInfo(textView: TextView?, color: Int, fontFamily: Int) {
        textView?.run {
            if (color > 0) {
                this.setTextColor(this.context.resources.getColor(color))
            }
            if (fontFamily > 0) {
                this.typeface = FontConfigUtil.getFontStyle(this.context, fontFamily)
            }
        }
    }

    // The context comes from the fragment first, falling back to dialogContext. With neither,
    // nothing is built and the call still returns this. Once built, later calls ignore
    // contentView.
    fun initDialog(contentView: View? = null): CommonDialog {
        val fragmentContext = fragment?.context ?: dialogContext
        fragmentContext?.run {
            if (dialog == null) {
                dialog = Dialog(this, R.style.dialog_translucent)
                val inflater = LayoutInflater.from(this)
                binding = DataBindingUtil.inflate(
                    inflater, R.layout.common_dialog_layout, null, false
                )
                if (contentView != null) {
                    binding?.run {
                        this.dialogContentView?.addView(contentView)
                    }
                }
                binding?.root?.let { dialog?.setContentView(it) }
                binding?.clParent?.setBackgroundResource(bgResId)
                val window = dialog?.window
                window?.run {
                    this.attributes?.apply {
                        // For example, on a 1080 px wide screen with density 3, the default margin
                        // of 80 dp (240 px) gives a width of 840 px.
                        width = fragmentContext.resources.displayMetrics.widthPixels - widthMargin;
                        height = WindowManager.LayoutParams.WRAP_CONTENT
                        gravity = Gravity.CENTER;
                    }
                    this.setBackgroundDrawableResource(android.R.color.transparent)
                    this.decorView.setPadding(0, 0, 0, 0)
                }
                dialog?.setCancelable(cancelable)   //点击返回键是否关闭dialog
                dialog?.setCanceledOnTouchOutside(outCancel) //点击空白处dialog是否关闭
                // Fires on every kind of dismissal, so submit must already be set by onClick for a
                // button press to be reported.
                dialog?.setOnDismissListener {
                    dismissListener(submit)
                }
                if(title != 0){
                    setTitle(this.resources.getString(title))
                }

                // Runs even when no title id is given, styling whatever text setTitle supplies
                // later.
                setTextViewInfo(binding?.tvTitle, titleTextColor, titleFontFamily)

                if (message != 0) {
                    setMessage(this.resources.getString(message))
                }
                if (posText != 0) {
                    setPosText(this.resources.getString(posText))
                }
                // buttonHeight (in dp, 60 by default) is applied only together with a custom
                // button shape.
                if (buttonShape > 0) {
                    binding?.tvSubmit?.setBackgroundResource(buttonShape)
                    binding?.tvSubmit?.layoutParams?.apply {
                          height = dp2pxInt(buttonHeight)
                    }
                }
                // The cancel button is made visible only when a negative text id is supplied.
                if (nagText != 0) {
                    binding?.tvCancel?.visibility = View.VISIBLE
                    setNagText(this.resources.getString(nagText))
                }
                // Both buttons route to onClick, which tells them apart by view id.
                binding?.tvSubmit?.setOnClickListener(this@CommonDialog)
                binding?.tvCancel?.setOnClickListener(this@CommonDialog)
            }
        }
        return this
    }

    // submit is set before the callbacks run so that click, clickHasParam and the dismiss listener
    // all see the same value.
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvSubmit -> {
                submit = OK
                click(submit)
                dialog?.run {
                    clickHasParam(submit, this)
                }
                // Only the default source dismisses on confirm; cancel always dismisses below.
                if (comeFrom == COME_FROM_DEFAULT) {
                    dialog?.dismiss()
                }
            }
            R.id.tvCancel -> {
                submit = CANCEL
                click(submit)
                dialog?.run {
                    clickHasParam(submit, this)
                }
                dialog?.dismiss()
            }
        }
    }

    fun setMessage(message: String): CommonDialog {
        // An empty string hides the message view instead of showing a blank line.
        binding?.tvMessage?.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
        binding?.tvMessage?.text = message
        return this
    }

    fun setTitle(title: String): CommonDialog {
        binding?.tvTitle?.visibility = View.VISIBLE
        binding?.tvTitle?.text = title
        return this
    }

    // Exceptions from building or showing are logged and swallowed. Unlike showDialog, this
    // returns the instance for chaining.
    fun show(): CommonDialog {
        try {
            initDialog()
            dialog?.show()
        } catch (e: Exception) {
            LogUtils.logError(e.localizedMessage)
        }
        return this
    }

    fun showDialog() {
        try {
            initDialog()
            dialog?.show()
        } catch (e: Exception) {
            LogUtils.logError(e.localizedMessage)
        }
    }

    // Enabling restores the custom shape or, without one, shape_p_normal. Disabling shows
    // disableResId and stops the button from taking clicks.
    override fun statusChange(enable: Boolean, disableResId: Int) {
        binding?.apply {
            tvSubmit.setBackgroundResource(
                if (enable) {
                    if (buttonShape == 0)  R.drawable.shape_p_normal else  buttonShape
                } else {
                    disableResId
                }
            )
            tvSubmit.isClickable = enable
        }
    }
    /**
     *设置某个Dialog的返回键的监听，就写在逻辑代码里，当点击返回键，会回掉
     */
    fun setBackEventListener(backEvent: (() -> Unit)? = null) :CommonDialog {
        // The listener returns true for every key event whenever backEvent is non-null. The back
        // key then never cancels the dialog, and passing null restores the default handling.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                backEvent?.invoke()
            }
            backEvent != null
        }
        return this
    }

    // Before initDialog this does nothing, and outCancel is applied when the dialog is built.
    fun setCanceledOnTouchOutside(cancel: Boolean) :CommonDialog{
        dialog?.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setDialogBg(bgResId: Int): CommonDialog {
        this.bgResId = bgResId
        return this
    }
    /**
     * 以dp 为单位
     */
    fun setHorizontalMargin(margin: Int) : CommonDialog {
        // The dp value is doubled to cover both sides; for example, 20 dp at density 3 gives 120
        // px.
        this.widthMargin = 2 * dp2pxInt(margin)
        return this
    }


    // Has an effect only after initDialog has created the binding.
    fun setNagText(nag: String) {
        binding?.tvCancel?.text = nag
    }

    fun setPosText(pos: String) {
        binding?.tvSubmit?.text = pos
    }
}
