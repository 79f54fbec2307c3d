// Stand-in for HMS ML Kit's multi-window resume task of LivenessDetectActivity (part of the HMS ML
// SDK, not served): detection stays paused while the page is in multi-window mode.
package com.huawei.hms.mlsdk.livenessdetection.ui;

class MultiWindowResumeTask implements Runnable {
    private final LivenessDetectActivity activity;

    MultiWindowResumeTask(LivenessDetectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isInMultiWindowMode()) {
            activity.livenessView.onPause();
        }
    }
}
