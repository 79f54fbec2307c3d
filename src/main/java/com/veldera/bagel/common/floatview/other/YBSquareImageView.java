/*
 * An ImageView measured with its width spec for both dimensions, so its height is given exactly
 * the same constraint as its width.
 */
package com.veldera.bagel.common.floatview.other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class YBSquareImageView extends AppCompatImageView {

    public YBSquareImageView(Context context) {
        super(context);
    }

    public YBSquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YBSquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度也用宽度的测量规格，保持正方形
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
