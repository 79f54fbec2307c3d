package com.veldera.bagel.liao.call

import android.os.Handler
import android.os.Looper
import com.veldera.bagel.liao.call.state.StateVo
import com.veldera.bagel.utils.LogUtils
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Switches the call page between its states (PhoneCallConstants.State names). Listeners are told
 * on the main thread, whatever thread asked for the switch; the states entered are kept with their
 * time.
 */
class PhoneCallStateDispatcher {

    /**
     * A copy-on-write list lets a listener remove itself while it is being told, without breaking
     * the loop.
     */
    private val listeners = CopyOnWriteArrayList<(String) -> Unit>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The states entered so far, oldest first. */
    private val history = mutableListOf<StateVo>()

    fun addListener(listener: (String) -> Unit) {
        // A listener already added is not added twice, so it hears each state once. Lambdas match
        // by reference.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: (String) -> Unit) {
        listeners.remove(listener)
    }

    fun setStartCallState() = dispatch(PhoneCallConstants.State.STATE_CALL)

    fun setPlayState() = dispatch(PhoneCallConstants.State.STATE_PLAYING)

    fun setFloatState() = dispatch(PhoneCallConstants.State.STATE_PLAYING_SMALL)

    fun setOverState() = dispatch(PhoneCallConstants.State.STATE_OVER)

    /** Switch asked by the state fromState. */
    fun setState(fromState: String, toState: String) {
        LogUtils.logDebugTag(PhoneCallConstants.TAG, "setState $fromState -> $toState")
        dispatch(toState)
    }

    private fun dispatch(state: String) {
        // Switches from other threads are posted to the main thread. They run after work already
        // queued there, and history is only touched on that thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { dispatch(state) }
            return
        }
        // The call is over once; later requests to end it have nothing left to end.
        if (state == PhoneCallConstants.State.STATE_OVER &&
            history.lastOrNull()?.state == PhoneCallConstants.State.STATE_OVER
        ) return
        history.add(StateVo(state, System.currentTimeMillis()))
        listeners.forEach { it(state) }
    }
}
