/*
 * Opens a PictureSelector gallery for images or videos and turns each picked LocalMedia into a
 * BaseUploadInfo for a MediaSelectListener. For image picks, startMediaSelect installs a compress
 * engine. That engine runs compressSelectImages on the activity's lifecycle scope, compresses each
 * file with Luban, and reports each outcome through compressResult to the selector's key-value
 * callback. The final mapping uses localMedia.compressPath when compression is wanted and a path
 * is present. Cancelling the picker sends null to the listener.
 */
package com.veldera.bagel.common.bas.utils

import android.app.Activity
import android.net.Uri
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.PictureFileUtils
import com.veldera.bagel.ui.comment.BaseUploadInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object MediaSelectUtil {

    /**
     * Passed straight to openGallery as the gallery mode; only TYPE_IMAGE turns on compression and
     * the "jpg" media type.
     */
    const val TYPE_ALL = 0
    const val TYPE_IMAGE = 1
    const val TYPE_VIDEO = 2

    /**
     * startMediaSelect takes its own maxSelectNum, which defaults to 1.
     */
    const val MAX_IMAGE_SELECT_NUM = 9
    const val MAX_VIDEO_SELECT_NUM = 1

    const val FIRST_USE = "moment_first_use"

    /**
     * In seconds; the maximum also caps the duration of videos that may be selected.
     */
    private const val MIN_VIDEO_RECORD_DURATION = 15
    const val MAX_VIDEO_RECORD_DURATION = 30

    private fun compressSelectImages(
        activity: Activity,
        source: ArrayList<Uri>,
        compressListener: OnKeyValueResultCallbackListener
    ) {
        // lifecycleScope is needed, so any other Activity returns here without invoking
        // compressListener.
        if (activity !is ComponentActivity) return
        // Path lookup and compression run on the IO dispatcher, tied to the activity's lifecycle.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val context = activity.applicationContext
            // Built in the same order as source, so an index into allPath also indexes the
            // original uri.
            val allPath = source.mapTo(ArrayList()) {
                PictureFileUtils.getPath(context, it)
            }
            // Each result is reported back keyed by the original uri at the same index
            allPath.forEachIndexed { index, path ->
                Luban.with(context).load(path)
                    .ignoreBy(100)
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {
                        }

                        // Uses the loop index rather than i to find the source uri; getOrNull
                        // gives null if the index is out of range.
                        override fun onSuccess(i: Int, compressFile: File?) {
                            compressResult(
                                source.getOrNull(index),
                                compressFile?.absolutePath,
                                compressListener
                            )
                        }

                        // Failure still reports the source key, with a null compressed path, so
                        // each image gets a callback either way.
                        override fun onError(i: Int, r: Throwable?) {
                            compressResult(
                                source.getOrNull(index),
                                null,
                                compressListener
                            )
                            Log.e("xdebug", "onError r = ${r?.message}")
                        }
                    }).launch()
            }
        }
    }

    fun compressResult(
        uri: Uri?,
        compressPath: String?,
        compressListener: OnKeyValueResultCallbackListener
    ) {
        val srcPath = if (PictureMimeType.isContent(uri?.toString())) {
            uri?.toString()
        } else {
            uri?.path
        }
        Log.i("xdebug", "srcPath = $srcPath, compressPath = $compressPath")
        compressListener.onCallback(
            srcPath,
            compressPath
        )
    }

    fun startMediaSelect(
        activity: Activity,
        engine: ImageEngine,
        listener: MediaSelectListener? = null,
        type: Int = TYPE_IMAGE,
        maxSelectNum: Int = 1,
        uploadType: Int = 0,
        compress: Boolean = true,
        finishAfterSelect: Boolean = true
    ) {
        val selector = PictureSelector.create(activity)
            .openGallery(type)
            .setMaxSelectNum(maxSelectNum)
            .setImageEngine(engine)
            .setImageSpanCount(4)
        // Only image picks get the compress engine; videos are passed through uncompressed.
        if (type == TYPE_IMAGE) {
            selector.setCompressEngine(CompressFileEngine { _, source, compressListener ->
                compressSelectImages(activity, source, compressListener)
            })
        }
        selector.setRecordVideoMinSecond(MIN_VIDEO_RECORD_DURATION)
            .setRecordVideoMaxSecond(MAX_VIDEO_RECORD_DURATION)
            .setSelectMaxDurationSecond(MAX_VIDEO_RECORD_DURATION)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result makes no listener call at all, unlike cancel.
                    if (result != null) {
                        listener?.onMediaSelect(result.map { localMedia ->
                            BaseUploadInfo().apply {
                                this.type = type
                                // With compress true, TYPE_IMAGE and a non-null compressPath, the
                                // compressed file is used; a video, or compress false, uses
                                // realPath.
                                this.path =
                                    if (compress && type == TYPE_IMAGE && localMedia.compressPath != null) {
                                        localMedia.compressPath
                                    } else {
                                        localMedia.realPath
                                    }
                                this.uri = localMedia.path
                                // Chosen from the requested type, not the file itself, so TYPE_ALL
                                // and TYPE_VIDEO both give "mp4".
                                this.mediaType = if (type == TYPE_IMAGE) {
                                    "jpg"
                                } else {
                                    "mp4"
                                }
                                this.duration = localMedia.duration
                                this.mimeType = localMedia.mimeType
                                // Falls back to the last segment of the path chosen above when the
                                // selector gives no file name.
                                this.filename = if (!localMedia.fileName.isNullOrEmpty()) {
                                    localMedia.fileName
                                } else {
                                    File(this.path).name
                                }
                                this.uploadType = uploadType
                            }
                        })
                    }
                }

                override fun onCancel() {
                    // Null tells the caller the picker was cancelled.
                    listener?.onMediaSelect(null)
                }
            })
    }

    interface MediaSelectListener {
        fun onMediaSelect(selectList: List<BaseUploadInfo>?)
    }

}
