// Stand-in for TUIChat's ChatFlowReactView (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ChatFlowReactView extends LinearLayout {
    public ChatFlowReactView(Context context) {
        super(context);
    }

    public ChatFlowReactView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
