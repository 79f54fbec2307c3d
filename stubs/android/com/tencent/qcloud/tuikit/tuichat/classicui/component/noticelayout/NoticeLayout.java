// Stand-in for TUIChat's NoticeLayout (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuichat.classicui.component.noticelayout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class NoticeLayout extends LinearLayout {
    public NoticeLayout(Context context) {
        super(context);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
