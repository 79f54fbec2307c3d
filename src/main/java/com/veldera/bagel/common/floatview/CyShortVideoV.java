/*
 * GSY standard video player that inflates its own short_video_view layout and ignores double taps,
 * because touchDoubleUp is overridden with an empty body.
 */
package com.veldera.bagel.common.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.veldera.bagel.R;

public class CyShortVideoV extends StandardGSYVideoPlayer {

    public CyShortVideoV(Context context) {
        super(context);
    }

    public CyShortVideoV(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.short_video_view;
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        // 屏蔽双击
    }
}
