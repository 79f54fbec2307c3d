// Stand-in for HMS ML Kit's com.huawei.hms.mlsdk.livenessdetection.view.PromptDialog (the HMS ML
// SDK is not served): a small dialog with a message and one button.
package com.huawei.hms.mlsdk.livenessdetection.view;

import android.app.Dialog;
import android.content.Context;

public class PromptDialog extends Dialog {
    public PromptDialog(Context context) {
        super(context);
    }
}
