/*
 * Routes each permission request of PermissionFragment by request code. A *WithPermissionCheck
 * extension calls the target method at once when its permissions are already held, and otherwise
 * asks the system using its own code. The fragment's onRequestPermissionsResult passes the code
 * and results back here: a grant runs the target, and a denial runs either the never-ask handler
 * or the denied handler.
 */
@file:JvmName("PermissionFragmentPermissionsDispatcher")

package com.veldera.bagel.liao.permission

import permissions.dispatcher.PermissionUtils

/**
 * Each request code must differ from the others, because the result handler tells the three
 * requests apart by code alone.
 */
private const val REQUEST_REQCAMERA: Int = 2

private val PERMISSION_REQCAMERA: Array<String> = arrayOf("android.permission.CAMERA")

private const val REQUEST_REQMICRO: Int = 3

private val PERMISSION_REQMICRO: Array<String> = arrayOf("android.permission.RECORD_AUDIO")

private const val REQUEST_REQPERMISSION: Int = 4

private val PERMISSION_REQPERMISSION: Array<String> = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")

fun PermissionFragment.reqCameraWithPermissionCheck() {
            if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_REQCAMERA)) {
                        reqCamera()
            } else {
                        requestPermissions(PERMISSION_REQCAMERA, REQUEST_REQCAMERA)
            }
}

fun PermissionFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
            // Codes other than these three are ignored.
            when (requestCode) {
            REQUEST_REQCAMERA -> {
                // Counts as granted only when every returned result is PERMISSION_GRANTED.
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                            reqCamera()
                } else {
                    // After a denial, having no rationale to show means the user chose not to be
                    // asked again, so the never-ask handler runs; otherwise the plain denied
                    // handler runs.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_REQCAMERA)) {
                                    neverAskCamera()
                    } else {
                                    cameraDenied()
                    }
                }
            }
            REQUEST_REQMICRO -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                            reqMicro()
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_REQMICRO)) {
                                    neverAskMicro()
                    } else {
                                    microDenied()
                    }
                }
            }
            REQUEST_REQPERMISSION -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                            reqPermission()
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_REQPERMISSION)) {
                                    userNeverAsk()
                    } else {
                                    perDenied()
                    }
                }
            }
    }
}

fun PermissionFragment.reqMicroWithPermissionCheck() {
            if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_REQMICRO)) {
                        reqMicro()
            } else {
                        requestPermissions(PERMISSION_REQMICRO, REQUEST_REQMICRO)
            }
}

fun PermissionFragment.reqPermissionWithPermissionCheck() {
            // Both permissions must already be held to skip the system prompt.
            if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_REQPERMISSION)) {
                        reqPermission()
            } else {
                        requestPermissions(PERMISSION_REQPERMISSION, REQUEST_REQPERMISSION)
            }
}
