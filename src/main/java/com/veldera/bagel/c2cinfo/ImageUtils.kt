package com.veldera.bagel.c2cinfo

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.veldera.bagel.utils.LogUtils
import java.util.concurrent.Executors

/**
 * Images of push notifications: fetched and decoded off the main thread (Glide), rounded for the
 * notification.
 */
object ImageUtils {

    interface FrescoImageListener {
        fun onFailure()
        fun onSuccess(bitmap: Bitmap)
    }

    /**
     * One daemon thread runs loads one at a time in call order and does not keep the process
     * alive. Glide's blocking get() must not run on the main thread.
     */
    private val loader = Executors.newSingleThreadExecutor { Thread(it, "push-image").apply { isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())

    /** The image server has no resize service, so the URL is used as it is (null when empty). */
    fun getResizedUrl(url: String?, width: Int, height: Int): String? =
        if (url.isNullOrEmpty()) null else url

    /** Corners of the given radius (a circle at half the size), drawn through a bitmap shader. */
    fun getRoundBitmapByShader(bitmap: Bitmap, radius: Float, border: Float): Bitmap? =
        PushUtil.getRoundedCornerBitmap(bitmap, bitmap.width.toFloat(), bitmap.height.toFloat(), radius, border)

    /** Loads the image at url as a size x size bitmap; the listener is called on the main thread. */
    fun getBitmap(context: Context, size: Int, url: String, listener: FrescoImageListener) {
        // An empty URL fails at once on the caller's thread, not through the main handler.
        if (url.isEmpty()) {
            listener.onFailure()
            return
        }
        // The application context keeps a queued load from holding an activity.
        val appContext = context.applicationContext
        loader.execute {
            val bitmap = try {
                // get() blocks this thread until the image is decoded at size x size or fails; any
                // failure becomes null and then onFailure.
                Glide.with(appContext).asBitmap().load(url).submit(size, size).get()
            } catch (e: Exception) {
                LogUtils.logError("push image failed: $e")
                null
            }
            main.post { if (bitmap == null) listener.onFailure() else listener.onSuccess(bitmap) }
        }
    }
}
