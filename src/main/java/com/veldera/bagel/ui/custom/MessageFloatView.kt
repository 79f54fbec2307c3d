package com.veldera.bagel.ui.custom

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * The global float window shown while the app is in the background: a message icon with the
 * unread count as a badge; a tap runs the click action given to initView.
 */
class MessageFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val density = resources.displayMetrics.density

    private val badge = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 10f
        gravity = Gravity.CENTER
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.RED)
        }
        visibility = GONE
    }

    init {
        val size = (48 * density).toInt()
        addView(ImageView(context).apply {
            setImageResource(android.R.drawable.sym_action_chat)
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.WHITE)
            }
        }, LayoutParams(size, size))
        val badgeSize = (18 * density).toInt()
        addView(badge, LayoutParams(badgeSize, badgeSize, Gravity.TOP or Gravity.END))
    }

    fun initView(onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }

    /** 0 or less hides the badge; counts over 99 show as 99+. */
    fun update(count: Int) {
        badge.visibility = if (count > 0) VISIBLE else GONE
        badge.text = if (count > 99) "99+" else count.toString()
    }
}
