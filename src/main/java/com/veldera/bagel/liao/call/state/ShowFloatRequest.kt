/*
 * Run from the permission dialog's button, it asks the system for the floating-window permission
 * and gets the answer through a FloatPermissionResult bound to the same CallPlay.
 */
package com.veldera.bagel.liao.call.state

import androidx.fragment.app.FragmentActivity
import com.lzf.easyfloat.permission.PermissionUtils

internal class ShowFloatRequest(
    private val activity: FragmentActivity,
    private val callPlay: CallPlay,
    ) : () -> Unit {
    override fun invoke() {
        PermissionUtils.requestPermission(
            activity = activity,
            onPermissionResult = FloatPermissionResult(callPlay)
        )
    }
}
