/*
 * Uploads a local photo or video file to Alibaba OSS using temporary credentials. The flow first
 * fetches an STS token from the remote repository. On the UI thread it then builds an OSS client
 * from that token and puts the file under a freshly generated object key. The upload result
 * reaches the caller only through UploadMediaCallback. On success the callback receives the object
 * key; on a failed token fetch or a failed upload it gets onError with code -1.
 */
package com.veldera.bagel.utils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.luck.picture.lib.thread.PictureThreadUtils
import com.tencent.qcloud.tuicore.component.interfaces.UploadMediaCallback
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.OssTokenProto
import java.util.UUID

class UploadMediaUtil() {
    private val TAG = "UploadMediaUtil"

    // aType 2 is a video, anything else a photo
    private fun getObjectKey(aType: Int = 1): String {
        // The random part keeps keys unique even for uploads started in the same millisecond.
        val key = if (2 == aType) {
            "user/video/${UserData.getInstance().userId}/${System.currentTimeMillis()}_${UUID.randomUUID()}.mp4"
        } else {
            "user/photo/${UserData.getInstance().userId}/${System.currentTimeMillis()}_${UUID.randomUUID()}.jpg"
        }
        return key
    }


    /**
     * aType 2 stores the file as a video; any other value stores it as a photo. The callback is
     * given the object key, not a full URL.
     */
    fun uploadMedia2OSS(filePath: String, uploadMediaCallback: UploadMediaCallback, aType: Int = 1) {
        // Each call fetches a new token and builds a new client, so no OSS state is kept between
        // uploads.
        DataManager.remoteRepository().ossSts().subscribe(object : MiniObserver<OssTokenProto>() {
            override fun onNext(aData: OssTokenProto) {
                PictureThreadUtils.runOnUiThread {
                    // The key id, secret and security token all come from the same response. The
                    // endpoint and bucket come from that response as well.
                    val credentialProvider = OSSStsTokenCredentialProvider(aData.accessKeyId, aData.accessKeySecret, aData.securityToken)
                    val oss: OSS = OSSClient(IsLandApp.context, aData.endpoint, credentialProvider)

                    //构造上传请求
                    val objectKey: String = getObjectKey(aType)
                    val put = PutObjectRequest(aData.bucketName, objectKey, filePath)

                    // 设置进度监听
                    put.progressCallback = OSSProgressCallback { _, currentSize, totalSize ->
                        val progress = currentSize / totalSize
                    }

                    // 异步上传
                    oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                            // The key reported here is the one generated before the upload
                            // started, not a value read from result.
                            uploadMediaCallback.onSuccess(objectKey)
                        }

                        // The failure path shows a message (on the UI thread, as a toast needs a
                        // looper), logs and tells uploadMediaCallback.
                        override fun onFailure(request: PutObjectRequest, clientExcepion: ClientException?, serviceException: ServiceException?) {
                            // 请求异常
                            PictureThreadUtils.runOnUiThread { showMsg("upload fail") }
                            clientExcepion?.printStackTrace()
                            serviceException?.printStackTrace()
                            uploadMediaCallback.onError(-1, "upload fail")
                        }
                    })
                }
            }

            // This path is a failed token fetch, so no upload was attempted. A null message is
            // passed to the callback as an empty string.
            override fun onError(e: Throwable) {
                super.onError(e)
                uploadMediaCallback.onError(-1, e.message.orEmpty())
            }
        })
    }
}
