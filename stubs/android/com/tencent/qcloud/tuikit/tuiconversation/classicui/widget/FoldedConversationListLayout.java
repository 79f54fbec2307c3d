// Stand-in for TUIConversation's FoldedConversationListLayout (Tencent TUIKit is not served by Maven Central): a plain view, so
// the layouts and generated bindings that name it inflate; the chat screens here don't use it.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FoldedConversationListLayout extends RecyclerView {
    public FoldedConversationListLayout(Context context) {
        super(context);
    }

    public FoldedConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
