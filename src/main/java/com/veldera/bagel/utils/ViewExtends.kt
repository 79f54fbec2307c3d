/*
 * Android View helpers: fit a view below the status bar by top padding or top margin, toggle
 * visibility, build translation and alpha ObjectAnimators that are not started, and configure a
 * Deformer's drawable through chained setters. view.deformer() ties a Deformer to its view, each
 * setter returns the same Deformer so calls chain, and draw() should come last because only it
 * assigns the drawable as the view's background.
 */
package com.veldera.bagel.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.TextView

fun View.adapterTitleBarPadding() {
    // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to 0.
    val resourceID = resources.getIdentifier("status_bar_height", "dimen", "android")
    val adapterHeight = if (resourceID > 0) resources.getDimensionPixelSize(resourceID) else 0
    // Replaces all four paddings, so any left, right or bottom padding is reset to 0.
    setPadding(0, adapterHeight, 0, 0)
}

/**
 * Uses the same height lookup, but as a top margin; if layoutParams is null or not
 * MarginLayoutParams, the safe cast skips the assignment.
 */
fun View.adapterTitleBarHeight() {
    val resourceID = resources.getIdentifier("status_bar_height", "dimen", "android")
    val adapterHeight = if (resourceID > 0) resources.getDimensionPixelSize(resourceID) else 0
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = adapterHeight
}

/**
 * 创建一个形变对象
 */
fun View.deformer(): Deformer {
    val deformer = Deformer()
    // The lambda captures this view; no background is set until draw() runs it.
    deformer.addToView = {
        background = deformer.drawable
    }
    return deformer
}

fun View.showBy(limit: () -> Boolean) {
    // limit is evaluated once, and false means GONE, so the view also gives up its layout space.
    visibility = if (limit()) View.VISIBLE else View.GONE
}

fun View.moveYByAnimator(startY: Float = this.measuredHeight * 1f,
                         endY: Float = 0f,
                         time: Long = 500,
                         viewInterpolator: Interpolator? = null,
                         endListener: (() -> Unit)? = null
): ObjectAnimator {
    // ObjectAnimator finds the setter from the property name, here setTranslationY.
    val animator = ObjectAnimator.ofFloat(this,"TranslationY",startY,endY)
    viewInterpolator?.also {
        animator.interpolator = it
    }
    animator.apply {
        duration = time
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationStart(animation)
                endListener?.invoke()
            }
        })
    }
    // The animator is returned without being started; the caller must call start().
    return animator
}

fun View.moveXByAnimator(startY: Float = this.measuredHeight * 1f,
                         endY: Float = 0f,
                         time: Long = 500,
                         viewInterpolator: Interpolator? = null,
                         endListener: (() -> Unit)? = null
): ObjectAnimator {
    // Same as moveYByAnimator but on the horizontal offset; startY and endY are used as X values.
    val animator = ObjectAnimator.ofFloat(this,"TranslationX",startY,endY)
    viewInterpolator?.also {
        animator.interpolator = it
    }
    animator.apply {
        duration = time
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationStart(animation)
                endListener?.invoke()
            }
        })
    }
    return animator
}

fun View.varAlphaAnimator(
    start: Float = 0f,
    end: Float = 1f,
    time: Long = 500,
    viewInterpolator: Interpolator? = null,
    endListener: (() -> Unit)? = null
): ObjectAnimator {
    // Default 0f to 1f fades the view in over 500 ms.
    val animator = ObjectAnimator.ofFloat(this,"alpha",start,end)
    viewInterpolator?.also {
        animator.interpolator = it
    }
    animator.apply {
        duration = time
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationStart(animation)
                endListener?.invoke()
            }
        })
    }
    return animator
}

/**
 * 将一个形变对象绘制到View上
 */
fun Deformer.draw() {
    this.addToView()
}
// 圆角半径
fun Deformer.setRadius(value: Int): Deformer {
    // Sets one radius shared by all four corners.
    drawable.cornerRadius = dp2px_2(value)
    return this
}

fun Deformer.setRectRadius(leftTop: Float,
                           rightTop: Float,
                           leftBottom: Float,
                           rightBottom: Float
): Deformer {
    // Each corner gives two equal values, in the order leftTop, rightTop, rightBottom, leftBottom,
    // which differs from the parameter order.
    drawable.cornerRadii = floatArrayOf(
        leftTop, leftTop, rightTop, rightTop,
        rightBottom, rightBottom, leftBottom, leftBottom
    )
    return this
}

fun Deformer.setRadiusColor(color: String): Deformer {
    drawable.setColor(Color.parseColor(color))
    return this
}

fun Deformer.setRadiusColor(color: Int): Deformer{
    drawable.setColor(getColorExt(color))
    return this
}

fun Deformer.setStroke(width: Int, color: Int): Deformer {
    getColorExt(color).also {
        // The stroke is left unchanged when getColorExt returns 0.
        if (it != 0) {
            drawable.setStroke(width.dp(), it)
        }
    }
    return this
}

fun Deformer.setStroke(width: Int, color: Int, dashWidth: Float, dashGap: Float): Deformer {
    getColorExt(color).also {
        if (it != 0) {
            // Unlike the other overload, width is passed in raw pixels.
            drawable.setStroke(width, it, dashWidth, dashGap)
        }
    }
    return this
}

fun TextView.adapterRtlGravityStart() {
}
