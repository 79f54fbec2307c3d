// Stand-in for HMS ML Kit's detection callback of LivenessDetectActivity (part of the HMS ML SDK,
// not served): hands the view's result to MLLivenessCapture and closes the page; progress states
// move the ring.
package com.huawei.hms.mlsdk.livenessdetection.ui;

import android.os.Bundle;

import com.huawei.hms.mlsdk.livenessdetection.MLLivenessCapture;
import com.huawei.hms.mlsdk.livenessdetection.MLLivenessCaptureResult;
import com.huawei.hms.mlsdk.livenessdetection.MLLivenessDetectStates;
import com.huawei.hms.mlsdk.livenessdetection.OnMLLivenessDetectCallback;

class LivenessDetectCallback implements OnMLLivenessDetectCallback {
    private final LivenessDetectActivity activity;

    LivenessDetectCallback(LivenessDetectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(MLLivenessCaptureResult result) {
        activity.progressView.setProgress(100f);
        MLLivenessCapture.getInstance().notifySuccess(result);
        activity.finish();
    }

    @Override
    public void onError(int errorCode) {
        MLLivenessCapture.getInstance().notifyFailure(errorCode);
        activity.finish();
    }

    @Override
    public void onInfo(int infoCode, Bundle callbackParams) {
    }

    @Override
    public void onStateChange(int state, Bundle callbackParams) {
        activity.progressView.setProgress(state == MLLivenessDetectStates.START_DETECT_LIVENESS ? 50f : 0f);
    }
}
