package com.veldera.bagel.liao.reclayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View

/**
 * Shape state of a rounded-corner layout: corner radii (or a circle), border and checked state.
 * It keeps the clip path and the touchable region in step with the view's size and padding, and
 * draws the border and the cut corners over the children.
 */
class RCHelper {
    /** x/y radius per corner: top-left, top-right, bottom-right, bottom-left. */
    val radii = FloatArray(8)
    /**
     * When set, radii are ignored and the shape is a circle of half the shorter side, centred in
     * the padded area.
     */
    var roundAsCircle = false
    var clipBackground = false
    var strokeColor = Color.WHITE
    var strokeWidth = 0
    var checked = false
    var onCheckedChangeListener: OnCheckedChangeListener? = null

    val clipPath = Path()
    val layerBounds = RectF()
    val viewBounds = Region()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(view: View, isChecked: Boolean)
    }

    /**
     * Only the paint colour is reset here. The attribute set is not read.
     */
    fun initAttrs(context: Context, attrs: AttributeSet?) {
        paint.color = Color.WHITE
    }

    /**
     * Must run on every size change, because the clip path and touch region are built from these
     * bounds.
     */
    fun updateSize(view: View, w: Int, h: Int) {
        layerBounds.set(0f, 0f, w.toFloat(), h.toFloat())
        refreshRegion(view)
    }

    fun onInvalidate(view: View) {
        refreshRegion(view)
    }

    /**
     * A plain border colour has no per-state variants, so there is nothing to swap here.
     */
    fun onDrawableStateChanged(view: View) {
    }

    /**
     * Example: a 100×60 view with padding 10 gives the area (10,10)-(90,50), and a circle there
     * has radius 20 at (50,30).
     */
    private fun refreshRegion(view: View) {
        val area = RectF(
            view.paddingLeft.toFloat(), view.paddingTop.toFloat(),
            layerBounds.width() - view.paddingRight, layerBounds.height() - view.paddingBottom
        )
        clipPath.reset()
        if (roundAsCircle) {
            val radius = minOf(area.width(), area.height()) / 2
            clipPath.addCircle(area.centerX(), area.centerY(), radius, Path.Direction.CW)
        } else {
            clipPath.addRoundRect(area, radii, Path.Direction.CW)
        }
        val clip = Rect()
        area.roundOut(clip)
        // The region keeps only the part of the path inside the rounded-out area, which matches
        // the shape's pixels for touch tests.
        viewBounds.setPath(clipPath, Region(clip))
    }

    fun drawBorder(canvas: Canvas) {
        if (strokeWidth > 0) {
            // Half of the stroke falls outside the path and is cut away below.
            paint.xfermode = null
            paint.style = Paint.Style.STROKE
            // Example: strokeWidth 3 draws a 6 px line, leaving 3 px inside the shape.
            paint.strokeWidth = strokeWidth * 2f
            paint.color = strokeColor
            canvas.drawPath(clipPath, paint)
        }
        // Cut whatever lies outside the rounded shape.
        val outside = Path().apply {
            addRect(layerBounds, Path.Direction.CW)
            op(clipPath, Path.Op.DIFFERENCE)
        }
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        // DST_OUT clears what is already drawn under the filled area. Only the paint's alpha
        // matters, not its colour.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        canvas.drawPath(outside, paint)
        // Cleared so later uses of this paint draw normally instead of erasing.
        paint.xfermode = null
    }
}
