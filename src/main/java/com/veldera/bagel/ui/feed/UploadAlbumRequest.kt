/*
 * Builds the album upload body as JSON and sends it through the view model's service, returning
 * the MyPhotoProto reply.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.ui.comment.FileUploadResult
import org.json.JSONObject

class UploadAlbumRequest(
    private val aAlbumList: List<FileUploadResult>?,
    private val model: MomentInfoViewModel
) : suspend () -> MyPhotoProto {

    // 方法体内调用 suspend 方法，以支持挂起系列方法的调用
    override suspend operator fun invoke(): MyPhotoProto {
        // function body context is a suspend env
        val obj = JSONObject()

        // A null or empty list leaves the JSON object without keys, so "{}" is still sent.
        aAlbumList?.let {
            if (it.isNotEmpty()) {
                var images = ""
                val count = it.size

                // 以 | 拼接所有图片地址
                for (i in 0 until count) {
                    // The separator goes before every URL but the first, so URLs a, b and c give
                    // "a|b|c".
                    if (images.isNotEmpty()) {
                        images += '|'
                    }

                    images += it[i].url
                }

                obj.put("userPhotos", images)
            }
        }

        return model.service.uploadPhoto(obj.toString())
    }
}
