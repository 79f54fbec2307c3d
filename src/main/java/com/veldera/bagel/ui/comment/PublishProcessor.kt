/*
 * Publishes moments by uploading selected media through a BaseUploader and then sending the
 * returned URLs to MomentsService, reporting the outcome through state flows. publish records the
 * in-flight content, starts the upload and, once the upload finishes, builds a JSON request whose
 * fields depend on the type. Every outcome of publish clears the in-flight content and updates the
 * id, progress and UI state flows. publishAlbum follows the same upload-then-call path for user
 * photos but leaves the UI state flow alone. selectMediaContent opens the media picker and routes
 * the chosen items to the moment-add screen.
 */
package com.veldera.bagel.ui.comment

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.luck.picture.lib.engine.ImageEngine
import com.veldera.bagel.R
import com.veldera.bagel.common.MomentsService
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.MediaSelectUtil
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.getDuration
import com.veldera.bagel.utils.toJson
import com.veldera.bagel.utils.toast

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import org.json.JSONObject

/**
 * Holds publish state across calls, so callers should check canPublishMoments before starting
 * another publish.
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
class PublishProcessor(private val uploader: BaseUploader) {
    private val service: MomentsService = ServiceFactory.createService(MomentsService::class.java)

    /**
     * Holds -1 while idle or after resetMomentIdFlow, 0 after a failed publish, and the server's
     * dynamicId after a success.
     */
    private val _momentIdFlow = MutableStateFlow(-1L)
    val momentIdFlow: StateFlow<Long> = _momentIdFlow.asStateFlow()

    /**
     * Starts at -2, takes the uploader's running progress, and is then set to 100 on success or -1
     * on failure.
     */
    private val _publishProgressFlow = MutableStateFlow(-2)
    val progressFlow: StateFlow<Int> = _publishProgressFlow.asStateFlow()

    private val _publishUiState = MutableStateFlow<PublishUiState>(PublishUiState.None)
    val publishUiState: StateFlow<PublishUiState> = _publishUiState.asStateFlow()

    /**
     * Back to idle once a shown outcome has been handled.
     */
    fun onConsumePublishUiState() {
        _publishUiState.value = PublishUiState.None
    }

    private val _publishingContent = MutableStateFlow<PublishContent?>(null)
    val publishingContentFlow = _publishingContent.asStateFlow()
    /**
     * Returns true only when nothing is in flight, because publish sets publishingContent at its
     * start and every outcome clears it.
     */
    fun canPublishMoments() = publishingContent == null

    /**
     * Sends the text wrapped as {"content": ...} and returns the service response unchanged.
     */
    suspend fun checkSensitiveWords(content: String): ResProto {
        val param = JSONObject()
        param.put("content", content)
        return service.dynamicSensitiveWords(param.toString())
    }
    fun getPublishingContent() = publishingContent?.toJson()

    /**
     * Plain in-flight record; publishingContentFlow receives it only on success, after the server
     * id has been filled in.
     */
    private var publishingContent: PublishContent? = null
    fun publish(context: Context, type: Int, duration: Double, content: String?, uploadList: List<BaseUploadInfo>) {
        // Processing carries the number of files being uploaded.
        _publishUiState.value = PublishUiState.Processing(uploadList.size)
        // The id stays -1 until the server returns a dynamicId, and the cover uri comes from the
        // first item, or is null for an empty list.
        publishingContent = PublishContent(-1L, UserData.instance.userId, uploadList.firstOrNull()?.uri, type, content)
        uploader.upload(context, type, uploadList, object : BaseUploader.UploadListener {
            override fun totalProgressUpdate(totalProgress: Int) {
                _publishProgressFlow.value = totalProgress
            }

            override suspend fun uploadFinish(result: List<FileUploadResult>) {
                // An empty upload result is treated as a failure and gets the same resets as
                // onFailed, but with an empty error message.
                if (result.size < 1) {
                    _publishProgressFlow.value = -1
                    _momentIdFlow.value = 0
                    publishingContent = null
                    _publishUiState.value = PublishUiState.Error("")
                    Log.e("Moment", "no cover or video....")
                    return
                }

                val params = "prepare publish call"
                Log.i("Moment", params)
                val momentCall = safeApiCall({
                    val param2 = JSONObject()
                    param2.put("content", content)
                    param2.put("dynamicType", type)
                    // type 1 sends the uploaded images as covers, any other type is sent as a video
                    if (type != 1) {
                        // The duration is measured from the first item's local path, not taken
                        // from the uploaded files.
                        val uri: Uri = Uri.parse(uploadList[0].path)
                        val duration1 = getDuration(uri, context)
                        param2.put("duration", duration1)
                        // Joins the URLs with commas, so results a and b give "a,b"; the image
                        // branch below builds coverUrls the same way.
                        val cdn = StringBuilder()
                        for (fileUploadResult in result) {
                            if (cdn.isEmpty())
                                cdn.append(fileUploadResult.url)
                            else
                                cdn.append(",").append(fileUploadResult.url)
                        }
                        param2.put("cdnUrl", cdn)
                    } else {
                        val cover = StringBuilder()
                        for (fileUploadResult in result) {
                            if (cover.isEmpty())
                                cover.append(fileUploadResult.url)
                            else
                                cover.append(",").append(fileUploadResult.url)
                        }
                        param2.put("coverUrls", cover)
                    }

                    service.dynamicAdd(param2.toString())
                })
                // The id is copied into the record before the record is emitted, so observers of
                // publishingContentFlow see the server id; the plain field is cleared afterwards.
                momentCall.onSucceed { it ->
                    publishingContent?.id = it.dynamicId
                    _publishProgressFlow.value = 100
                    _publishingContent.value = publishingContent
                    _momentIdFlow.value = it.dynamicId
                    publishingContent = null
                    _publishUiState.value = PublishUiState.Success(it.msg)
                    toast(R.string.publish_success)
                }.onFailed { _, _, msg ->
                    _publishProgressFlow.value = -1
                    _momentIdFlow.value = 0
                    publishingContent = null
                    _publishUiState.value = PublishUiState.Error(msg)
                    toast(msg.orEmpty())
                }
            }
        }, false)
    }

    fun publishAlbum(context: Context, uploadList: List<BaseUploadInfo>) {
        uploader.upload(context, 1, uploadList, object : BaseUploader.UploadListener {
            override fun totalProgressUpdate(totalProgress: Int) {
                _publishProgressFlow.value = totalProgress
            }

            override suspend fun uploadFinish(result: List<FileUploadResult>) {
                val params = "prepare publish call"
                Log.i("Moment", params)
                val momentCall = safeApiCall({
                    val param2 = JSONObject()
                    // When the result is empty, the request is sent without a userPhotos field.
                    if (result.isNotEmpty()) {
                        var listStr = ""
                        // Loops over uploadList's indices but reads result at the same index, so
                        // result must hold at least as many entries as uploadList.
                        for (index in uploadList.indices) {
                            val url = result[index].url
                            // Joins the URLs with "|", so results a, b and c give "a|b|c".
                            if (listStr.isNotEmpty())
                                listStr = "$listStr|$url"
                            else
                                listStr += url
                        }
                        param2.put("userPhotos", listStr)
                    }

                    service.uploadPhoto(param2.toString())
                })
                momentCall.onSucceed {
                    _publishProgressFlow.value = 100
                    // Emits whatever publishingContent holds at this point; publishAlbum itself
                    // never sets that field.
                    _publishingContent.value = publishingContent
                    publishingContent = null
                }.onFailed { _, _, _ ->
                    _publishProgressFlow.value = -1
                    _momentIdFlow.value = 0
                    publishingContent = null
                }
            }
        }, false)
    }

    /**
     * Puts the id back to the idle value -1 so that a later publish outcome shows up as a change.
     */
    fun resetMomentIdFlow() {
        _momentIdFlow.value = -1L
    }

    fun selectMediaContent(activity: Activity, engine: ImageEngine,
                           type: Int = 1, requestCode: Int = -1) {
        // Type 2 allows one selection with a crop limit of 4, and every other type allows 9 with a
        // limit of 6.
        val maxSelectNum = if (type == 2) 1 else 9
        val maxCropNum = if (type == 2) 4 else 6
        MediaSelectUtil.startMediaSelect(activity, engine, object : MediaSelectUtil.MediaSelectListener {
            override fun onMediaSelect(selectList: List<BaseUploadInfo>?) {
                // A null selection does nothing, so no navigation happens.
                selectList?.let {
                    val bundle = Bundle()
                    bundle.putInt("type", type)
                    bundle.putString("content", it.toJson())
                    // The activity is passed only for a non-negative requestCode, so the default
                    // of -1 navigates with null in its place.
                    Router.navigation("/moment/add",
                        bundle, if (requestCode >= 0) activity else null, requestCode)
                }
            }
        }, type, maxSelectNum, maxCropNum)
    }
}
