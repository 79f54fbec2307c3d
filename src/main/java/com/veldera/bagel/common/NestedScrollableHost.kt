package com.veldera.bagel.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue

/**
 * Holds a ViewPager2 that sits inside another scrolling container: while a gesture runs along the
 * inner pager's direction and the pager can still move that way, the outer container may not take
 * the gesture over.
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    /**
     * Only a direct child counts, the first ViewPager2 among them; it is looked up again on every
     * access.
     */
    private val innerPager: ViewPager2?
        get() = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is ViewPager2 } as? ViewPager2

    private fun canInnerScroll(horizontal: Boolean, delta: Float): Boolean {
        val pager = innerPager ?: return false
        // The content moves against the finger: a finger moving right (dx = +30) asks whether the
        // pager can scroll to direction -1.
        val direction = -delta.sign()
        return if (horizontal) pager.canScrollHorizontally(direction) else pager.canScrollVertically(direction)
    }

    private fun Float.sign(): Int = if (this > 0) 1 else if (this < 0) -1 else 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val pager = innerPager
        if (pager != null) {
            val horizontal = pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    initialX = e.x
                    initialY = e.y
                    // The outer container is blocked at once on down, before the direction is
                    // known; a later move may release it.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = e.x - initialX
                    val dy = e.y - initialY
                    val along = if (horizontal) dx.absoluteValue else dy.absoluteValue
                    val across = if (horizontal) dy.absoluteValue else dx.absoluteValue
                    // Until the finger passes the slop on either axis, the block set on down
                    // stays.
                    if (along > touchSlop || across > touchSlop) {
                        // Keep the gesture only along the pager's direction and while it can move.
                        val keep = along > across && canInnerScroll(horizontal, if (horizontal) dx else dy)
                        parent?.requestDisallowInterceptTouchEvent(keep)
                    }
                }
            }
        }
        // Only the outer container's interception is steered; this host intercepts no more than
        // ConstraintLayout does.
        return super.onInterceptTouchEvent(e)
    }
}
