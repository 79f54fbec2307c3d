/*
 * Launches three concurrent coroutines in the given scope, each bound to the delegate and binding:
 * publish progress, upload progress and moment-id changes.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.databinding.UserinfoViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class InitOptionScopeBlock(private val delegate: UserinfoEditDelegate, private val binding: UserinfoViewBinding) : Function1<CoroutineScope, Unit> {
  override operator fun invoke(it: CoroutineScope) {
    it.launch {
      delegate.observePublishProgress(binding)
    }
    it.launch {
      delegate.observeUploadProgress(binding)
    }
    // collectLatest cancels a still-running handler when a newer id arrives.
    it.launch {
      (delegate.publishProcessor.momentIdFlow).collectLatest { id ->
        delegate.onMomentIdChanged(binding, id)
      }
    }
  }
}
