/*
 * Draws a count-down ring: a faint full circle, and over it a coloured arc that starts at the top
 * and sweeps clockwise over 360 × left degrees, with the whole seconds still left written in the
 * centre. A ValueAnimator moves left from 1 to 0 over the set number of seconds, and each frame
 * stores the value and redraws. Call setTimeMillis before start, since start reads seconds for the
 * duration. The end of a run that was not cancelled calls the listener once.
 */
package com.veldera.bagel.liao.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * The count-down ring of CutDownDialog: a ring that empties over the given time, with the seconds
 * left in its middle; the listener hears when it has run out.
 */
public class CircleProgressBar extends View {

    /** Called once when the count-down has run out. */
    public interface OnProgressListener {
        void onProgressFinish();
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Default length when setTimeMillis is never called. onDraw also multiplies left by it, so
     * changing it during a run changes the number shown but not the running animation's duration.
     */
    private int seconds = 15;
    /**
     * Fraction of the ring still shown, from 1 down to 0. Only the animator's update callback
     * writes it.
     */
    private float left = 1f;
    private ValueAnimator animator;
    private OnProgressListener listener;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * density);
        ringPaint.setColor(Color.parseColor("#7053FF"));
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(4 * density);
        backPaint.setColor(Color.parseColor("#33FFFFFF"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
    }

    /** The length of the count-down in seconds, as CutDownDialog passes it. */
    public void setTimeMillis(int seconds) {
        // Negative input becomes 0, which gives a zero-length animation: it ends at once, shows 0,
        // and still reports the finish.
        this.seconds = Math.max(seconds, 0);
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.listener = listener;
    }

    /** Starts (or restarts) the count-down from the full ring. */
    public void start() {
        // Removing the old run's listeners before cancelling it means the replaced run can neither
        // report a finish nor write left again.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(seconds * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            left = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Set for each run. Cancelling fires onAnimationCancel and then onAnimationEnd, so
            // without this flag a cancelled run would still report finished.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onProgressFinish();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the run when the view leaves the window. Because the listeners are removed first,
        // detaching never counts as finishing.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        // The oval is inset by the stroke width on each side, so the stroke, which is centred on
        // the oval's edge, stays inside the view bounds.
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        canvas.drawArc(oval, -90, 360 * left, false, ringPaint);
        // Whole seconds left, rounded up. With 15 seconds and left 0.5 it shows ceil(7.5) = 8, and
        // it shows 0 only once left reaches 0.
        int remaining = (int) Math.ceil(seconds * left);
        // Centres the text vertically. Ascent is negative, so subtracting half of (descent +
        // ascent) moves the baseline below the middle by about half the glyph height.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(String.valueOf(remaining), getWidth() / 2f, y, textPaint);
    }
}
