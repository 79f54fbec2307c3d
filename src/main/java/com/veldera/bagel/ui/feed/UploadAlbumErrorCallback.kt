/*
 * Adapts the three-argument failure signature to the album callback, discarding exception, code
 * and message.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.MyPhotoProto

// 请求失败时以 null 回调
class UploadAlbumErrorCallback(private val callback: (MyPhotoProto?) -> Unit) :
    (Exception?, Int, String?) -> Unit {

    override fun invoke(e: Exception?, code: Int, msg: String?) {
        callback(null)
    }
}
