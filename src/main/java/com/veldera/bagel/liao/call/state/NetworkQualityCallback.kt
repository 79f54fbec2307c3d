/*
 * A callback that finishes the call on any outcome, setting the dispatcher's over state whatever
 * response, error or command arrives.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.proto.Res
import java.io.IOException

internal class NetworkQualityCallback(private val play: CallPlay) : Function3<Res?, IOException?, Int?, Unit> {

    override fun invoke(res: Res?, error: IOException?, cmd: Int?) {
        play.viewModel.stateDispatcher.setOverState()
    }

}
