/*
 * Shows the upload-service-failure string as a toast on the delegate's activity.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.utils.toast

internal class UploadFailToast(private val delegate: UserinfoEditDelegate) : Function0<Unit> {
  override operator fun invoke() {
    toast(delegate.activity, com.veldera.bagel.R.string.upload_service_fail)
  }
}
