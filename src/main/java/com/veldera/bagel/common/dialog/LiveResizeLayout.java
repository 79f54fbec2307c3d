package com.veldera.bagel.common.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The frame around the input of float_dialog_input, resized with the window while the keyboard is
 * shown; it lays out its content like a FrameLayout.
 */
public class LiveResizeLayout extends FrameLayout {

    public LiveResizeLayout(Context context) {
        super(context);
    }

    /**
     * The attrs constructor lets float_dialog_input inflate this view from XML.
     */
    public LiveResizeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
