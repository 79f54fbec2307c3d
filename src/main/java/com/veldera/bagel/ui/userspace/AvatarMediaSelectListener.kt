package com.veldera.bagel.ui.userspace

import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.utils.MediaSelectUtil
import com.veldera.bagel.common.isNetworkAvailable
import com.veldera.bagel.ui.comment.BaseUploadInfo
import com.veldera.bagel.ui.comment.BaseUploader
import com.veldera.bagel.ui.comment.FileUploadResult
import com.veldera.bagel.utils.getWithIndexCheck
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Uploads the avatar the user picked and, once the upload returns, sets its URL as the avatar.
 */
class AvatarMediaSelectListener(private val delegate: UserinfoEditDelegate, private val header: ProfileHeaderView) :
    MediaSelectUtil.MediaSelectListener {

    override fun onMediaSelect(selectList: List<BaseUploadInfo>?) {
        if (selectList == null) {
            return
        }

        // Checked before uploading so that no upload is started while offline; the toast is
        // wrapped because the activity may already be gone.
        if (!isNetworkAvailable(delegate.activity)) {
            runCatching { delegate.activity.toast(R.string.network_error) }
            return
        }

        delegate.uploader.upload(
            delegate.activity, 1, selectList, object : BaseUploader.UploadListener {
                override suspend fun uploadFinish(result: List<FileUploadResult>) {
                    // An empty result or a result without URL means the upload failed; the
                    // avatar and the header stay as they were.
                    delegate.activity.lifecycleScope.launch(Dispatchers.Main) {
                        if (result.getWithIndexCheck(0)?.url.isNullOrEmpty()) {
                            UploadFailToast(delegate)()
                        } else {
                            // The uploaded URL becomes the avatar on the server, then in the
                            // dialog, the cached user data and the header.
                            UploadFinishModelUpdate(delegate, result.toMutableList(), header)()
                        }
                    }
                }
            }
        )
    }
}
