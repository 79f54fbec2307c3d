/*
 * A TextView that, when the noPadding XML attribute is true, sizes itself to the tight pixel
 * bounds of its glyphs rather than to line height plus padding. getDisplayText refreshes the
 * shared textBounds rect from the paint, and onMeasure reads that rect for the measured size.
 * onDraw draws the text shifted so the glyph box starts at the view's top-left.
 */
package com.veldera.bagel.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.veldera.bagel.R;

public class NoPaddingTextView extends AppCompatTextView {
    private Paint paint = getPaint();
    private Rect textBounds = new Rect();
    /**
     * Stays false for views built with the one-argument constructor, because only the attribute
     * constructors call readAttributes.
     */
    private Boolean noPadding = false;
    //初始化，获取xml里面自定义的属性值
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs , R.styleable.NoPaddingTextView);
        // Index 0 is the first attribute in the NoPaddingTextView styleable array, and the result
        // defaults to false when that attribute is absent.
        noPadding = ta.getBoolean(0,false);
        ta.recycle();
    }

    public NoPaddingTextView(Context context) {
        super(context);
    }

    //获取真正的TextView的宽，高
    private String getDisplayText() {
        String displayText = getText().toString();
        int len = displayText.length();
        paint.getTextBounds(displayText, 0, len, textBounds);
        // For empty text, setting right equal to left forces the measured width to 0.
        if (len == 0) textBounds.right = textBounds.left;
        return displayText;
    }

    private void drawTextContent(Canvas canvas) {
        String s = getDisplayText();
        // left and bottom are saved before the offset, because offset rewrites them.
        int ox = textBounds.left;
        int oy = textBounds.bottom;
        // Moves the rect so its top-left sits at 0,0, which leaves bottom equal to the glyph
        // height. For example, with bounds left 2, top -30, bottom 8, the text is drawn at x -2
        // with its baseline at y 38-8 = 30, so the glyph top lands at 0.
        textBounds.offset(-textBounds.left, -textBounds.top);
        paint.setAntiAlias(true);
        paint.setColor(getCurrentTextColor());
        canvas.drawText(s, -ox, textBounds.bottom - oy, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (noPadding) {
            //不用关注padding的值，因为我们要获取的是真实的长宽
            getDisplayText();
            // Overrides the size chosen by super.onMeasure with the glyph box, ignoring the
            // measure spec constraints and padding. For example, a top of -30 and a bottom of 8
            // give a height of 38.
            setMeasuredDimension(textBounds.right - textBounds.left,
                    -textBounds.top + textBounds.bottom);
        }
    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        readAttributes(context , attrs);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context , attrs);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so this drawing replaces the default in both modes, and
        // padding and gravity play no part in where the text lands.
        drawTextContent(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
