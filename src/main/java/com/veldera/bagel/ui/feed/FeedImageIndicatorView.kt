/*
 * Draws one bar per image in a row that fills the view's width, and colours bars up to and
 * including the selected index as selected and the rest as unselected. Colours, bar height, gap
 * and list style come from XML attributes, with code defaults; in list style no bars are built.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.veldera.bagel.R
import com.veldera.bagel.utils.dp2px_2

class FeedImageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayoutCompat(context, attrs, defStyleAttr) {

    private var unselectColor = 0x80ffffff.toInt()
    private var selectColor = Color.WHITE
    /**
     * The defaults here are used only when the matching XML attribute is absent.
     */
    private var itemHeight = dp2px_2(4).toInt()
    private var itemGap = dp2px_2(4).toInt()
    private var isListStyle = false

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FeedImageIndicatorView, defStyleAttr, 0)
        unselectColor = ta.getColor(R.styleable.FeedImageIndicatorView_unselectColor, unselectColor)
        selectColor = ta.getColor(R.styleable.FeedImageIndicatorView_selectColor, selectColor)
        itemHeight = ta.getDimensionPixelOffset(R.styleable.FeedImageIndicatorView_itemHeight, itemHeight)
        itemGap = ta.getDimensionPixelOffset(R.styleable.FeedImageIndicatorView_itemGap, itemGap)
        isListStyle = ta.getBoolean(R.styleable.FeedImageIndicatorView_isListStyle, isListStyle)
        ta.recycle()
        if (!isListStyle) {
            orientation = HORIZONTAL
        }
    }

    fun initView(imageCount: Int) {
        // A zero or negative count returns before removeAllViews, so any existing bars stay in
        // place.
        if (imageCount <= 0) return
        removeAllViews()
        if (!isListStyle) {
            // The width is zero until layout, so bars are built in a posted runnable once it is
            // known.
            post {
                // The gaps are shared among the bars. Example: width 300, gap 4 and 4 images give
                // (300 - 12) / 4 = 72px per bar; integer division leaves any remainder unused at
                // the end.
                val itemWidth = (width - itemGap * (imageCount - 1)) / imageCount
                for (i in 0 until imageCount) {
                    val image = ImageView(context)
                    val params = LayoutParams(itemWidth, itemHeight)
                    params.marginStart = if (i == 0) 0 else itemGap
                    params.leftMargin = params.marginStart
                    image.layoutParams = params
                    image.setImageResource(R.drawable.shape_image_unselect)
                    image.imageTintList = if (i == 0) ColorStateList.valueOf(selectColor)
                    else ColorStateList.valueOf(unselectColor)
                    addView(image)
                }
            }
        }
    }

    fun updateSelectIndex(position: Int) {
        // Bars after the position are set to unselected and bars from 0 through the position are
        // set to selected, giving a cumulative fill. Example: position 2 with 5 bars selects bars
        // 0 to 2 and unselects 3 and 4.
        for (i in position + 1 until childCount) {
            (getChildAt(i) as? ImageView)?.imageTintList = ColorStateList.valueOf(unselectColor)
        }
        // A negative position gives the empty range 0..-1, so no bar is selected and all of them
        // are reset by the loop above.
        for (i in 0..if (position < 0) -1 else position) {
            (getChildAt(i) as? ImageView)?.imageTintList = ColorStateList.valueOf(selectColor)
        }
    }
}
