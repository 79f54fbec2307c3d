/*
 * Sets up Fresco once for the app, with a disk cache under an app-specific external directory (or
 * the internal cache dir), RGB_565 bitmaps, downsampling and a memory cache sized from the heap.
 * init builds the configs and initializes Fresco. On Android 10 it also swaps in a new local video
 * fetch sequence by reflection. It then sets the flag and runs the registered callback, and
 * setInitCallback serves callers that register before or after that point.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.logging.FLog
import com.facebook.common.logging.FLogDefaultLoggingDelegate
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.producers.LocalVideoThumbnailProducer
import com.facebook.imagepipeline.producers.Producer
import com.veldera.bagel.IsLandApp
import java.io.File

object FrescoUtils {

    /**
     * Only one callback is kept; a later setInitCallback replaces the earlier one.
     */
    private var initCallBack: (() -> Unit)? = null

    /**
     * Volatile so other threads calling hasInitialized or setInitCallback see the flag written at
     * the end of init.
     */
    @Volatile
    private var isInitialized: Boolean = false

    /**
     * Evaluated when the object is first accessed, so IsLandApp.context must already be usable by
     * then.
     */
    private val SDCARD_PATH: String = getSdcardPath(IsLandApp.context)

    /**
     * Example: base "/x/DCIM" and package "com.veldera.bagel" give "/x/DCIM/.bagel/".
     */
    private val PENGPENG_DIR = SDCARD_PATH + File.separator + getPackNameSimpleName(IsLandApp.context) + File.separator

    private fun getPackNameSimpleName(context: Context): String {
        try {
            val packName = context.packageName
            if (!TextUtils.isEmpty(packName)) {
                // Keeps the last segment with its leading dot, e.g. ".bagel"; a name without a dot
                // makes substring(-1) throw, which ends in the empty return below.
                val packNameSimpleName: String = packName.substring(packName.lastIndexOf("."))
                return packNameSimpleName
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return ""
    }

    /**
     * Exceptions in the lookup are swallowed by runCatching and treated like unavailable storage.
     */
    private fun getSdcardPath(context: Context, dirType: String? = Environment.DIRECTORY_DCIM): String {
        var sdcardPath: String? = null
        kotlin.runCatching {
            val externalFilesDir: File? = context.getExternalFilesDir(dirType)
            // The external path is used only when storage is mounted and the directory resolved;
            // otherwise sdcardPath stays null.
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                if (externalFilesDir != null) {
                    sdcardPath = externalFilesDir.absolutePath
                }
            }
        }
        // The internal cache dir is the fallback, so the assertion below cannot fail.
        if (sdcardPath == null) {
            sdcardPath = context.cacheDir.absolutePath
        }

        return sdcardPath!!
    }

    // Replaces the pipeline's local video fetch sequence with one using Fresco's LocalVideoThumbnailProducer
    private fun setDeclaredField(context: Context?) {
        // Needs a live pipeline, so Fresco.initialize must already have run, as init ensures.
        val imagePipeline = Fresco.getImagePipeline()
        val imagePipelineProducerSequenceFactory = imagePipeline.producerSequenceFactory
        // Looked up on the factory's runtime class; if absent, the exception reaches the catch in
        // init.
        val newBitmapCacheGetToBitmapCacheSequence =
            imagePipelineProducerSequenceFactory.javaClass.getDeclaredMethod(
                "newBitmapCacheGetToBitmapCacheSequence",
                Producer::class.java
            )
        newBitmapCacheGetToBitmapCacheSequence.isAccessible = true
        // Builds a new sequence around a LocalVideoThumbnailProducer on Fresco's local-storage
        // executor; a null context passes a null content resolver.
        val invoke = newBitmapCacheGetToBitmapCacheSequence.invoke(
            imagePipelineProducerSequenceFactory, LocalVideoThumbnailProducer(
                Fresco.getImagePipeline().config.executorSupplier.forLocalStorageRead(),
                context?.applicationContext?.contentResolver
            )
        )
        // Overwriting this field routes later local video requests through the sequence built
        // above.
        val field =
            imagePipelineProducerSequenceFactory.javaClass.getDeclaredField("mLocalVideoFileFetchSequence")
        field.isAccessible = true
        field.set(imagePipelineProducerSequenceFactory, invoke)
    }

    fun init(context: Context?) {
        // Once Fresco is up, calls return here, without setting isInitialized or running the
        // callback.
        if (Fresco.hasBeenInitialized()) return

        val DISK_CACHE_DIR = PENGPENG_DIR
        // Caps are 1 GiB normally, 256 MiB on low and 128 MiB on very low disk space; the products
        // are Long because the last factor is Long.
        val diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(File(DISK_CACHE_DIR))
                .setMaxCacheSize(1024 * 1024 * 1024.toLong())//最大缓存
                .setMaxCacheSizeOnLowDiskSpace(256 * 1024 * 1024.toLong())//低磁盘空间缓存
                .setMaxCacheSizeOnVeryLowDiskSpace(128 * 1024 * 1024.toLong())//极低磁盘空间缓存
                .setBaseDirectoryName(DISK_CACHE_DIR)
                .build()

        FLogDefaultLoggingDelegate.getInstance().setApplicationTag(FrescoUtils::class.java.getSimpleName())
        FLog.setMinimumLoggingLevel(FLog.WARN)
        // RGB_565 stores 2 bytes per pixel and drops alpha; downsampling lets decodes follow
        // ResizeOptions such as those set by display.
        Fresco.initialize(
            context,
            ImagePipelineConfig.newBuilder(context)
                .setMainDiskCacheConfig(diskCacheConfig)
                .setResizeAndRotateEnabledForNetwork(true)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .setBitmapMemoryCacheParamsSupplier {
                    // A fifth of max heap, e.g. 512 MiB gives about 102 MiB, also capping the
                    // eviction queue; entry counts and entry size are unbounded.
                    val maxMemory = (Runtime.getRuntime().maxMemory() / 5).toInt()
                    MemoryCacheParams(
                        maxMemory, Int.MAX_VALUE, maxMemory,
                        Int.MAX_VALUE, Int.MAX_VALUE
                    )
                }
                .setDownsampleEnabled(true)
                .build()
        )

        // Applied only on API 29; a failure is printed and initialization still completes.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            try {
                setDeclaredField(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Set before the callback runs so the callback sees hasInitialized() as true.
        isInitialized = true
        initCallBack?.invoke()
    }

    /**
     * Stores the callback for a later init, and runs it at once on this thread if init already
     * finished.
     */
    fun setInitCallback(callBack: () -> Unit) {
        initCallBack = callBack
        if (isInitialized) {
            callBack.invoke()
        }
    }

    /**
     * Reflects this object's flag, not Fresco.hasBeenInitialized.
     */
    fun hasInitialized() = isInitialized
}
