/*
 * Draws a source bitmap into a new ARGB_8888 bitmap of a chosen size with rounded corners and an
 * optional green outline. A BitmapShader scales the source to the output size, a rounded rectangle
 * is filled with it, and a stroke of the same rectangle is added when a border width is given.
 * Errors are logged rather than thrown.
 */
package com.veldera.bagel.c2cinfo

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.veldera.bagel.utils.LogUtils

object PushUtil {
    fun getRoundedCornerBitmap(
        input: Bitmap?,
        outWidth: Float,
        outHeight: Float,
        radius: Float,
        boarder: Float
    ): Bitmap? {
        if (input == null) {
            return null
        }
        val width = input.width
        val height = input.height
        // Width and height scale separately, so aspect ratio is not kept: 100x50 into 200x200
        // gives scales 2.0 and 4.0.
        val scaleWidth = outWidth * 1.0f / width
        val scaleHeight = outHeight * 1.0f / height
        val matrix = Matrix()
        matrix.setScale(scaleWidth, scaleHeight)
        var output: Bitmap? = null
        try {
            output = Bitmap.createBitmap(outWidth.toInt(), outHeight.toInt(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val mBitmapShader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            mBitmapShader.setLocalMatrix(matrix)
            paint.setShader(mBitmapShader)
            // The rectangle is inset by the border width on every side; the fill and the outline
            // share it.
            val rect = RectF(boarder, boarder, outWidth - boarder, outHeight - boarder)
            canvas.drawRoundRect(rect, radius, radius, paint)
            if (boarder > 0) {
                val paint2 = Paint(Paint.ANTI_ALIAS_FLAG)
                paint2.setColor(Color.GREEN)
                paint2.setStyle(Paint.Style.STROKE)
                paint2.setStrokeWidth(boarder)
                canvas.drawRoundRect(rect, radius, radius, paint2)
            }
        } catch (e: Exception) {
            // If createBitmap throws, null is returned; a later failure returns the bitmap as far
            // as it was drawn.
            e.printStackTrace()
            LogUtils.logErrorTag(PushHelper.TAG, "创建圆形 Bitmap 出现错误 error=$e")
        }
        return output
    }

}
