/*
 * A callback that shows a network-error toast when the fragment still has an activity, then ends
 * the call by setting the dispatcher's over state.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.R
import com.veldera.bagel.proto.Res
import com.veldera.bagel.utils.toast
import java.io.IOException

internal class PhoneCallBadFirstFrameCallback(private val play: CallPlay) : Function3<Res?, IOException?, Int?, Unit> {

    override fun invoke(res: Res?, error: IOException?, cmd: Int?) {
        play.fragment.activity?.let {
            it.toast(R.string.network_error)
        }
        // Runs even without an activity, so the call ends either way.
        play.viewModel.stateDispatcher.setOverState()
    }

}
