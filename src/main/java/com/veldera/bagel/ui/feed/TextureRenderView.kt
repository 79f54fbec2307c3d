package com.veldera.bagel.ui.feed

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * Video surface that keeps the video's aspect ratio inside the space it is given, turned by the
 * rotation the player reports.
 */
open class TextureRenderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {
    private var videoWidth = 0
    private var videoHeight = 0
    private var videoRotation = 0

    fun setVideoSize(width: Int, height: Int) {
        if (width > 0 && height > 0 && (width != videoWidth || height != videoHeight)) {
            videoWidth = width
            videoHeight = height
            requestLayout()
        }
    }

    fun setVideoRotation(degree: Int) {
        if (degree != videoRotation) {
            videoRotation = degree
            rotation = degree.toFloat()
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (videoWidth <= 0 || videoHeight <= 0) return
        // The view turns by the rotation, so a quarter turn fits the video into the swapped box.
        val turned = videoRotation % 180 != 0
        var width = if (turned) measuredHeight else measuredWidth
        var height = if (turned) measuredWidth else measuredHeight
        if (width.toLong() * videoHeight > height.toLong() * videoWidth) {
            width = height * videoWidth / videoHeight
        } else {
            height = width * videoHeight / videoWidth
        }
        setMeasuredDimension(width, height)
    }
}
