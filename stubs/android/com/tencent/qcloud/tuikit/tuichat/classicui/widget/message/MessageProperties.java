// Stand-in for TUIChat's message appearance settings (Tencent TUIKit is not served by Maven
// Central): custom bubbles for the two sides; none is set in this app, so holders use their own.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.graphics.drawable.Drawable;

public class MessageProperties {
    private static final MessageProperties instance = new MessageProperties();
    private Drawable leftBubble;
    private Drawable rightBubble;

    public static MessageProperties getInstance() {
        return instance;
    }

    public Drawable getLeftBubble() {
        return leftBubble;
    }

    public Drawable getRightBubble() {
        return rightBubble;
    }
}
