/*
 * Opens the photo viewer and profile album screens through Router with bundled arguments, and runs
 * the flow that adds photos to a profile album. addAlbum lets the user pick media, inserts
 * placeholder moments into the caller's list, and hands the selection to a BaseUploader. When the
 * upload finishes it drops placeholders whose upload failed and calls updateAlbum. updateAlbum
 * posts the uploaded URLs through MomentsService on a shared IO scope, then swaps placeholder
 * covers for server URLs, adds each picture to UserDataPlugin.album and posts it on the ADD_IMAGE
 * event bus. The caller's list is shared state changed from several callbacks, and coverFilter is
 * how its entries are matched to selected URIs.
 */
package com.veldera.bagel.utils

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.common.MomentsService
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.bas.utils.MediaSelectUtil
import com.veldera.bagel.common.isNetworkAvailable
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.ViewUserPic
import com.veldera.bagel.ui.comment.BaseUploadInfo
import com.veldera.bagel.ui.comment.BaseUploader
import com.veldera.bagel.ui.comment.FileUploadResult
import com.veldera.bagel.ui.feed.MomentInfo
import com.veldera.bagel.ui.feed.MomentInfoViewModel
import com.veldera.bagel.ui.feed.MomentUtil
import com.veldera.bagel.ui.userspace.BriefProfileEntity
import com.veldera.bagel.ui.userspace.ProfileRecyclerView
import com.veldera.bagel.ui.userspace.UserDataPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.jvm.JvmStatic

object ProfileImageUtil {
    /**
     * This scope belongs to the object rather than to an activity, so an album update already
     * launched is not cancelled by an activity's lifecycle.
     */
    private val backgroundScope = CoroutineScope(Job() + Dispatchers.IO)

    /**
     * Created on the first updateAlbum call and reused after that.
     */
    private var momentsService: MomentsService? = null

    /**
     * Any exception thrown while showing the toast is swallowed, so the check still returns false
     * when offline.
     */
    private fun checkIsNetworkAvailable(activity: AppCompatActivity): Boolean {
        if (!isNetworkAvailable(activity)) {
            runCatching {
                activity.toast(com.veldera.bagel.R.string.network_error)
            }
            return false
        }
        return true
    }

    @JvmStatic
    fun preview(
        list: List<String?>,
        position: Int,
        greetStatusOrViewHeadImage: Boolean = false,
        isFromAlbum: Boolean = false,
    ) {
        Router.navigation(
            "/photo/show",
            Bundle().run {
                // The bundle stores only ArrayList values, so the list is copied into one.
                putStringArrayList("list", ArrayList(list))
                putString(
                    "content",
                    BriefProfileEntity().apply {
                        avatar = avatar
                        gender = gender
                        id = id
                        username = username
                    }.toJson()
                )
                putBoolean("type", greetStatusOrViewHeadImage)
                putInt("position", position)
                putBoolean("from_album", isFromAlbum)
                this
            }
        )
    }

    /**
     * Unlike the overload above, this one fills the profile entity from its arguments and also
     * passes the from_chat flag.
     */
    @JvmStatic
    fun preview(
        list: List<String?>,
        uid: Long,
        userName: String?,
        avatar: String?,
        gender: Int?,
        position: Int,
        greetStatusOrViewHeadImage: Boolean = false,
        isFromAlbum: Boolean = false,
        isFromChat: Boolean = false,
    ) {
        Router.navigation(
            "/photo/show",
            Bundle().run {
                putStringArrayList("list", ArrayList(list))
                putString(
                    "content",
                    BriefProfileEntity().apply{
                        id = uid
                        username = userName
                        this.avatar = avatar
                        // A null gender is stored as 2.
                        this.gender = gender ?: 2
                    }.toJson()
                )
                putBoolean("type", greetStatusOrViewHeadImage)
                putInt("position", position)
                putBoolean("from_album", isFromAlbum)
                putBoolean("from_chat", isFromChat)
                this
            }
        )
    }

    /**
     * The moment list is sent as a JSON string, not as a string array like the photo viewer's
     * list.
     */
    fun openProfileAlbum(
        type: Int,
        uid: Long,
        username: String?,
        avatar: String?,
        gender: Int?,
        list: List<MomentInfo>,
    ) {
        Router.navigation(
            "/user/photo",
            Bundle().apply {
                putInt("type", type)
                putString(
                    "content",
                    BriefProfileEntity().apply {
                        id = uid
                        this.username = username
                        this.avatar = avatar
                        this.gender = gender ?: 2
                    }.toJson()
                )
                putString("list", list.toJson())
            }
        )
    }

    /**
     * @param maxSelectNum 上传的图片最大数量, 默认5
     */
    fun addAlbum(
        activity: AppCompatActivity,
        recyclerView: ProfileRecyclerView,
        list: MutableList<MomentInfo>?,
        uploader: BaseUploader,
        vm: MomentInfoViewModel?,
        updateCallback: ((Int) -> Unit)? = null,
        failedCallback: (() -> Unit)? = null,
        position: Int = 0,
        maxSelectNum: Int = 5
    ) {
        // maxSelectNum is passed to the media selector, and the listener below runs once the
        // selection returns.
        MediaSelectUtil.startMediaSelect(activity, GlideEngine.createGlideEngine(), object : MediaSelectUtil.MediaSelectListener {
            override fun onMediaSelect(selectList: List<BaseUploadInfo>?) {
                if (selectList == null) {
                    return
                }
                // Network is checked only after selection, so when offline nothing is inserted
                // into the list and nothing is uploaded.
                if (!checkIsNetworkAvailable(activity)) {
                    return
                }
                if (selectList.isNotEmpty()) {
                    selectList.forEach { item ->
                        if (item.uri.startsWith("content:")) {
                            list?.add(position, MomentUtil.getFakeMomentFeed(item.uri))
                        } else {
                            list?.add(position, MomentUtil.getFakeMomentFeed("file://${item.uri}"))
                        }
                    }
                    Log.i("BaseUploader", "selectList notifyItemInserted")
                    recyclerView.notifyItemInserted(position)
                }
                val applicationContext = activity.applicationContext
                // Passes the application context to the uploader rather than the activity.
                uploader.upload(applicationContext, 1, selectList,
                    object : BaseUploader.UploadListener {
                        override fun progressUpdate(progress: Int, uri: String) {
                            activity.lifecycleScope.launch(Dispatchers.Main) {
                                // This local position shadows addAlbum's parameter. It is the
                                // index of the entry whose cover equals the reported uri exactly,
                                // 0 when the list is null, and -1 from indexOfFirst when no entry
                                // matches.
                                val position = list?.indexOfFirst { momentInfo  ->  momentInfo.cover == uri } ?: 0
                                updateProgress(progress, recyclerView, position)
                            }
                        }

                        override suspend fun uploadFinish(result: List<FileUploadResult>) {
                            // A result counts as a success only when its url is neither null nor
                            // empty.
                            val successList = result.filter { fileUploadResult->
                                !fileUploadResult.url.isNullOrEmpty()
                            }
                            Log.i("BaseUploader", "successList is empty : ${successList.size}")

                            // When every upload failed, all placeholders matching the selection
                            // are removed, the whole adapter is refreshed and failedCallback runs
                            // on the main thread. updateAlbum is not called in this case.
                            if (successList.isEmpty()) {
                                activity.lifecycleScope.launch(Dispatchers.Main) {
                                    activity.toast(com.veldera.bagel.R.string.upload_service_fail)
                                    list?.removeAll { moment ->  selectList.any { coverFilter(moment.cover, it.uri) } }
                                    Log.i("BaseUploader", "successList empty notifyItemInserted")
                                    recyclerView.adapter?.notifyDataSetChanged()
                                    failedCallback?.invoke()
                                }
                                return
                            }
                            // remove items whose upload failed
                            selectList.forEach { uploadInfo->
                                val any = successList.any { it.key == uploadInfo.path }
                                // A selected item is kept only if some successful result's key
                                // equals its path. Otherwise only the first placeholder whose
                                // cover matches its uri is removed.
                                if (!any) {
                                    Log.e("BaseUploader", "remove upload failed item. $uploadInfo")
                                    list?.find {  coverFilter(it.cover, uploadInfo.uri) }?.let { momentInfo ->
                                        list.remove(momentInfo)
                                    }
                                }
                            }
                            activity.lifecycleScope.launch(Dispatchers.Main) {
                                recyclerView.adapter?.notifyDataSetChanged()
                            }
                            // Receives the unfiltered result list, not successList.
                            updateAlbum(uploader, list, result, selectList, updateCallback)
                        }
                    }, false)
            }

        }, 0, maxSelectNum, 2, false, false)
    }

    private fun updateAlbum(
        uploader: BaseUploader,
        list: MutableList<MomentInfo>?,
        albumList: List<FileUploadResult>,
        selectList: List<BaseUploadInfo>,
        updateCallback: ((Int) -> Unit)? = null
    ) {
        if (momentsService == null) {
            momentsService = ServiceFactory.createService(MomentsService::class.java)
        }
        // If the factory returned null, nothing is posted and updateCallback never fires.
        if (momentsService == null) {
            return
        }
        backgroundScope.launch(Dispatchers.IO) {
            val run = safeApiCall {
                val jsonObject = JSONObject()
                if (albumList.isNotEmpty()) {
                    val size = albumList.size
                    var local = ""
                    // URLs are joined with "|". For example, urls a, b and c give "a|b|c". An
                    // empty albumList leaves out the userPhotos key, and an empty JSON object is
                    // sent.
                    for (i in 0 until size) {
                        if (local.isNotEmpty()) {
                            local += "|"
                        }
                        local += albumList[i].url
                    }
                    jsonObject.put("userPhotos", local)
                }
                // The non-null assertion relies on the null check made before launching.
                momentsService!!.uploadPhoto(jsonObject.toString())
            }
            run.onSucceedSuspend { protoInfo->
                uploader.updateProgress(100)

                val momentList = mutableListOf<MomentInfo>()
                // uri and path are declared outside the loop, so a picture that matches no album
                // entry reuses the key found for the previous picture.
                var uri = ""
                var path = ""
                protoInfo.picList?.forEach { pic ->
                    UserDataPlugin.album.add(ViewUserPic.newBuilder().setId(pic.picId).setImgUrl(pic.url).build())
                    albumList.forEach { album->
                        if (pic.url.contains(album.url)) {
                            uri = album.key
                        }
                    }
                    selectList.forEach { select ->
                        path = select.path
                        // The placeholder is found through the selected item's uri, and its cover
                        // becomes the server URL.
                        if (uri == path) {
                            list?.find { coverFilter(it.cover, select.uri) }?.cover = pic.url
                            Log.i("BaseUploader", "update upload success item ${pic.url}")
                        }
                    }
                    // Each server picture becomes a moment carrying its picId, and it is also
                    // broadcast below.
                    val fakeMomentFeed = MomentUtil.getFakeMomentFeed(pic.url, 0, pic.picId)
                    momentList.add(fakeMomentFeed)
                    // Invoked once per server picture, each time with the current list size, or 0
                    // when the list is null.
                    updateCallback?.invoke(list?.size ?: 0)
                    LiveEventBus.get("ADD_IMAGE", MomentInfo::class.java).post(fakeMomentFeed)
                }
            }
        }
    }

    private fun coverFilter(cover: String?, uri: String) =
        cover == uri || cover?.replace("file://", "") == uri

    /**
     * Looks up the uploading item's binding at position when progress is non-negative or exactly
     * -1. Any other negative value does nothing.
     */
    private fun updateProgress(
        progress: Int,
        recycler: ProfileRecyclerView,
        position: Int
    ) {
        when {
            progress >= 0 -> {
                recycler.getUploadingItemBinding(position)?.let {
                    Log.e("BaseUploader", "getUploadingItemBinding updateProgress progress $position : $progress")
                }
            }
            progress == -1 -> {
                recycler.getUploadingItemBinding(position)
            }
        }
    }
}
