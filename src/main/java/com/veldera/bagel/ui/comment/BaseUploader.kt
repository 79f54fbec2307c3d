/*
 * Uploads a batch of local media files concurrently and reports the collected path-to-key pairs to
 * a listener. upload filters the list down to files that exist, then starts one async task per
 * file on its own IO scope. Each task calls uploadMedia, which turns the UploadMediaUtil callback
 * into a suspension and returns a URL-encoded key, or an empty string on failure. Successful
 * uploads add a FileUploadResult to a list shared across threads, and uploadFinish gets that list
 * once every task is done. totalUploadSize, uploadedSize and the progress flow are instance state
 * shared across calls. The helpers trim long videos, write cover bitmaps to the cache and re-key
 * results from the upload path to the original path.
 */
package com.veldera.bagel.ui.comment

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.tencent.qcloud.tuicore.component.interfaces.UploadMediaCallback
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.utils.UploadMediaUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

class BaseUploader {

    companion object{
        const val UPLOAD_TYPE_AVATAR = 1//头像
        const val UPLOAD_TYPE_NORMAL_ALBUM_IMAGE = 2//普通相册
        const val UPLOAD_TYPE_IM_AUDIO = 3
        const val UPLOAD_TYPE_IM_VIDEO = 4
        const val UPLOAD_TYPE_IM_VIDEO_COVER = 5
        const val UPLOAD_TYPE_IM_IMAGE = 6
        const val UPLOAD_TYPE_MOMENTS_POSTER_IMG = 10 // 朋友圈海报图片
        const val UPLOAD_TYPE_SECRET_ALBUM_IMAGE = 12
        const val UPLOAD_TYPE_NORMAL_VIDEO_COVER = 13
        const val UPLOAD_TYPE_SECRET_VIDEO_COVER = 14
        const val UPLOAD_TYPE_LOG = 19 //日志
        const val UPLOAD_TYPE_MOMENTS_VIDEO = 20 //朋友圈视频
        private const val UPLOAD_RATE_SPLIT = 99
        private const val UPLOAD_RATE_ONLY = 100
        const val TAG = "BaseUploader"
    }

    /**
     * This is a plain Job, not a SupervisorJob, so an uncaught exception in one launched block
     * cancels the whole scope and every sibling upload. Nothing ties the scope to a lifecycle.
     */
    private val uploadScope = CoroutineScope(Job() + Dispatchers.IO)

    /**
     * Reset to 0 by each upload call and adjusted by checkVideoTrim when a trimmed file replaces
     * the original.
     */
    private var totalUploadSize = 0L


    //--------------------------------------------------------  Upload Progress Flow --------------------------------------------------------//
    private val _progressFlow = MutableStateFlow(-2)
    val progressFlow: StateFlow<Int> = _progressFlow.asStateFlow()
    fun updateProgress(progress: Int) {
        _progressFlow.value = progress
    }
    /**
     * uploadFinish is suspending and is called from the IO coroutine, so implementations must
     * switch threads themselves before touching UI. The two progress callbacks default to doing
     * nothing.
     */
    interface UploadListener{
        suspend fun uploadFinish(result: List<FileUploadResult>)
        fun progressUpdate(progress: Int, uri: String) {}
        fun totalProgressUpdate(totalProgress: Int) {}
    }

    /**
     * Replaced on each upload with one zero per file that passed the filter.
     */
    internal var uploadedSize = mutableListOf<Long>()
    /**
     * Applies only to type 2 entries longer than 30 000 ms. Success is judged solely by whether
     * cacheDir/trim_<filename> exists. Example: a 45 000 ms entry of 10 MB with a 6 MB trimmed
     * file lowers totalUploadSize by 10 MB, then raises it by 6 MB, for a net change of -4 MB.
     */
    internal fun <T: BaseUploadInfo>checkVideoTrim(context: Context, uploadInfo: T, uploadResult: List<FileUploadResult>) {
        //最大30秒
        if (uploadInfo.type == 2 && uploadInfo.duration > 30 * 1000){
            val trimFilePath = context.cacheDir.absolutePath + "/trim_" + uploadInfo.filename
            val cmd = trimCmd(uploadInfo.path, trimFilePath, 0,30 * 1000)
            val file = File(trimFilePath)
            if (file.exists()){
                //视频截取成功
                val imageUploadKey = uploadResult.find {
                    it.key == uploadInfo.uploadPath
                }
                imageUploadKey?.let {
                    imageUploadKey.key = trimFilePath
                }
                uploadInfo.uploadPath = trimFilePath
                uploadInfo.duration = 30 * 1000
                totalUploadSize -= uploadInfo.fileSize
                Log.i(TAG, "adjust totalUploadSize : sub [fileSize] ${uploadInfo.fileSize} -> ${totalUploadSize} [totalSize]")
                totalUploadSize += file.length()
                Log.i(TAG, "adjust totalUploadSize : add [fileSize] ${file.length()} -> ${totalUploadSize} [totalSize]")
            }else{
                //视频截取失败，使用原视频上传
            }
        }
    }

    /**
     * Deletes any earlier file of the same name, then writes the bitmap as JPEG at quality 80.
     * Returns the path, or null if the stream cannot be opened; finally closes the stream on both
     * outcomes.
     */
    private fun getVideoCoverImagePath(context: Context, bitmap: Bitmap, fileName: String): String? {
        val fileUrl = context.cacheDir.absolutePath + "/upload_" + fileName + ".jpg"
        val file = File(fileUrl)
        if (file.exists()) {
            file.delete()
        }
        var fos: FileOutputStream? = null
        return try {
            fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fileUrl
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            null
        } finally {
            fos?.close()
        }
    }
    /**
     * A non-2xx response becomes an Error carrying its HTTP code. A thrown exception becomes an
     * Error with errorCode -1 and the exception attached.
     */
    private suspend fun safeApiCallWithRawResponse(
        call: suspend () -> Response<ResponseBody>,
        errorMessage: String = "Network Error"
    ): CallResult<Response<ResponseBody>> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                CallResult.Success(response)
            } else {
                CallResult.Error(
                    errorCode = response.code(),
                    errorMessage = errorMessage,
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            CallResult.Error(exception = e, errorCode = -1, errorMessage = errorMessage)
        }
    }
    /**
     * Milliseconds are formatted as a clock time in GMT so that an offset from the epoch reads as
     * a duration: 30 000 becomes "00:00:30". Values of 24 hours or more wrap around.
     */
    private fun trimCmd(path: String, trimedPath: String, start: Long, end: Long): Array<String> {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("GMT+00:00")
        }
        val cmd = listOf(
            "ffmpeg",          // 工具名称：FFmpeg
            "-i",
            path,  // 输入文件路径
            "-ss",
            sdf.format(start),                // 目标格式严格为 "HH:mm:ss"
            "-to",
            sdf.format(end),                  // 目标格式严格为 "HH:mm:ss"
            "-c",
            "copy",                // 直接复制流，不重新编码
            trimedPath  // 输出文件路径
        )
        Log.i(TAG, "trimCmd : ${cmd.joinToString(" ")}")
        return cmd.toTypedArray()
    }
    private fun updateAfterUploadFinish(context: Context, uploadResult: MutableList<FileUploadResult>, uploadInfo: BaseUploadInfo) { //把结果的键从上传路径改回原始路径，并删除上传用的临时文件
        var imageUploadKey = uploadResult.find {
            it.key == uploadInfo.uploadPath
        }
        imageUploadKey?.let {
            imageUploadKey.key = uploadInfo.path
        }

        if (uploadInfo.uploadPath.contains(context.packageName)) { //删除应用目录下的临时上传文件
            File(uploadInfo.uploadPath).delete()
        }

        if (uploadInfo.uploadPath.isNotEmpty() && uploadInfo.uploadPath != uploadInfo.path) { //上传路径与原始路径不同时，删除上传用的文件
            File(uploadInfo.uploadPath).delete()
        }

        if (uploadInfo.type == 2) {
            imageUploadKey = uploadResult.find {
                it.key == uploadInfo.uploadPath
            }
            imageUploadKey?.let {
                imageUploadKey.key = uploadInfo.path
            }
        }
    }

    /**
     * Only this method bridges the callback into a suspension. An upload error or an encoding
     * failure resumes with "", so an empty string means the upload failed. On success the key is
     * URL-encoded as UTF-8; for example "a/b.jpg" becomes "a%2Fb.jpg".
     */
    internal suspend fun uploadMedia(aPath: String, aType: Int = UPLOAD_TYPE_AVATAR): String {
        return suspendCoroutine<String> { continuation ->
            val uploadUtil = UploadMediaUtil()
            uploadUtil.uploadMedia2OSS(aPath, object : UploadMediaCallback() {
                override fun onError(errCode: Int, errMsg: String) {
                    super.onError(errCode, errMsg)
                    continuation.resume("")
                }

                override fun onSuccess(data: String) {
                    try {
                        val imgKey = URLEncoder.encode(data, "utf8")
                        Log.i("uploadfilepath", "uploaded file:" + imgKey)
                        continuation.resume(imgKey)
                    } catch (e: Exception) {
                        continuation.resume("")
                    }
                }
            }, aType)
        }
    }

    /**
     * The lock covers only the reset and the launch. The upload work runs after the lock is
     * released, so two calls can overlap and share totalUploadSize and uploadedSize. uploadResult
     * is cleared in place, so a list the caller passes in loses its old contents.
     */
    @Synchronized
    fun upload(context: Context, aType: Int = UPLOAD_TYPE_AVATAR, list: List<BaseUploadInfo>?, listener: UploadListener? = null, onlyUpload: Boolean = true, uploadResult: MutableList<FileUploadResult> = mutableListOf()) {
        if (list == null)
            return

        totalUploadSize = 0

        uploadResult.clear()
        uploadScope.launch {
            // Entries with an empty path or a missing file are dropped, and uploadedSize is sized
            // to the filtered count.
            val list = list.filter {
                it.path.isNotEmpty() && File(it.path).exists()
            }
            uploadedSize = MutableList(list.size){
                0L
            }

            // All uploads start concurrently. Entries land in uploadResult in completion order,
            // not in input order.
            val deferreds = list.map { uploadInfo ->
                Log.i("upload", "uploadInfo:$uploadInfo")
                async {
                    val key = uploadMedia(uploadInfo.path, aType)
                    if (key.isNotEmpty()) {
                        // the uploads finish on several threads: one add at a time, or an entry is lost
                        synchronized(uploadResult) { uploadResult.add(FileUploadResult(uploadInfo.path, key)) }
                    }
                }
            }

            // Waits for every task. A failed upload adds nothing, so it is simply absent from
            // uploadResult.
            val results = deferreds.awaitAll()
            val removeList = mutableListOf<BaseUploadInfo>()
            list.forEachIndexed { index, uploadInfo ->
                if (results.getOrNull(index) !is String){
                }
            }

            // With nothing to adjust, the listener gets the results at once.
            if (removeList.isEmpty()){
                listener?.uploadFinish(uploadResult)
                return@launch
            }

            // Each entry is passed through the trim check before the final uploadFinish call, so
            // any re-keyed results are in place when the listener reads them.
            removeList.forEach {info ->
                checkVideoTrim(context, info, uploadResult)
            }
            listener?.uploadFinish(uploadResult)
        }
    }
}
