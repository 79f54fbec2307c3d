/*
 * A zero-argument callback that calls neverBlur on the call.
 */
package com.veldera.bagel.liao.call.state

internal class NoFaceBlurAction(private val play: CallPlay) : Function0<Unit> {

    override fun invoke() {
        play.neverBlur()
    }

}
