/*
 * When invoked with false, this starts MomentAddUtil from the delegate's activity and hands its
 * result to a permission-checked publish, but only if that activity is a UserEditActivity.
 */
package com.veldera.bagel.ui.userspace

import android.os.Build
import com.veldera.bagel.ui.comment.MomentAddUtil

class MomentPublishGate(private val delegate: UserinfoEditDelegate): (Boolean) -> Unit {
    override fun invoke(isOwner: Boolean) {
        if (!isOwner) {
            MomentAddUtil.start(delegate.activity) {
                if (delegate.activity is UserEditActivity) {
                    // Android 13 (API 33) and later use the 33 variant.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        delegate.activity.publishMoment33WithPermissionCheck(it)
                    } else {
                        delegate.activity.publishMomentWithPermissionCheck(it)
                    }
                }
            }
        }
    }
}
