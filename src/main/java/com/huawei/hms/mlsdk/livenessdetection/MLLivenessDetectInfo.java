package com.huawei.hms.mlsdk.livenessdetection;

import com.huawei.hms.ml.common.utils.KeepOriginal;

/**
 * Info codes given as infoCode to OnMLLivenessDetectCallback.onInfo. Their values overlap the
 * MLLivenessDetectStates codes, so the meaning depends on which callback delivered the value.
 */
public final class MLLivenessDetectInfo {

    /**
     * Indicates the callback when the mask is detected.
     */
    @KeepOriginal
    public static final int MASK_WAS_DETECTED = 2;

    /**
     * Indicates the callback when no face is detected.
     */
    @KeepOriginal
    public static final int NO_FACE_WAS_DETECTED = 1;
}
