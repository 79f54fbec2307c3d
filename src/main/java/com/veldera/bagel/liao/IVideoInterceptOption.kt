package com.veldera.bagel.liao

/**
 * Action of the video-intercept dialog's chat button, given by the screen that opened it.
 */
interface IVideoInterceptOption {
    /**
     * Called when the user picks chat instead of sending a gift.
     */
    fun gotoChat()
}
