// Stand-in for HMS ML Kit's ...livenessdetection.view.dialog.PromptDialogBuilder (the HMS ML SDK is
// not served): builds the prompt shown in multi-window mode (liveness needs the full screen).
package com.huawei.hms.mlsdk.livenessdetection.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hms.mlsdk.livenessdetection.view.PromptDialog;

public class PromptDialogBuilder {
    private final Context context;
    private DialogInterface.OnClickListener listener;

    public PromptDialogBuilder(Context context) {
        this.context = context;
    }

    public PromptDialogBuilder setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public PromptDialog create() {
        PromptDialog dialog = new PromptDialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(android.R.string.dialog_alert_title);
        TextView ok = new TextView(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
            dialog.dismiss();
        });
        root.addView(message);
        root.addView(ok);
        dialog.setContentView(root);
        return dialog;
    }
}
