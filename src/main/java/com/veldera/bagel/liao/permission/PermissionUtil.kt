/*
 * Sends a fragment's activity to the main screen when the camera and microphone check passes, and
 * otherwise to the permission screen.
 */
package com.veldera.bagel.liao.permission

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.Postcard
import com.veldera.bagel.c2cinfo.PushData
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.SimpleNavigationCallback
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.checkCameraAndMicroPermission
import com.veldera.bagel.utils.openActivityAndFinish

/**
 * 跳转主界面 需要先判断权限
 */
fun checkIsToMain(frag: Fragment?, pushData: PushData? = null) {
    // A null or detached fragment does nothing.
    frag ?: return
    val context = frag.context ?: return
    if (checkCameraAndMicroPermission(context)) {
        Router.navigation("/island/main", context = frag.activity, callback = object :
            SimpleNavigationCallback {
            // Once the main route arrives, any push payload is handled on the old activity before
            // that activity finishes.
            override fun onArrival(postcard: Postcard?) {
                super.onArrival(postcard)
                frag.activity?.apply {
                    pushData?.let {
                        JumpUtils.jumpByPush(this, it, true)
                    }
                    finish()
                }
            }
        })
    } else {
        frag.openActivityAndFinish(PermissionActivity::class)
    }
}
