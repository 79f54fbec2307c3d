/*
 * Gates the report page's picture picking behind runtime permissions. Each check function starts
 * the picker at once when the permissions are held; otherwise it requests them under its own
 * request code. The fragment must forward its permission results to onRequestPermissionsResult
 * here, which starts the matching picker only if the grants are verified. Either path can be
 * chosen: the single media-images permission or the storage pair.
 */
@file:JvmName("UserReportPageFragmentPermissionsDispatcher")

package com.veldera.bagel.liao.user

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * The request codes 0 and 1 let the result callback tell the two requests apart.
 */
private const val REQUEST_SELECTIMAGE33 = 0

private val PERMISSION_SELECTIMAGE33 = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)

private const val REQUEST_SELECTIMAGE = 1

private val PERMISSION_SELECTIMAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

internal fun UserReportPageFragment.selectImage33WithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_SELECTIMAGE33)) {
        selectImage33()
    } else {
        this.requestPermissions(PERMISSION_SELECTIMAGE33, REQUEST_SELECTIMAGE33)
    }
}

internal fun UserReportPageFragment.selectImageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_SELECTIMAGE)) {
        selectImage()
    } else {
        this.requestPermissions(PERMISSION_SELECTIMAGE, REQUEST_SELECTIMAGE)
    }
}

/**
 * A refusal, or a code from some other request, does nothing, so the picker opens only after a
 * grant.
 */
internal fun UserReportPageFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SELECTIMAGE33 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectImage33()
            }
        }
        REQUEST_SELECTIMAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectImage()
            }
        }
        else -> {}
    }
}
