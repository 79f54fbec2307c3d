/*
 * Draws a ring-shaped progress indicator: a full circle in the back paint, then an arc in the
 * progress paint whose sweep is the progress as a share of 360 degrees. The constructor reads
 * stroke widths, colours, optional gradient colours and the starting progress from XML attributes.
 * onMeasure fits a square arc rectangle inside the padding and applies any gradient. Each setter
 * changes a paint or the progress, then calls invalidate so onDraw repaints using the stored
 * bounds.
 */
package com.veldera.bagel.liao.videochat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.veldera.bagel.R;

public class CircularProgressView extends View {
    private Paint backPaint;
    private Paint progPaint;
    private RectF bounds;
    /**
     * Gradient colours for the progress arc, or null when none were given; onMeasure rebuilds the
     * shader from them on every measure.
     */
    private int[] colors;
    /**
     * Percentage that no setter clamps, so 150 gives a 540-degree sweep, which draws as a full
     * ring.
     */
    private int prog;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    /**
     * Relies on bounds being set by onMeasure, which runs before the first draw. The sweep uses
     * integer math: progress 25 gives 25*360/100 = 90 degrees, and 33 truncates to 118.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制底线
        canvas.drawArc(bounds, 0, 360, false, backPaint);
        // 绘制进度
        canvas.drawArc(bounds, 275, prog * 360 / 100, false, progPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取内容区域宽度
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        // 获取内容区域高度
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        // 尺寸:取较小者
        int size = width > height ? height : width;
        // The ring is shrunk by the thicker stroke, because a stroke is centred on its path and
        // half of it would otherwise spill past the content area. With no padding, a 200 by 160
        // view and strokes of 5 and 10: size = 160 - 10 = 150, left = (200 - 150) / 2 = 25, top =
        // 5.
        float stroke = backPaint.getStrokeWidth() > progPaint.getStrokeWidth() ? backPaint.getStrokeWidth() : progPaint.getStrokeWidth();
        // 调整content大小
        size -= stroke;
        // 起点坐标
        int left = getPaddingLeft() + (width - size) / 2;
        int top = getPaddingTop() + (height - size) / 2;
        // 圆弧边框
        bounds = new RectF(left, top, left + size, top + size);
        // 进度着色
        if (colors != null && colors.length > 1) {
            // Rebuilt here so the gradient spans the measured width, because setProgColor(int[])
            // may have built it while the width was still 0.
            progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), colors, null, Shader.TileMode.MIRROR));
        }
    }

    /**
     * 设置背景颜色
     */
    public void setBackColor(@ColorRes int colorId) {
        backPaint.setColor(ContextCompat.getColor(getContext(), colorId));
        invalidate();
    }

    /**
     * 设置背景线宽
     */
    public void setBackWidth(int dpPx) {
        // Only repaints, so the arc rectangle keeps the inset computed from the old width until
        // the next measure.
        backPaint.setStrokeWidth(dpPx);
        invalidate();
    }

    /**
     * 设置进度颜色
     */
    public void setProgColor(@ColorRes int colorId) {
        // The shader has to be cleared because a gradient shader overrides the plain paint colour.
        progPaint.setColor(ContextCompat.getColor(getContext(), colorId));
        // 清除着色
        progPaint.setShader(null);
        invalidate();
    }

    /**
     * 设置进度线宽
     */
    public void setProgWidth(int dpPx) {
        progPaint.setStrokeWidth(dpPx);
        invalidate();
    }

    /**
     * 设置进度颜色
     */
    public void setProgColor(@ColorRes int[] colorId) {
        // Arrays with fewer than two ids are ignored, leaving the current colouring in place.
        if (colorId != null && colorId.length >= 2) {
            colors = new int[colorId.length];
            for (int i = 0; i < colorId.length; ++i) {
                colors[i] = ContextCompat.getColor(getContext(), colorId[i]);
            }
            progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), colors, null, Shader.TileMode.MIRROR));
            invalidate();
        }
    }

    /**
     * 返回当前进度
     */
    public int getProgress() {
        return prog;
    }

    public void setProgress(int progress) {
        this.prog = progress;
        invalidate();
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs,
                                int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.CircularProgressView);
        backPaint = new Paint();
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setStrokeWidth(ta.getDimension(
                R.styleable.CircularProgressView_backWidth, 5));
        backPaint.setColor(ta.getColor(
                R.styleable.CircularProgressView_backColor, Color.LTGRAY));
        progPaint = new Paint();
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setAntiAlias(true);
        progPaint.setDither(true);
        progPaint.setStrokeWidth(ta.getDimension(
                R.styleable.CircularProgressView_progWidth, 10));
        progPaint.setColor(ta.getColor(
                R.styleable.CircularProgressView_progColor, Color.BLUE));
        // -1 marks an unset attribute; a gradient is used only when both start and end colours are
        // given.
        int start = ta.getColor(R.styleable.CircularProgressView_progStart, -1);
        int end = ta.getColor(R.styleable.CircularProgressView_progEnd, -1);
        if (start != -1 && end != -1) {
            colors = new int[]{start, end};
        } else {
            colors = null;
        }
        prog = ta.getInteger(R.styleable.CircularProgressView_progress, 0);
        ta.recycle();
    }
}
