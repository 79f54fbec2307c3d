// Stand-in for HMS ML Kit's multi-window prompt listener of LivenessDetectActivity (part of the
// HMS ML SDK, not served): closing the prompt leaves the check, as the back key does.
package com.huawei.hms.mlsdk.livenessdetection.ui;

import android.content.DialogInterface;

class MultiWindowDialogListener implements DialogInterface.OnClickListener {
    private final LivenessDetectActivity activity;

    MultiWindowDialogListener(LivenessDetectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.onBackPressed();
    }
}
