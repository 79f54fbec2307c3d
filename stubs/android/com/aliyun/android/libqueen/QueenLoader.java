// Stand-in for Aliyun Queen's loader com.aliyun.android.libqueen.QueenLoader (the Queen SDK is not
// served). It loads the engine's native library once; the library is not part of this build, so
// the load fails and sThrowable holds why, which QueenEngine reports as its InitializationException.
package com.aliyun.android.libqueen;

public final class QueenLoader {
    public static Throwable sThrowable;
    private static Boolean loaded;

    private QueenLoader() {
    }

    public static synchronized boolean initialize() {
        if (loaded == null) {
            try {
                System.loadLibrary("queen");
                loaded = true;
            } catch (Throwable t) {
                sThrowable = t;
                loaded = false;
            }
        }
        return loaded;
    }
}
