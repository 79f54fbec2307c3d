package com.veldera.bagel.snack

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.GENDER_MALE
import com.veldera.bagel.databinding.TsnackbarLayoutBinding
import java.lang.ref.WeakReference

/**
 * In-app banner at the top of a screen: a new message (avatar, sender, text, an optional reply
 * button) or a custom view. It stays for the given seconds; a tap runs the click callback and
 * closes it. A new banner replaces the one showing.
 */
class TSnackbar private constructor(private val parent: ViewGroup, private val durationSeconds: Int) {

    /** Root of tsnackbar_layout, holding the banner's content. */
    class SnackbarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs)

    /**
     * The parent supplies the layout params, but the view is not attached yet; show adds it.
     */
    private val view: SnackbarLayout =
        TsnackbarLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
    private var clickCallback: (() -> Unit)? = null
    /**
     * A single Runnable instance is kept so dismiss can remove exactly the pending timer.
     */
    private val dismissRunnable = Runnable { dismiss() }

    init {
        view.orientation = LinearLayout.VERTICAL
        // The callback runs before the banner closes.
        view.setOnClickListener {
            clickCallback?.invoke()
            dismiss()
        }
    }

    private fun messageView(id: Int): View? = view.findViewById(id)

    /** The sender's avatar, a placeholder of the sender's sex until it loads. */
    fun setInfoPhoto(icon: String?, userId: Long, sex: Int): TSnackbar {
        // Banners built from a custom view may lack the avatar view; the builder is then returned
        // unchanged.
        val avatar = messageView(R.id.snackbar_avatar) as? ImageView ?: return this
        // Any sex other than GENDER_MALE gets the female placeholder.
        val placeholder = if (sex == GENDER_MALE) R.mipmap.img_touxiangnan_selectedx else R.mipmap.img_touxiangnv_selectedx
        if (icon.isNullOrEmpty()) avatar.setImageResource(placeholder)
        else Glide.with(avatar.context).load(icon).placeholder(placeholder).into(avatar)
        return this
    }

    fun setTitleDesc(title: String?): TSnackbar {
        (messageView(R.id.snackbar_title) as? TextView)?.text = title
        return this
    }

    /** The reply button, which leads where a tap on the banner does. */
    fun setShowRestoreButton(show: Boolean): TSnackbar {
        messageView(R.id.snackbar_reply)?.visibility = if (show) View.VISIBLE else View.GONE
        return this
    }

    fun setClickViewCallBack(callback: () -> Unit): TSnackbar {
        clickCallback = callback
        // The reply button shares the banner's callback and likewise closes it.
        messageView(R.id.snackbar_reply)?.setOnClickListener {
            callback()
            dismiss()
        }
        return this
    }

    fun setBackgroundColor(): TSnackbar {
        view.setBackgroundResource(R.drawable.tsnackbar_bg)
        return this
    }

    fun show() {
        // Only one banner shows at a time, so the previous one is removed before this one is
        // added.
        current?.get()?.dismiss()
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP
        )
        // The margin is 12dp. At density 3 that is 36px on the sides and 108px on top.
        val margin = (12 * parent.resources.displayMetrics.density).toInt()
        params.setMargins(margin, margin * 3, margin, 0)
        parent.addView(view, params)
        current = WeakReference(this)
        // The Long multiply avoids Int overflow; for example, 3 seconds gives 3000 ms.
        view.postDelayed(dismissRunnable, durationSeconds * 1000L)
    }

    fun dismiss() {
        // The timer is cancelled so a manual dismiss leaves no pending call. A second dismiss
        // finds no parent and changes nothing.
        view.removeCallbacks(dismissRunnable)
        (view.parent as? ViewGroup)?.removeView(view)
        // An older banner closing late must not clear the reference to a newer one.
        if (current?.get() === this) current = null
    }

    companion object {
        /**
         * The weak reference keeps this static field from holding a closed banner's views alive.
         */
        private var current: WeakReference<TSnackbar>? = null

        /** A message banner over the screen holding view; duration in seconds. */
        fun make(view: View, content: CharSequence, duration: Int): TSnackbar {
            val snackbar = TSnackbar(findSuitableParent(view), duration)
            // The message layout is attached inside the banner root, so messageView can find its
            // children.
            LayoutInflater.from(view.context).inflate(R.layout.tsnackbar_message, snackbar.view, true)
            (snackbar.messageView(R.id.snackbar_content) as? TextView)?.text = content
            return snackbar
        }

        /** A banner showing customView; duration in seconds. */
        fun make(view: View, duration: Int, customView: View): TSnackbar {
            val snackbar = TSnackbar(findSuitableParent(view), duration)
            snackbar.view.addView(customView)
            return snackbar
        }

        /** The screen's content frame (or the nearest frame above view) holds the banner. */
        private fun findSuitableParent(view: View): ViewGroup {
            var current: View? = view
            var fallback: ViewGroup? = null
            while (current != null) {
                if (current is FrameLayout) {
                    // The content frame wins. The first FrameLayout met on the way up is kept in
                    // case no content frame is found.
                    if (current.id == android.R.id.content) return current
                    if (fallback == null) fallback = current
                }
                current = current.parent as? View
            }
            // If no FrameLayout is found, view itself is used when it is a ViewGroup, otherwise
            // the root view; the cast throws if the root is not a ViewGroup.
            return fallback ?: view as? ViewGroup ?: view.rootView as ViewGroup
        }
    }
}
