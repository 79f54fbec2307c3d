/*
 * Image view that, the first time it is moved while GONE, becomes visible, takes the screen width
 * and is pushed one screen width right by its left margin. From then on setTranslation slides it
 * horizontally; a translation of minus the screen width cancels the margin.
 */
package com.veldera.bagel.liao.call;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.utils.UIUtilsKt;

public class SlideMatchImageView extends SimpleDraweeView {

    private boolean slideVisible = false;
    private int screenWidth = 0;

    public SlideMatchImageView(Context context) {
        super(context);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void fitToScreenWidth() {
        // Zero means the width has not been applied yet, so the layout width is set only once.
        if (screenWidth == 0) {
            getLayoutParams().width = UIUtilsKt.getWidth(getContext());
            screenWidth = UIUtilsKt.getWidth(getContext());
        }
    }

    public void slideIn() {
        setVisibility(VISIBLE);
        fitToScreenWidth();
        ((ConstraintLayout.LayoutParams) getLayoutParams()).leftMargin = screenWidth;
        slideVisible = true;
    }

    public void setTranslation(float translation) {
        if (getVisibility() == GONE)
            slideIn();
        // Translation is applied only after slideIn has run, and slideVisible is never reset.
        if (slideVisible)
            setTranslationX(translation);
    }

}
