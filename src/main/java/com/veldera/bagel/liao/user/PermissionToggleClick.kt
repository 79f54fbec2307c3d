/*
 * Flips a floating-window switch held in Compose state and writes each new value under the
 * FLOATING_SWITCH storage key, so the UI state and the stored value are always set together, with
 * the overlay permission checked through EasyFloat's PermissionUtils only when switching on.
 */
package com.veldera.bagel.liao.user

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.veldera.bagel.utils.StorageUtil

/**
 * Toggles the floating window switch, asking for the overlay permission
 * first when it is being turned on without that permission.
 */
internal class PermissionToggleClick(
    private val context: Activity,
    private val isChecked: MutableState<Boolean>
) :
    () -> Unit {
    override fun invoke() {
        callback()
    }

    private fun callback() {
        // Switching on: the state and stored value stay false until the permission is confirmed.
        if (!isChecked.value) {
            if (PermissionUtils.checkPermission(context)) {
                StorageUtil.save(true, "FLOATING_SWITCH")
                isChecked.value = true
            } else {
                // The outcome comes back through this callback; a denial writes false, so the
                // switch stays off and storage matches the UI.
                PermissionUtils.requestPermission(
                    context, object : OnPermissionResult {
                        override fun permissionResult(isOpen: Boolean) {
                            StorageUtil.save(isOpen, "FLOATING_SWITCH")
                            isChecked.value = isOpen
                        }
                    }
                )
            }
        } else {
            // Switching off needs no permission check.
            StorageUtil.save(false, "FLOATING_SWITCH")
            isChecked.value = false
        }
    }

}
