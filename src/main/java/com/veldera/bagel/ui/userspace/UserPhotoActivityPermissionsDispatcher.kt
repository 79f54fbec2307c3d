/*
 * Runs UserPhotoActivity.addMedia and addMedia33 behind runtime permission checks. Each
 * WithPermissionCheck call runs the method at once when all its permissions are held; otherwise it
 * stores a pending request and asks the system, using the request code of that method.
 * onRequestPermissionsResult, called from the activity, grants the stored request when every
 * result is granted and clears it either way.
 */
@file:JvmName("UserPhotoActivityPermissionsDispatcher")

package com.veldera.bagel.ui.userspace

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Request codes 7 and 8 tell the two permission sets apart in the result.
 */
private const val REQUEST_ADDMEDIA = 7

internal val PERMISSION_ADDMEDIA = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * One pending request per kind, kept at file level; a newer request replaces an older one.
 */
private var PENDING_ADDMEDIA: GrantableRequest? = null

private const val REQUEST_ADDMEDIA33 = 8

internal val PERMISSION_ADDMEDIA33 = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

private var PENDING_ADDMEDIA33: GrantableRequest? = null

internal fun UserPhotoActivity.addMediaWithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ADDMEDIA)) {
        addMedia(type)
    } else {
        PENDING_ADDMEDIA = UserPhotoActivityAddMediaPermissionRequest(this, type)
        ActivityCompat.requestPermissions(this, PERMISSION_ADDMEDIA, REQUEST_ADDMEDIA)
    }
}

internal fun UserPhotoActivity.addMedia33WithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ADDMEDIA33)) {
        addMedia33(type)
    } else {
        PENDING_ADDMEDIA33 = UserPhotoActivityAddMedia33PermissionRequest(this, type)
        ActivityCompat.requestPermissions(this, PERMISSION_ADDMEDIA33, REQUEST_ADDMEDIA33)
    }
}

internal fun UserPhotoActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ADDMEDIA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_ADDMEDIA?.grant()
            }
            // Cleared on denial too, so a later result cannot run a stale request.
            PENDING_ADDMEDIA = null
        }
        REQUEST_ADDMEDIA33 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_ADDMEDIA33?.grant()
            }
            PENDING_ADDMEDIA33 = null
        }
        else -> {}
    }
}
