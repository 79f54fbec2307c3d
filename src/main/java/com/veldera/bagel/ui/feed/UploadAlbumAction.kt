/*
 * Runs the album upload through safeApiCall and reports through one callback: the MyPhotoProto on
 * success, null on failure, so callers must handle both.
 */
package com.veldera.bagel.ui.feed

import android.util.Log
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.ui.comment.FileUploadResult

class UploadAlbumAction(
    private val aAlbumList: List<FileUploadResult>?, private val model: MomentInfoViewModel,
    private val callback: (MyPhotoProto?) -> Unit
) {
    suspend fun execute() {
        Log.i("Moment", "prepare publish call")
        // The request object is passed to safeApiCall as its suspend block.
        val result = safeApiCall(UploadAlbumRequest(aAlbumList, model))
        result.onSucceed(UploadAlbumSuccessCallback(callback))
            .onFailed(UploadAlbumErrorCallback(callback))
    }
}
