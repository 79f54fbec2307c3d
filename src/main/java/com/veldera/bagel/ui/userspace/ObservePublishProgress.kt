/*
 * Suspends while passing each publish-progress value to updateProgress, along with the moment
 * cover list, feed line and moment list.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.databinding.UserinfoViewBinding
import kotlinx.coroutines.flow.collectLatest

suspend fun UserinfoEditDelegate.observePublishProgress(binding: UserinfoViewBinding) {
    publishProcessor.progressFlow.collectLatest {
        updateProgress(it, binding.userCoverList, binding.userFeedLine,
            momentList)
    }
}
