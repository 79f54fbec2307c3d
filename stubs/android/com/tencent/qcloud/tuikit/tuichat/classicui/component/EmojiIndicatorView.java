// Stand-in for TUIChat's EmojiIndicatorView (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuichat.classicui.component;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class EmojiIndicatorView extends LinearLayout {
    public EmojiIndicatorView(Context context) {
        super(context);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
