/*
 * Draws a horizontal line through the vertical middle of the view, across its full width and on
 * top of the text drawn by AppCompatTextView. In XML, the line color comes from styleable index 0
 * (default transparent) and the width from index 1 (default 3px). The code-only constructor uses
 * white and 6px instead.
 */
package com.veldera.bagel.liao.orderpay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.veldera.bagel.R

/**
 * 中划线过期
 */
class ExpiredLineTextView : AppCompatTextView {

        private var mPaint: Paint? = null

        private var mLineWidth= 6f

        private var mLineColor = Color.parseColor("#FFFFFF")

        constructor(context: Context) : super(context) {
            mLineColor = Color.parseColor("#FFFFFF")
            mLineWidth = 6f
            initPaint()
        }

        constructor(context: Context, attrs: AttributeSet?) : super(
            context,
            attrs
        ) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.ExpiredLineTextView, 0, 0)
            // getDimension returns pixels converted from the attribute's unit, which becomes the
            // paint stroke width.
            mLineWidth = typedArray.getDimension(
                1,
                3f
            )
            mLineColor = typedArray.getColor(
                0,
                Color.TRANSPARENT
            )
            initPaint()
        }

        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context, attrs, defStyleAttr
        ) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.ExpiredLineTextView, 0, 0)
            mLineWidth = typedArray.getDimension(
                1,
                3f
            )
            mLineColor = typedArray.getColor(
                0,
                Color.TRANSPARENT
            )
            initPaint()
        }

        private fun initPaint() {
            mPaint = Paint()
            // Color and width are copied once at construction, so changing the fields later does
            // not affect the paint.
            mPaint!!.color = mLineColor
            mPaint!!.style = Paint.Style.FILL
            // This paint is used only for drawLine, so the strike-through flag has no visible
            // effect here.
            mPaint!!.isStrikeThruText = true
            mPaint!!.strokeWidth = mLineWidth
            mPaint!!.flags = Paint.ANTI_ALIAS_FLAG
            mPaint!!.isAntiAlias = true
        }

        override fun onDraw(canvas: Canvas) {
            // Drawing after super places the line over the text.
            super.onDraw(canvas)
            val x = width.toFloat()
            val y = height.toFloat()
            if (mPaint != null) {
                // The line is drawn at half the height. For example, a 40px-tall view gets a line
                // at y = 20, running from x = 0 to the view's width.
                canvas.drawLine(0f, y / 2, x, y / 2, mPaint!!)
            }
        }
}
