/*
 * Success handler passing the non-null MyPhotoProto into the nullable-typed album callback
 * unchanged.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.MyPhotoProto

class UploadAlbumSuccessCallback(private val callback: (MyPhotoProto?) -> Unit) :
    (MyPhotoProto) -> Unit {

    override fun invoke(result: MyPhotoProto) {
        callback(result)
    }
}
