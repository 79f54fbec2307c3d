package com.veldera.bagel.testing

import android.os.Debug
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * android.os.Debug's method tracing as ART has it when no trace runs: stopping it only logs, where
 * Robolectric's ShadowDebug throws. The app stops, 8 s after its start and in its app-wide
 * coroutine scope, the trace that its AppComponentFactory starts (a host step Robolectric skips);
 * the exception would cancel that scope, and with it every later job launched there.
 */
@Implements(Debug::class)
class ArtDebug {
    companion object {
        @JvmStatic
        @Implementation
        fun stopMethodTracing() {
        }
    }
}
