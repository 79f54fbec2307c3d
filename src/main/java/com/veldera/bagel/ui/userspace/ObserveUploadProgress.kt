/*
 * Suspends while passing each upload-progress value to updateProgress, along with the photo cover
 * list, photo line and album list.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.databinding.UserinfoViewBinding
import kotlinx.coroutines.flow.collectLatest

suspend fun UserinfoEditDelegate.observeUploadProgress(binding: UserinfoViewBinding) {
    uploader.progressFlow.collectLatest {
        updateProgress(it, binding.photoCoverList, binding.userPhotoLine,
            albumAsMomentList)
    }
}
