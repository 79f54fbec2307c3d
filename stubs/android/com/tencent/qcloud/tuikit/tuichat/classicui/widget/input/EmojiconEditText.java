// Stand-in for TUIChat's EmojiconEditText (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EmojiconEditText extends AppCompatEditText {
    public EmojiconEditText(Context context) {
        super(context);
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
