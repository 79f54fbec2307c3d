/*
 * Caps the width of a FrameLayout at a pixel limit read from the max_width_style attribute when
 * the view is inflated from XML. The two attribute constructors call init to read the limit.
 * onMeasure narrows the width spec to that limit only when it is smaller than what the parent
 * offers.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldera.bagel.R;

public class MaxWidthFrameLayout extends FrameLayout {

    public MaxWidthFrameLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * Stays 0, meaning no cap, when the context-only constructor is used, because only the
     * attribute constructors call init.
     */
    int maxWidthPx;

    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.max_width_style);
        // Index 0 is the first attribute in the styleable. If the attribute is absent the value is
        // 0, which turns the cap off.
        maxWidthPx = array.getDimensionPixelSize(0,0);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Example: with a limit of 300 and a parent offering 500, the spec becomes AT_MOST 300.
        // With a parent offering 200, the spec is left unchanged.
        if(maxWidthPx > 0 && maxWidthPx < parentWidth){
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidthPx, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public MaxWidthFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public MaxWidthFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }
}
