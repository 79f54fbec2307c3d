/*
 * A ViewPager that takes over a touch only for a mostly horizontal drag past the touch slop,
 * leaving vertical or short moves to its children. It also catches exceptions thrown by the base
 * touch handling. DOWN and POINTER_DOWN record the tracked pointer and its start position, and
 * MOVE measures against that start.
 */
package com.veldera.bagel.common.floatview.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class YBBetterViewPager extends ViewPager {

    private int lastX;
    private int lastY;
    private int touchSlop;
    /**
     * -1 means no pointer is tracked yet; it is set on each DOWN or POINTER_DOWN.
     */
    private int activePointerId = -1;

    public YBBetterViewPager(@NonNull Context context) {
        super(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            int action = ev.getActionMasked();
            final int actionIndex = ev.getActionIndex();

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Remember where the motion event started
                    activePointerId = ev.getPointerId(0);
                    // Adding 0.5 before the int cast rounds non-negative coordinates to the
                    // nearest pixel.
                    lastX = (int) (ev.getX() + 0.5f);
                    lastY = (int) (ev.getY() + 0.5f);
                    return super.onInterceptTouchEvent(ev);
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // a new finger come in
                    final int index = actionIndex;
                    // Tracking switches to the newest finger, and the start point resets to where
                    // that finger landed.
                    activePointerId = ev.getPointerId(index);
                    lastX = (int) (ev.getX(index) + 0.5f);
                    lastY = (int) (ev.getY(index) + 0.5f);
                    return super.onInterceptTouchEvent(ev);
                }
                case MotionEvent.ACTION_MOVE: {
                    final int pointerIndex = ev.findPointerIndex(activePointerId);
                    if (pointerIndex < 0) {
                        return false;
                    }
                    final int x = (int) (ev.getX(pointerIndex) + 0.5f);
                    final int y = (int) (ev.getY(pointerIndex) + 0.5f);
                    // lastX and lastY are not updated on MOVE, so dx and dy are total distances
                    // since the down. With a slop of 16, dx=20 and dy=10 is passed to the base
                    // class, while dx=20, dy=25 or dx=10 is not intercepted.
                    final int dx = x - lastX;
                    final int dy = y - lastY;
                    boolean flag = Math.abs(dx) > touchSlop && Math.abs(dx) >= Math.abs(dy);
                    return flag && super.onInterceptTouchEvent(ev);
                }
                default:
                    return super.onInterceptTouchEvent(ev);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public YBBetterViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

}
