/*
 * Wraps a native audio-to-expression library. parseAudio sends the samples to the native side and
 * then overwrites weights 0 and 7 with a mouth open-close wave, so the returned array needs at
 * least eight entries. The wave is kept in per-instance frame state, and init takes the model
 * path.
 */
package com.tencent.xmagic.audio2exp;

import android.util.Log;

/**
 * 语音信号转表情API
 */
public class Audio2ExpApi {
    private Audio2ExpNativeLib nativeLib;

    // 嘴型起落的周期计数与当前起落值
    private int frameCounter = 0;
    private float blendWeight = 0;

    public Audio2ExpApi() {
        try {
            System.loadLibrary("audio2exp");
        } catch (UnsatisfiedLinkError e) {
            Log.e("Audio2ExpApi", "Audio2ExpApi: System.loadLibrary failed,err=" + e.toString());
        }
        nativeLib = new Audio2ExpNativeLib();
    }

    /**
     * 更新计算嘴型起落值
     */
    private void updateWeightWave(float[] weights) {
        // 周期240：0-7 递增到1.0，8-15 从1.0递减到0.125，其余为0
        int period = frameCounter % 240;
        // Each parseAudio call counts as one frame. Period 0 gives 0.125 and period 7 reaches 1.0,
        // then period 8 restarts from 1.125 so that it yields 1.0.
        if (period >= 0 && period <= 7) {
            if (period == 0) {
                blendWeight = 0;
            }
            blendWeight += 0.125;
        } else if (period >= 8 && period <= 15) {
            if (period == 8) {
                blendWeight = 1.0f + 0.125f;
            }
            blendWeight -= 0.125;
        } else {
            blendWeight = 0;
        }
        weights[0] = blendWeight;
        weights[7] = weights[0];
        frameCounter++;
    }

    /**
     * 解析音频信号转表情数据
     */
    public float[] parseAudio(float[] samples) {
        float weights[] = nativeLib.nativeParseAudio(samples);
        // 更新计算嘴型起落值
        updateWeightWave(weights);
        return weights;
    }

    public int init(String modelPath) {
        return nativeLib.nativeInit(modelPath);
    }

    public int release() {
        return nativeLib.nativeRelease();
    }
}
