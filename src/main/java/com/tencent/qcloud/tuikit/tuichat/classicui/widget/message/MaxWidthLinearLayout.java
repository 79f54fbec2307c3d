/*
 * Gives a LinearLayout a maximum width in pixels, taken from the max_width_style attribute when it
 * is inflated from XML. The attribute constructors load the limit through init. onMeasure then
 * replaces the parent's width spec with an AT_MOST spec of that limit whenever the limit is
 * positive and smaller than the offered width.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldera.bagel.R;

public class MaxWidthLinearLayout extends LinearLayout {

    public MaxWidthLinearLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * Remains 0, so no cap applies, if the view is built with only a context, since init is not
     * called there.
     */
    int maxWidthPx;

    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.max_width_style);
        // Reads the styleable's first attribute as a pixel size. The default of 0 disables the
        // limit.
        maxWidthPx = array.getDimensionPixelSize(0,0);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Example: with a limit of 300 and a parent offering 500, children are measured within
        // AT_MOST 300. A parent offering 200 keeps its own spec and mode.
        if(maxWidthPx > 0 && maxWidthPx < parentWidth){
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidthPx, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public MaxWidthLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public MaxWidthLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }
}
