/*
 * Gates MomentFragment's moment-editing actions behind runtime permissions, with one path for
 * camera plus storage and another for camera plus media. Each check function runs its action at
 * once when every permission is held. Otherwise it stores a pending request in a file-level
 * variable and has the fragment request permissions under that path's own code. The fragment must
 * forward its result to onRequestPermissionsResult, which grants the pending request for that code
 * only when all results verify, then clears it.
 */
@file:JvmName("MomentFragmentPermissionsDispatcher")

package com.veldera.bagel.ui.feed

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Holds at most one waiting request per code; a new check overwrites any earlier one, and the
 * value is shared by every MomentFragment instance.
 */
private var PENDING_EDITMOMENT: GrantableRequest? = null

private var PENDING_EDITMOMENT33: GrantableRequest? = null

private const val REQUEST_EDITMOMENT = 0

private const val REQUEST_EDITMOMENT33 = 1

internal val PERMISSION_EDITMOMENT = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

/*
 * 创建编辑动态Permission检查，检查是否有权限
 */
fun MomentFragment.editMomentWithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_EDITMOMENT)) {
        // 如果所需的权限已授予，则正常调用操作
        editMoment(type)
    } else {
        // 否则就处理权限请求
        PENDING_EDITMOMENT = MomentFragmentEditMomentPermissionRequest(this, type)
        requestPermissions(PERMISSION_EDITMOMENT, REQUEST_EDITMOMENT)
    }
}

/*
 * 创建编辑动态Permission检查（媒体权限），检查是否有权限
 */
fun MomentFragment.editMoment33WithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_EDITMOMENT33)) {
        // 如果所需的权限已授予，则正常调用操作
        editMoment33(type)
    } else {
        PENDING_EDITMOMENT33 = MomentFragmentEditMoment33PermissionRequest(this, type)
        requestPermissions(PERMISSION_EDITMOMENT33, REQUEST_EDITMOMENT33)
    }
}

internal val PERMISSION_EDITMOMENT33 = arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"
)

/*
 * 用户点击权限框不同的选择 结果
 */
fun MomentFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_EDITMOMENT -> {
            if (PermissionUtils.verifyPermissions(
                    *grantResults)) {
                PENDING_EDITMOMENT?.grant()
            }
            PENDING_EDITMOMENT = null
        }
        REQUEST_EDITMOMENT33 -> {
            if (PermissionUtils.verifyPermissions(
                    *grantResults)) {
                PENDING_EDITMOMENT33?.grant()
            }
            PENDING_EDITMOMENT33 = null
        }
        else -> {}
    }
}
