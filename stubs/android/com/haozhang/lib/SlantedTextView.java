// Stand-in for android-slanted-textview (com.haozhang.lib.SlantedTextView): not served by Maven
// Central. Written from the app's calls: a view that draws a slanted ribbon across its top-right
// corner with a short text along it (e.g. a promotion tag), the text set by setText().
package com.haozhang.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class SlantedTextView extends View {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private final float bandThickness;
    private String text = "";

    public SlantedTextView(Context context) {
        this(context, null);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        bandThickness = 18 * density;
        bandPaint.setColor(0xFFFF4D4F);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public SlantedTextView setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float s = Math.min(w, getHeight());
        if (s <= 0) return;
        float d = (float) Math.min(bandThickness * Math.sqrt(2), s);
        // band between the diagonals through (w - s, 0)-(w, s) and (w - s + d, 0)-(w, s - d)
        band.reset();
        band.moveTo(w - s, 0);
        band.lineTo(w - s + d, 0);
        band.lineTo(w, s - d);
        band.lineTo(w, s);
        band.close();
        canvas.drawPath(band, bandPaint);
        float cx = w - s / 2 + d / 4;
        float cy = s / 2 - d / 4;
        canvas.save();
        canvas.rotate(45, cx, cy);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
        canvas.restore();
    }
}
