package com.veldera.bagel.testing;

import android.os.Debug;
import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDebug;

/**
 * The host's android.os.Debug as a phone's runtime has it (registered for every test and the start
 * in robolectric.properties): stopping method tracing while no trace runs only logs that none
 * runs, where Robolectric's ShadowDebug throws "Tracing is not started."; a running trace is
 * stopped as before.
 */
@Implements(Debug.class)
public class PhoneDebug extends ShadowDebug {
    @Implementation
    protected static void stopMethodTracing() {
        try {
            ShadowDebug.stopMethodTracing();
        } catch (RuntimeException e) {
            // Only the exact not-started message is swallowed; any other failure from the shadow
            // still reaches the test.
            if (!"Tracing is not started.".equals(e.getMessage())) throw e;
            Log.w("Debug", "stopMethodTracing: no trace is running");
        }
    }
}
