/*
 * Shows one tag as a single TextView inside a LinearLayout, with a normal and a selected look for
 * text colour, background and trailing icon. The init block reads the XML attributes into fields,
 * then builds the child TextView from them. Callers set the text with initTagContent and switch
 * looks with updateSelectStatus and updateDrawableStatus. normalBackground is shared by every
 * background method: when it is 0, setTagBackground does nothing and the unselected state applies
 * no background.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.veldera.bagel.R
import com.veldera.bagel.utils.dp2pxInt

class TagItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var childTextView: TextView? = null
    private var normalColor = Color.parseColor("#666666")
    private var selectColor = Color.parseColor("#55CEAC")
    /**
     * These defaults do not survive init, which reads both background ids with a fallback of 0, so
     * an unset attribute leaves 0, meaning no background.
     */
    private var normalBackground = R.drawable.shape_corner_4_999999
    private var selectBackground = R.drawable.shape_corner_4_999999
    private var normalRightDrawableResId = R.mipmap.ic_profile_tag_add
    private var selectRightDrawableResId = R.mipmap.ic_profile_tag_selected
    /**
     * This value is in pixels, since getDimension returns pixels and initViews applies it with
     * COMPLEX_UNIT_PX, so the 12f default is 12 px, not 12 sp.
     */
    private var textFontSize = 12f
    private var horizontalItemMargin = 8
    private var verticalItemMargin = 8

    init {
        // Attributes are read by their index in R.styleable.TagItemView
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TagItemView)
        normalColor = typedArray.getColor(6, normalColor)
        selectColor = typedArray.getColor(7, selectColor)
        normalBackground = typedArray.getResourceId(2, 0)
        selectBackground = typedArray.getResourceId(4, 0)
        normalRightDrawableResId =
            typedArray.getResourceId(3, 0)
        selectRightDrawableResId =
            typedArray.getResourceId(5, 0)
        textFontSize = typedArray.getDimension(8, textFontSize)
        // The fallback multiplies by density truncated to an int, so at density 2.75 the default 8
        // becomes 8 * 2 = 16 px rather than 22.
        horizontalItemMargin =
            typedArray.getDimensionPixelSize(0, horizontalItemMargin * resources.displayMetrics.density.toInt())
        verticalItemMargin =
            typedArray.getDimensionPixelSize(1, verticalItemMargin * resources.displayMetrics.density.toInt())
        typedArray.recycle()
        initViews()
    }

    private fun initViews() {
        val textView = TextView(context)
        val lp = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        with(lp) {
            marginEnd = horizontalItemMargin
            // This reads back the marginEnd just set, so the right margin equals the end margin.
            rightMargin = marginEnd
            bottomMargin = verticalItemMargin
        }
        textView.layoutParams = lp
        textView.setTextColor(normalColor)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textFontSize)
        if (normalBackground > 0) {
            textView.setBackgroundResource(normalBackground)
        }
        childTextView = textView
        addView(childTextView)
    }

    /**
     * Ignores backgroundResId whenever no normal background is set, even if backgroundResId itself
     * is valid.
     */
    fun setTagBackground(backgroundResId: Int) {
        if (normalBackground <= 0) return
        childTextView?.setBackgroundResource(backgroundResId)
    }

    /**
     * Sets the end-side compound drawable, choosing the selected or normal icon; when the chosen
     * id is 0, any icon already shown stays.
     */
    fun updateDrawableStatus(isSelected: Boolean) {
        childTextView?.let {
            val resId =
                if (isSelected) selectRightDrawableResId else normalRightDrawableResId
            if (resId > 0) {
                val drawable =
                    ResourcesCompat.getDrawable(it.resources, resId, null)
                // setCompoundDrawablesRelative draws with the drawable's own bounds, so they are
                // set to its intrinsic size here.
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                it.setCompoundDrawablesRelative(null, null, drawable, null)
                it.compoundDrawablePadding = dp2pxInt(4)
            }
        }
    }

    fun updateSelectStatus(isSelected: Boolean) {
        childTextView?.let {
            it.setTextColor(if (isSelected) selectColor else normalColor)
            // When the chosen id is 0, the current background is left in place.
            val resId = if (isSelected) selectBackground else normalBackground
            if (resId > 0) {
                it.setBackgroundResource(resId)
            }
        }
    }

    fun initTagContent(content: String?) {
        childTextView?.text = content
    }

    /**
     * Only stores the id; nothing is redrawn until the next updateSelectStatus or setTagBackground
     * call.
     */
    fun updateNormalBgRes(normalResId: Int) {
        this.normalBackground = normalResId
    }
}
