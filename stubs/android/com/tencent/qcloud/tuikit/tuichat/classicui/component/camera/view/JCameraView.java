// Stand-in for TUIChat's JCameraView (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuichat.classicui.component.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class JCameraView extends FrameLayout {
    public JCameraView(Context context) {
        super(context);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
