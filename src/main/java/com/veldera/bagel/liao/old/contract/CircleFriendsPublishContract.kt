/*
 * Declares the view and presenter interfaces for publishing a post or album with media. The
 * presenter covers fetching an OSS STS token for a file path, uploading pictures or a video file,
 * and publishing with the uploaded image list. The view has a success callback for each of these
 * steps.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.beans.ImagesBean
import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.OssTokenProto
import com.veldera.bagel.proto.UploadUserShowProto
import org.json.JSONException
import java.io.File

class CircleFriendsPublishContract {

    interface ViewInterface: OldViewInterface{
        fun onStsSuccess(aData: OssTokenProto, filePath:String)
        fun onUploadPicSuccessFun(uploadAimiImages: ArrayList<ImagesBean.VideoPicBean>)
        fun onUploadVideoShowSuccessFun(aData: UploadUserShowProto)
        fun onPublishSuccessFun()
    }

    interface Presenter : OldBasePresenter{
        fun ossSts(filePath:String)
        /**
         * Because these methods declare JSONException, Java callers must catch or rethrow it;
         * Kotlin callers are not forced to.
         */
        @Throws(JSONException::class)
        fun albumPublishWidthPic(imageList: ArrayList<ImagesBean.VideoPicBean>?)
        @Throws(JSONException::class)
        fun dynamicPublishWidthPicFun(content:String,topicList:ArrayList<String>,aimiImagesList:ArrayList<ImagesBean.VideoPicBean>?)
        fun uploadPicFun(file:File,quality:Int,imageWidth:Double,imageHeight:Double)
        @Throws(JSONException::class)
        fun uploadUserShowV2(file: String)
        fun setUploadCountFun(uploadPicNo: Int)
    }
}
