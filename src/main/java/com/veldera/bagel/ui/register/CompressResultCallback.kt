package com.veldera.bagel.ui.register

import android.net.Uri
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

/**
 * Hands Luban's result for each picked image back to PictureSelector (the compressed path, or
 * null to keep the original) and reports it through the activity's compression statistics.
 */
class CompressResultCallback(
    private val call: OnKeyValueResultCallbackListener?,
    private val sources: ArrayList<Uri>,
    private val activity: CompleteRegisterActivity
) : OnNewCompressListener {

    override fun onStart() {
    }

    override fun onSuccess(source: String?, compressFile: File?) {
        activity.compressResultStatistics(true)
        // The compressed file's absolute path replaces the source.
        call?.onCallback(source, compressFile?.absolutePath)
    }

    override fun onError(source: String?, e: Throwable?) {
        // Without an error message, the source list is reported instead.
        activity.compressResultStatistics(false, e?.message ?: sources.toString())
        // Still answers the callback, so the selection completes with the original image.
        call?.onCallback(source, null)
    }
}
