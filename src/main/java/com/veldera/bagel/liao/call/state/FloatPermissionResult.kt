/*
 * Handles the floating-window permission result: a grant sets floatBack to 1, starts the float
 * collection and moves the call to the float state, while a refusal does nothing.
 */
package com.veldera.bagel.liao.call.state

import androidx.lifecycle.Lifecycle
import com.lzf.easyfloat.interfaces.OnPermissionResult

class FloatPermissionResult(private val callPlay: CallPlay):
    OnPermissionResult {
    override fun permissionResult(isOpen: Boolean) {
        if (isOpen) {
            callPlay.floatBack = 1
            callPlay.launchFloatCollection(callPlay.fragment, Lifecycle.State.STARTED)
            callPlay.viewModel.stateDispatcher.setFloatState()
        }
    }
}
