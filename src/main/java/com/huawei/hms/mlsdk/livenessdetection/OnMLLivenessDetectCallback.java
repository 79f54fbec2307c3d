package com.huawei.hms.mlsdk.livenessdetection;

import android.os.Bundle;

import com.huawei.hms.ml.common.utils.KeepOriginal;

/**
 * Finer-grained listener than MLLivenessCapture.Callback: besides the final result or error, it
 * receives progress states and side information. Error codes come from MLLivenessCaptureError,
 * info codes from MLLivenessDetectInfo and states from MLLivenessDetectStates.
 */
public interface OnMLLivenessDetectCallback {

    /**
     * Callback of liveness detection, called when the liveness detection succeeds.
     * @param result the result of liveness detection
     */
    @KeepOriginal
    void onCompleted(MLLivenessCaptureResult result);

    /**
     * Called when liveness detection fails.
     * @param errorCode code of error
     */
    @KeepOriginal
    void onError(int errorCode);

    /**
     * Auxiliary callback of liveness detection.
     * @param infoCode Side information of liveness detection.
     * @param callbackParams other parameters of current callback
     */
    @KeepOriginal
    void onInfo(int infoCode, Bundle callbackParams);

    /**
     * Called when the detection state changes.
     * @param state the new state of liveness detection.
     * @param callbackParams other parameters of current callback
     */
    @KeepOriginal
    void onStateChange(int state, Bundle callbackParams);
}
