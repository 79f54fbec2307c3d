/*
 * A callback that puts the call's state dispatcher into the over state on every invocation; none
 * of its three arguments is read.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.proto.Res
import java.io.IOException

internal class ImObserverOverSecond(private val play: CallPlay) : Function3<Res?, IOException?, Int?, Unit> {

    override fun invoke(res: Res?, error: IOException?, cmd: Int?) {
        play.viewModel.stateDispatcher.setOverState()
    }

}
