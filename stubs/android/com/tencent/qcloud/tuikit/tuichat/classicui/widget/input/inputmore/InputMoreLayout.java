// Stand-in for TUIChat's InputMoreLayout (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.inputmore;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class InputMoreLayout extends LinearLayout {
    public InputMoreLayout(Context context) {
        super(context);
    }

    public InputMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
