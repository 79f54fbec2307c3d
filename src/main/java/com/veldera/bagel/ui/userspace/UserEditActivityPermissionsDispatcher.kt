/*
 * Gates two moment-publishing actions of UserEditActivity behind runtime permissions: one set with
 * camera and external storage, the other with camera and media reads. Each check method runs the
 * action at once if every permission is held. Otherwise it stores a pending request carrying type
 * and asks the system under its own request code. The activity must pass its permission result to
 * onRequestPermissionsResult here. The pending requests live at file level, so a second request
 * under the same code before the result replaces the first.
 */
@file:JvmName("UserEditActivityPermissionsDispatcher")

package com.veldera.bagel.ui.userspace

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * The request classes' proceed uses this same code, 5.
 */
private const val REQUEST_PUBLISHMOMENT = 5

internal val PERMISSION_PUBLISHMOMENT = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

private var PENDING_PUBLISHMOMENT: GrantableRequest? = null

/**
 * The request classes' proceed uses this same code, 6.
 */
private const val REQUEST_PUBLISHMOMENT33 = 6

internal val PERMISSION_PUBLISHMOMENT33 = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)

private var PENDING_PUBLISHMOMENT33: GrantableRequest? = null

internal fun UserEditActivity.publishMomentWithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_PUBLISHMOMENT)) {
        publishMoment(type)
    } else {
        PENDING_PUBLISHMOMENT = UserEditActivityPublishMomentPermissionRequest(this, type)
        ActivityCompat.requestPermissions(this, PERMISSION_PUBLISHMOMENT, REQUEST_PUBLISHMOMENT)
    }
}

internal fun UserEditActivity.publishMoment33WithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_PUBLISHMOMENT33)) {
        publishMoment33(type)
    } else {
        PENDING_PUBLISHMOMENT33 = UserEditActivityPublishMoment33PermissionRequest(this, type)
        ActivityCompat.requestPermissions(this, PERMISSION_PUBLISHMOMENT33, REQUEST_PUBLISHMOMENT33)
    }
}

internal fun UserEditActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_PUBLISHMOMENT -> {
            // The pending action runs only if verifyPermissions accepts every entry in
            // grantResults.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_PUBLISHMOMENT?.grant()
            }
            // Cleared whether or not the permissions were granted, so a denial drops the stored
            // type.
            PENDING_PUBLISHMOMENT = null
        }
        REQUEST_PUBLISHMOMENT33 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_PUBLISHMOMENT33?.grant()
            }
            PENDING_PUBLISHMOMENT33 = null
        }
        else -> {}
    }
}
