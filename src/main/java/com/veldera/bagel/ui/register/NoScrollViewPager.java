/*
 * ViewPager whose touch paging is off until setScrollable(true) is called. While it is off, both
 * touch handlers return false without reaching ViewPager's logic, so pages can only change through
 * code such as setCurrentItem.
 */
package com.veldera.bagel.ui.register;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能滑动的ViewPager
 *
 */

public class NoScrollViewPager extends ViewPager {
    /**
     * Defaults to false, so a freshly created pager ignores swipes.
     */
    private boolean scrollable = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When not scrollable, this returns false without calling super, so the pager never
        // intercepts touches and its children still receive them.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returns false when not scrollable, so the pager consumes no touch and no drag starts.
        return scrollable && super.onTouchEvent(ev);
    }
}
