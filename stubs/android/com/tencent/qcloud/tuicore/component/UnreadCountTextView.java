// Stand-in for TUICore's UnreadCountTextView (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UnreadCountTextView extends AppCompatTextView {
    public UnreadCountTextView(Context context) {
        super(context);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
