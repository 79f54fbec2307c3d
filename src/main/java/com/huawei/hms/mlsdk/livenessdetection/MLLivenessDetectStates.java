package com.huawei.hms.mlsdk.livenessdetection;

import com.huawei.hms.ml.common.utils.KeepOriginal;

/**
 * State codes given to OnMLLivenessDetectCallback.onStateChange. Values 1 and 2 reuse the numbers
 * in MLLivenessDetectInfo, so always read them with this class.
 */
public final class MLLivenessDetectStates {

    /**
     * Indicates the stage of face detection.
     */
    @KeepOriginal
    public static final int START_DETECT_FACE = 1;

    /**
     * Indicates the stage of liveness detection.
     */
    @KeepOriginal
    public static final int START_DETECT_LIVENESS = 2;
}
