package com.veldera.bagel.ui.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

/**
 * A vertical picker wheel: the item in the middle row is the current item. Dragging moves the
 * items, releasing settles on the nearest one and reports it to the listener.
 */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(index: Int)
    }

    var adapter: WheelAdapter? = null
        set(value) {
            field = value
            currentItem = currentItem
            requestLayout()
            invalidate()
        }

    var currentItem: Int = 0
        set(value) {
            val count = itemsCount()
            field = if (count == 0) 0 else if (isCyclic) Math.floorMod(value, count) else value.coerceIn(0, count - 1)
            invalidate()
        }

    var isCyclic: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    /** Text size in sp. */
    var textSize: Float = 18f
        set(value) {
            field = value
            paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
            requestLayout()
            invalidate()
        }

    private var listener: OnItemSelectedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#DDDDDD") }
    private var scrollOffset = 0f
    private var lastY = 0f
    private var itemAtDown = 0

    init {
        textSize = textSize
        linePaint.strokeWidth = resources.displayMetrics.density
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }

    private fun itemsCount(): Int = adapter?.getItemsCount() ?: 0

    private fun itemHeight(): Float = paint.textSize * 2.2f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (itemHeight() * VISIBLE_ITEMS).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = itemsCount()
        val itemHeight = itemHeight()
        val centerY = height / 2f
        canvas.drawLine(0f, centerY - itemHeight / 2, width.toFloat(), centerY - itemHeight / 2, linePaint)
        canvas.drawLine(0f, centerY + itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, linePaint)
        if (count == 0) return
        val half = VISIBLE_ITEMS / 2 + 1
        for (i in -half..half) {
            var index = currentItem + i
            if (isCyclic) index = Math.floorMod(index, count) else if (index !in 0 until count) continue
            val y = centerY + i * itemHeight + scrollOffset
            paint.color = if (i == 0 && scrollOffset == 0f) Color.parseColor("#333333") else Color.parseColor("#AAAAAA")
            val baseline = y - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(adapter?.getItem(index).toString(), width / 2f, baseline, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val count = itemsCount()
        if (count == 0) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                itemAtDown = currentItem
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                scrollBy(event.y - lastY)
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Settle on the nearest item.
                if (scrollOffset > itemHeight() / 2) step(-1) else if (scrollOffset < -itemHeight() / 2) step(1)
                scrollOffset = 0f
                invalidate()
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
                if (currentItem != itemAtDown) listener?.onItemSelected(currentItem)
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun scrollBy(dy: Float) {
        val itemHeight = itemHeight()
        scrollOffset += dy
        // Moving the items down brings the previous ones to the middle, and up the next ones.
        while (scrollOffset > itemHeight / 2 && step(-1)) scrollOffset -= itemHeight
        while (scrollOffset < -itemHeight / 2 && step(1)) scrollOffset += itemHeight
        if (!isCyclic) {
            if (currentItem == 0) scrollOffset = scrollOffset.coerceAtMost(itemHeight / 2)
            if (currentItem == itemsCount() - 1) scrollOffset = scrollOffset.coerceAtLeast(-itemHeight / 2)
        }
        invalidate()
    }

    private fun step(delta: Int): Boolean {
        val next = currentItem + delta
        if (!isCyclic && next !in 0 until itemsCount()) return false
        currentItem = next
        return true
    }

    companion object {
        private const val VISIBLE_ITEMS = 5
    }
}
