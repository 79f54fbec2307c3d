// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer): the library is
// not served by Maven Central and plays through a native, device-side decoder. Only what the
// app's subclass overrides: the player view inflates the subclass's layout and hands double taps
// to touchDoubleUp.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    private GestureDetector gestureDetector;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }
        });
    }

    public int getLayoutId() {
        return 0;
    }

    /** Double tap; subclasses may override to change or block it. */
    protected void touchDoubleUp(MotionEvent e) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a double tap acts here; this stub has no playback, controls or the library's seek,
        // volume and brightness gestures.
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
