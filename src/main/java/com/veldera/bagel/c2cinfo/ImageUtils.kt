package com.veldera.bagel.c2cinfo

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.veldera.bagel.utils.LogUtils

/**
 * Images of push notifications: fetched and decoded with Fresco, rounded for the notification.
 */
object ImageUtils {

    interface FrescoImageListener {
        fun onFailure()
        fun onSuccess(bitmap: Bitmap)
    }

    /** The image server has no resize service, so the URL is used as it is (null when empty). */
    fun getResizedUrl(url: String?, width: Int, height: Int): String? =
        if (url.isNullOrEmpty()) null else url

    /** Corners of the given radius (a circle at half the size), drawn through a bitmap shader. */
    fun getRoundBitmapByShader(bitmap: Bitmap, radius: Float, border: Float): Bitmap? =
        PushUtil.getRoundedCornerBitmap(bitmap, bitmap.width.toFloat(), bitmap.height.toFloat(), radius, border)

    /** Decodes the image at url to about size x size; the listener gets a copy it may keep. */
    fun getBitmap(context: Context, size: Int, url: String, listener: FrescoImageListener) {
        if (url.isEmpty()) {
            listener.onFailure()
            return
        }
        try {
            val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(ResizeOptions(size, size))
                .build()
            Fresco.getImagePipeline().fetchDecodedImage(request, context)
                .subscribe(object : BaseBitmapDataSubscriber() {
                    override fun onNewResultImpl(bitmap: Bitmap?) {
                        // the pipeline recycles its bitmap once this returns
                        val copy = bitmap?.copy(Bitmap.Config.ARGB_8888, false)
                        if (copy == null) listener.onFailure() else listener.onSuccess(copy)
                    }

                    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        listener.onFailure()
                    }
                }, CallerThreadExecutor.getInstance())
        } catch (e: Exception) {
            LogUtils.logError("push image failed: $e")
            listener.onFailure()
        }
    }
}
