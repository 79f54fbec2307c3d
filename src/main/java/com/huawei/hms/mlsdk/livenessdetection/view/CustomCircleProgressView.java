/*
 * Draws a single rounded quarter-circle arc with an 18-pixel stroke, starting at the bottom of the
 * view and sweeping clockwise; the liveness screen rotates this view to make it a loading spinner.
 * Every constructor sets up the paint once. The arc bounds are worked out from the view width on
 * the first draw and then kept.
 */
package com.huawei.hms.mlsdk.livenessdetection.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.veldera.bagel.R;

public class CustomCircleProgressView extends View {


    private Paint paint;
    private RectF sizeRect;
    private RectF outerRect;
    private RectF innerRect;

    // 外圆宽度
    private float strokeWidth = 18;
    // 画外圆时视图缩减的宽度，即视图边缘到外圆中心的宽度
    private float strokeOffset = 0;

    // 开始角度
    private float startAngle = 90;
    // 画外圆时绘制角度
    private float sweepAngle = 90;
    // 视图大小
    private int viewSize = -1;

    public CustomCircleProgressView(Context context) {
        super(context);
        initPaint();
    }

    public CustomCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public CustomCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private  void initPaint(){
        paint = new Paint();
        // 连接处更加平滑
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 把线段两端变成圆弧
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (sweepAngle != 360) {
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        // 画笔类型：空心
        paint.setStyle(Paint.Style.STROKE);
        // 线条抗锯齿
        paint.setAntiAlias(true);
        // 设置画笔宽度
        paint.setStrokeWidth(strokeWidth);
        // 设置画笔的颜色
        paint.setColor(getResources().getColor(R.color.progresscolorblue));
        // 视图与圆相切的大小
        strokeOffset = strokeWidth / 2;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 获取画圆的视图大小
        int width = getWidth();
        if (viewSize == -1) {
            viewSize = width;
        }
        // 设置填充整个视图
        if (sizeRect == null) {
            sizeRect = new RectF(0, 0, width, width);
        }
        // 设置外圆
        if (outerRect == null) {
            // A square based on width alone, so height is ignored; for example, a width of 300
            // gives (9, 9, 291, 291).
            outerRect = new RectF(strokeOffset, 0 + strokeOffset, viewSize - strokeOffset,
                    viewSize - strokeOffset);

        }
        // 设置内圆
        if (innerRect == null) {
            innerRect = new RectF(outerRect.left + strokeOffset + 10, outerRect.top + strokeOffset + 10,
                    outerRect.right - strokeOffset - 10, outerRect.bottom - strokeOffset - 10);

        }
        // 绘制外圆弧
        canvas.drawArc(outerRect, startAngle, 90, false, paint);
    }



}
