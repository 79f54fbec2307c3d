/*
 * Uploads pictures one request each, gathers the returned picture beans and tells the view once
 * the expected number has arrived, then publishes a post or an album with such a list. It also
 * fetches storage tokens and sends an OSS path for a video. setUploadCountFun must set the
 * expected number before uploads complete, since every success compares against it. The counter
 * and the gathered list are shared by all uploads and are reset only when a publish fails.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.beans.ImagesBean
import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.liao.old.contract.CircleFriendsPublishContract
import com.veldera.bagel.proto.DynamicPOVProto
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.proto.OssTokenProto
import com.veldera.bagel.proto.UploadUserShowProto
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.Proto2Bean
import org.json.JSONException
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class CircleFriendsPublishPresenter : BasePresenter<CircleFriendsPublishContract.ViewInterface>(),
    CircleFriendsPublishContract.Presenter {
    /**
     * Number of uploads that have succeeded. It is an AtomicInteger, so each success handler
     * increments it and reads the result in one step.
     */
    private var count = AtomicInteger()


    /**
     * Expected number of uploads, zero until setUploadCountFun runs. The first success already
     * makes the counter 1, so a zero target never fires.
     */
    private var uploadPicNo = 0
    /**
     * Picture beans are added in the order their uploads succeed, which may differ from the order
     * they were started.
     */
    private val uploadImages: ArrayList<ImagesBean.VideoPicBean> = ArrayList()


    override fun ossSts(filePath: String) {
        DataManager.remoteRepository()
            .ossSts()
            .subscribe(object : LandApi<OssTokenProto>(this@CircleFriendsPublishPresenter) {
                override fun doOnSuccess(data: OssTokenProto) {
                    // The file path is passed back with the token so the view can pair the two.
                    mView?.onStsSuccess(data, filePath)
                }

            })
    }

    @Throws(JSONException::class)
    override fun dynamicPublishWidthPicFun(
        content: String,
        topicList: ArrayList<String>,
        aimiImagesList: ArrayList<ImagesBean.VideoPicBean>?
    ) {
        // The value is 1 when at least one image is given and 0 for a null or empty list.
        val have =
            if (aimiImagesList == null || aimiImagesList.size <= 0) {
                0
            } else {
                1
            }
        DataManager.remoteRepository()
            .dynamicPublishFun(content, have, null, 1, topicList, null, null, aimiImagesList)
            .subscribe(object : LandApi<MyPhotoProto>(this@CircleFriendsPublishPresenter) {
                // A failure resets the counter and clears the gathered pictures, so the next batch
                // counts from zero.
                override fun doOnFailure(errorCode: Int, errorMsg: String?) {
                    super.doOnFailure(errorCode, errorMsg)
                    count = AtomicInteger()
                    uploadImages.clear()
                }

                override fun doOnSuccess(data: MyPhotoProto) {
                    mView?.onPublishSuccessFun()
                }

            })
    }

    @Throws(JSONException::class)
    override fun albumPublishWidthPic(imageList: ArrayList<ImagesBean.VideoPicBean>?) {
        DataManager.remoteRepository()
            .uploadPhoto(imageList)
            .subscribe(object : LandApi<MyPhotoProto>(this@CircleFriendsPublishPresenter) {
                override fun doOnSuccess(data: MyPhotoProto) {
                    mView?.onPublishSuccessFun()
                }

                override fun doOnFailure(errorCode: Int, errorMsg: String?) {
                    super.doOnFailure(errorCode, errorMsg)
                    count = AtomicInteger()
                    uploadImages.clear()
                }
            })
    }

    override fun uploadPicFun(
        file: File,
        quality: Int,
        imageWidth: Double,
        imageHeight: Double
    ) {
        uploadPicOrVideo(file, 0, null, null, quality, imageWidth, imageHeight)
    }

    private fun uploadPicOrVideo(
        file: File, type: Int,
        rotate: Double?,
        cutposition: String?,
        quality: Int?, imageWidth: Double?, imageHeight: Double?
    ) {
        DataManager.remoteRepository()
            .dynamicPOVFun(file, type, rotate, cutposition, quality, imageWidth, imageHeight)
            .subscribe(object : LandApi<DynamicPOVProto>(this@CircleFriendsPublishPresenter) {
                override fun doOnSuccess(data: DynamicPOVProto) {
                    val images: ImagesBean = Proto2Bean.convert(data)
                    // Width and height come from the caller, not from the server response. A null
                    // falls back to 0.0, though uploadPicFun always passes values.
                    images.videoPic?.setWidth(imageWidth ?: 0.0)
                    images.videoPic?.setHeight(imageHeight ?: 0.0)
                    uploadImages.add(images.videoPic)
                    // Example: with uploadPicNo 3, the third success makes the count 3 and the
                    // view receives all three beans. A failed upload adds nothing, so the count
                    // stays below the target.
                    if (count.incrementAndGet() == uploadPicNo) {
                        LogUtils.logDebug("upload success")
                        mView?.onUploadPicSuccessFun(uploadImages)
                    }
                }
            })
    }

    @Throws(JSONException::class)
    override fun uploadUserShowV2(ossPath: String) {
        DataManager.remoteRepository().uploadUserShowV2(ossPath)
            .subscribe(object : LandApi<UploadUserShowProto>(this@CircleFriendsPublishPresenter) {
                override fun doOnSuccess(data: UploadUserShowProto) {
                    mView?.onUploadVideoShowSuccessFun(data)
                }
            })
    }

    override fun setUploadCountFun(uploadPicNo: Int) {
        this.uploadPicNo = uploadPicNo
    }

}
