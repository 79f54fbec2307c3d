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
 * Uploads the avatar the user picked and, once the upload returns, stores its path and URL on the
 * edit bean and shows it in the profile header.
 */
class AvatarMediaSelectListener(private val delegate: UserinfoEditDelegate, private val header: ProfileHeaderView) :
    MediaSelectUtil.MediaSelectListener {

    override fun onMediaSelect(selectList: List<BaseUploadInfo>?) {
        if (selectList == null) {
            return
        }

        // Checked before uploading so that no upload is started while offline; the toast is
        // wrapped because the activity may already be gone.
        if (!delegate.activity.isNetworkAvailable()) {
            runCatching { delegate.activity.toast(R.string.network_error) }
            return
        }

        delegate.uploader.upload(
            delegate.activity, 1, selectList, object : BaseUploader.UploadListener {
                override suspend fun uploadFinish(result: List<FileUploadResult>) {
                    // An empty result clears the stored avatar URL, so a failed upload leaves no
                    // stale URL on the edit bean.
                    if (result.isEmpty()) {
                        delegate.activity?.lifecycleScope?.launch(Dispatchers.Main) {
                            val editBean = delegate.getEditBean()

                            editBean.setAvatarUrl("")
                        }
                        return
                    }

                    // The callback is a suspend function on an unspecified dispatcher; the bean
                    // and view updates are switched to the main thread.
                    delegate.activity.lifecycleScope.launch(Dispatchers.Main) {
                        val editBean = delegate.getEditBean()

                        // Only the first result is used, since a single file was requested; a
                        // missing URL or path leaves the bean and header untouched.
                        val fileUploadResult = result.getWithIndexCheck(0) ?: return@launch
                        val imageUrl = fileUploadResult.url ?: return@launch

                        // The path is set before the URL so both change together; if the path is
                        // null, neither is written.
                        editBean.setAvatarPath(fileUploadResult.path ?: return@launch)
                        editBean.setAvatarUrl(imageUrl)

                        header.setAvatar(imageUrl)
                    }

                    result.getWithIndexCheck(0)?.url ?: return
                }
            }
        )
    }
}
