/*
 * Calls the face check on the call once per second until its neverBlur flag becomes true.
 */
package com.veldera.bagel.liao.call.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.checkFaceUntilNeverBlur(play: CallPlay) {
    while (true) {

        // The flag is tested before each check, so no check runs once it is set.
        if (play.neverBlur) {
            // Cancels the whole enclosing scope, not only this loop.
            cancel()
            break
        }

        play.checkFace()
        delay(1000)
    }
}
