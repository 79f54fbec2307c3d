// Stand-in for DslTabLayout (com.angcyo.tablayout): not served by Maven Central. Written from the
// app's calls: a ViewGroup whose visible children are the tabs, laid out in a row; a tap selects a
// tab, the selected tab is marked selected and underlined, and a ViewPager delegate keeps tab and
// pager in step.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** What configTabLayoutConfig's block configures; the app sets nothing in it. */
class DslTabLayoutConfig

/** What a tab layout asks of the pager it drives. */
interface ViewPagerDelegate {
    fun onGetCurrentItem(): Int
    fun onSetCurrentItem(fromIndex: Int, toIndex: Int)
}

/**
 * Here tabs sit in one unscrolled row at their measured widths, the indicator is a fixed rounded
 * bar colored from a TextView tab's text color, and the config block receives an empty object, so
 * nothing it sets has any effect.
 */
open class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

    private val tabConfig = DslTabLayoutConfig()

    /** Index among the visible children, -1 before anything is selected. */
    private var currentItemIndex = -1

    private var viewPagerDelegate: ViewPagerDelegate? = null
    private var scrollPosition = -1
    private var scrollOffset = 0f

    private val density = resources.displayMetrics.density
    private val indicatorHeight = 3 * density
    private val indicatorWidth = 16 * density
    private val indicatorBottomSpace = 4 * density
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorRect = RectF()

    init {
        setWillNotDraw(false)
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit = {}) {
        tabConfig.config()
        if (currentItemIndex < 0 && tabViews.isNotEmpty()) {
            setCurrentItem(viewPagerDelegate?.onGetCurrentItem() ?: 0, fromUser = false)
        }
    }

    val tabViews: List<View>
        get() = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }

    fun setupViewPager(delegate: ViewPagerDelegate) {
        viewPagerDelegate = delegate
        setCurrentItem(delegate.onGetCurrentItem(), fromUser = false)
    }

    /** Selects a tab; a tap (fromUser) also moves the pager. */
    fun setCurrentItem(index: Int, fromUser: Boolean = false) {
        val tabs = tabViews
        if (index !in tabs.indices) {
            currentItemIndex = index
            return
        }
        val from = currentItemIndex
        currentItemIndex = index
        tabs.forEachIndexed { i, view -> view.isSelected = i == index }
        scrollPosition = -1
        invalidate()
        if (from != index && fromUser) viewPagerDelegate?.onSetCurrentItem(from, index)
    }

    fun onPageScrolled(position: Int, positionOffset: Float) {
        scrollPosition = position
        scrollOffset = positionOffset
        invalidate()
    }

    fun onPageSelected(position: Int) {
        setCurrentItem(position, fromUser = false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener {
            val index = tabViews.indexOf(it)
            if (index >= 0) setCurrentItem(index, fromUser = true)
        }
        child.isSelected = currentItemIndex >= 0 && tabViews.indexOf(child) == currentItemIndex
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val bottomSpace = (indicatorHeight + indicatorBottomSpace).toInt()
        var width = paddingLeft + paddingRight
        var height = 0
        for (child in tabViews) {
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, bottomSpace)
            val lp = child.layoutParams as MarginLayoutParams
            width += child.measuredWidth + lp.leftMargin + lp.rightMargin
            height = maxOf(height, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        height += paddingTop + paddingBottom + bottomSpace
        setMeasuredDimension(
            resolveSize(maxOf(width, suggestedMinimumWidth), widthMeasureSpec),
            resolveSize(maxOf(height, suggestedMinimumHeight), heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val contentHeight = measuredHeight - paddingTop - paddingBottom -
            (indicatorHeight + indicatorBottomSpace).toInt()
        var x = paddingLeft
        for (child in tabViews) {
            val lp = child.layoutParams as MarginLayoutParams
            x += lp.leftMargin
            val top = paddingTop + lp.topMargin + (contentHeight - child.measuredHeight - lp.topMargin - lp.bottomMargin) / 2
            child.layout(x, top, x + child.measuredWidth, top + child.measuredHeight)
            x += child.measuredWidth + lp.rightMargin
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tabs = tabViews
        val centerX: Float = if (scrollPosition in tabs.indices) {
            val from = tabs[scrollPosition].let { (it.left + it.right) / 2f }
            val to = tabs.getOrNull(scrollPosition + 1)?.let { (it.left + it.right) / 2f } ?: from
            from + (to - from) * scrollOffset
        } else {
            tabs.getOrNull(currentItemIndex)?.let { (it.left + it.right) / 2f } ?: return
        }
        val selected = tabs.getOrNull(currentItemIndex)
        indicatorPaint.color = (selected as? TextView)?.currentTextColor ?: 0xFF7053FF.toInt()
        val bottom = height - paddingBottom - indicatorBottomSpace
        indicatorRect.set(centerX - indicatorWidth / 2, bottom - indicatorHeight, centerX + indicatorWidth / 2, bottom)
        canvas.drawRoundRect(indicatorRect, indicatorHeight / 2, indicatorHeight / 2, indicatorPaint)
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams =
        if (p is MarginLayoutParams) MarginLayoutParams(p) else MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
