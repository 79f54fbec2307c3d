/*
 * Collects the view model's float flag while the fragment's view lifecycle is at least the given
 * state, and shows the float view whenever the flag is true.
 */
package com.veldera.bagel.liao.call.state

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CallPlay.launchCheckShowFloat(fragment: Fragment, state: Lifecycle.State) {
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        viewModel.floatState.collectLatest {
            if (it) {
                // Clears the flag before showing, so the request is handled once.
                viewModel.setFloat(false)
                showFloat()
            }
        }
    }
}
