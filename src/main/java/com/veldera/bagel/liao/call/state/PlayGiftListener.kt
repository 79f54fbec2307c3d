/*
 * A gift-animation listener that acts only on failure, adding the sent gift's id to GiftUtil's
 * played list; every other callback does nothing, and onVideoConfigReady returns false.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.event.GiftSendedEvent
import com.veldera.bagel.utils.GiftUtil
import com.yy.yyeva.EvaAnimConfig
import com.yy.yyeva.inter.IEvaAnimListener

class PlayGiftListener(private val event: GiftSendedEvent) : IEvaAnimListener {

    override fun onVideoConfigReady(evaAnimConfig: EvaAnimConfig): Boolean {
        return false
    }

    override fun onVideoStart() {
    }

    override fun onVideoRender(frameIndex: Int, config: EvaAnimConfig?) {
    }

    override fun onVideoComplete() {
    }

    override fun onVideoDestroy() {
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        // This runs for any error type; errorType and errorMsg are not read.
        GiftUtil.playedList.add(event.giftId)
    }

    override fun onVideoRestart() {
    }

}
