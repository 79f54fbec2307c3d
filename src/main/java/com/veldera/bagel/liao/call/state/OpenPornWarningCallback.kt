/*
 * A callback that moves the call's state dispatcher to the over state each time it runs, ignoring
 * all three arguments.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.proto.Res
import java.io.IOException

internal class OpenPornWarningCallback(private val play: CallPlay) : Function3<Res?, IOException?, Int?, Unit> {

    override fun invoke(res: Res?, error: IOException?, cmd: Int?) {
        play.viewModel.stateDispatcher.setOverState()
    }

}
