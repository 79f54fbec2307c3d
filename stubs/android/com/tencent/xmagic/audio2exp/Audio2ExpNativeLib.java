// Stand-in for Tencent Effect's native audio-to-expression library (libaudio2exp, part of the SDK,
// not served; a native model that can't run here). Without a model nothing loads, and each audio
// chunk gives a neutral face: all expression weights 0.
package com.tencent.xmagic.audio2exp;

public class Audio2ExpNativeLib {
    /** Number of expression weights per frame (the blend shapes of a face). */
    private static final int WEIGHT_COUNT = 52;

    /** -1: no model could be loaded. */
    public int nativeInit(String modelPath) {
        return -1;
    }

    public float[] nativeParseAudio(float[] samples) {
        return new float[WEIGHT_COUNT];
    }

    public int nativeRelease() {
        return 0;
    }
}
