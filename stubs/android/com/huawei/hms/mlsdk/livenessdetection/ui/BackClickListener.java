// Stand-in for HMS ML Kit's back-button listener of LivenessDetectActivity (part of the HMS ML
// SDK, not served): the title bar's back arrow acts as the back key.
package com.huawei.hms.mlsdk.livenessdetection.ui;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    private final LivenessDetectActivity activity;

    BackClickListener(LivenessDetectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
