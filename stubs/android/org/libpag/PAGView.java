// Stand-in for libpag (org.libpag.PAGView): the real view renders PAG animations in native code,
// which cannot run here, so nothing is drawn. It keeps the loaded file, runs the animation's time
// line (one second a pass, repeated as set; 0 means forever) and logs when playing starts and ends.
package org.libpag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class PAGView extends View {

    private static final String TAG = "PAGView";

    private PAGFile composition;
    private int repeatCount;
    private ValueAnimator animator;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGFile getComposition() {
        return composition;
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void play() {
        if (composition == null) {
            Log.w(TAG, "play: no composition loaded");
            return;
        }
        if (animator != null) animator.cancel();
        final String path = composition.path;
        animator = ValueAnimator.ofFloat(0f, 1f);
        // Every pass lasts one second here. libpag plays a pass for the file's own duration.
        animator.setDuration(1000);
        animator.setRepeatCount(repeatCount <= 0 ? ValueAnimator.INFINITE : repeatCount - 1);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                Log.i(TAG, "play start: " + path);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Log.i(TAG, "play end: " + path);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) animator.cancel();
    }
}
