/*
 * Runs each callback emitted by the view model's floatCallback flow while the fragment's view is
 * at least at the given state, restarting collection each time it re-enters that state.
 */
package com.veldera.bagel.liao.call.state

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun CallPlay.launchFloatCollection(fragment: Fragment, minActiveState: Lifecycle.State) {
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            viewModel.floatCallback.collectLatest {
                it.invoke() // 调用方法
            }
        }
    }
}
