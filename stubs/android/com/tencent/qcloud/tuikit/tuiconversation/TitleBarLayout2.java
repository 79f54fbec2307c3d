// Stand-in for TUIConversation's TitleBarLayout2 (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuiconversation;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class TitleBarLayout2 extends LinearLayout {
    public TitleBarLayout2(Context context) {
        super(context);
    }

    public TitleBarLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
