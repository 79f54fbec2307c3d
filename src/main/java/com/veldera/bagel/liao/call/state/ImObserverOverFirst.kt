/*
 * A callback that ends the call by moving the state dispatcher to its over state, ignoring the
 * response, error and command it receives.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.proto.Res
import java.io.IOException

internal class ImObserverOverFirst(private val play: CallPlay) : Function3<Res?, IOException?, Int?, Unit> {

    override fun invoke(res: Res?, error: IOException?, cmd: Int?) {
        play.viewModel.stateDispatcher.setOverState()
    }

}
