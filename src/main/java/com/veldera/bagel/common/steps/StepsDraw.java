/*
 * Lays out and paints a horizontal step bar on a Canvas. computeLayout turns the view width,
 * padding, step count and the height field into evenly spaced circle centres and the bar's
 * vertical bounds. drawSteps then paints connectors and circles from that cached geometry: steps
 * before selectedIndex are active, the selected one gets a halo, and later ones are inactive
 * outlines. computeLayout must run after any change to count, padding, height or bar height, and
 * before drawing, or the old geometry is used.
 */
package com.veldera.bagel.common.steps;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class StepsDraw {

    /**
     * Both paints are shared across draw calls and re-styled within each pass, so drawSteps resets
     * their colour, style and stroke width at its start.
     */
    private Paint inactivePaint = new Paint();
    private Paint activePaint = new Paint();

    /**
     * 激活颜色
     */
    private int activeColor = Color.GREEN;
    /**
     * Colour of the current step's circle, and of the halo around it at 20% of its alpha.
     */
    private int selectedColor = Color.GREEN;

    /**
     * 非激活颜色
     */
    private int inactiveColor = Color.GRAY;

    /**
     * Label width read by the host view; computeLayout recomputes it and never lets it fall below
     * minStepWidth.
     */
    private float stepWidth = 100;
    private float minStepWidth = 30;

    public float getStepWidth() {
        return stepWidth;
    }

    /**
     * Centre x of each step, filled by computeLayout from startX to endX.
     */
    private List<Float> positions = new ArrayList<>();

    /**
     * 步数
     */
    private int stepCount = 2;

    /**
     * 当前进行的步骤
     */
    private int selectedIndex;

    /**
     * 绘制区域的高度
     */
    private float height;


    /**
     * Vertical centre of the bar and circles, half of height.
     */
    private float centerY;

    private float barHeight = 8;
    private float circleRadius = 16;
    private float strokeWidth = 5;

    private float startX, endX;

    /**
     * 内边距 ，开始位置的x-padding 到 结束位置 x-padding的距离 就是步骤条的长度
     */
    private float padding = 30;

    /**
     *  步骤间隔
     */
    private float stepSpacing;

    /**
     * 步骤条top
     */
    private float top;

    /**
     * 步骤条bottom
     */
    private float bottom;

    public float getCircleRadius() {
        return circleRadius;
    }

    public float getCenterY() {
        return centerY;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the positions from the last
     * computeLayout.
     */
    public Float getPosition(int index) {
        return positions.get(index);
    }

    public StepsDraw() {

    }

    /**
     * Keeps RGB and scales only alpha: an opaque colour (alpha 255) with fraction 0.2 gives
     * round(51.0) = 51.
     */
    public static int adjustAlpha(int color, float fraction) {
        // color透明度 = ALPHA * fraction ，如果fraction =0 时，透明度=0
        int alpha = Math.round(Color.alpha(color) * fraction);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Paints in three passes so later shapes cover earlier ones: outlines for steps after the
     * selected one, then connector rectangles, then circles on top.
     */
    protected synchronized void drawSteps(Canvas canvas) {
        // 重置样式
        inactivePaint.setAntiAlias(true);
        inactivePaint.setColor(inactiveColor);
        inactivePaint.setStyle(Paint.Style.STROKE);
        inactivePaint.setStrokeWidth(strokeWidth);

        activePaint.setAntiAlias(true);
        activePaint.setColor(activeColor);
        activePaint.setStyle(Paint.Style.STROKE);
        activePaint.setStrokeWidth(1);

        // 绘制未选中的
        for (int i = 0; i < positions.size(); i++) {
            if (i > selectedIndex) {
                canvas.drawCircle(positions.get(i), centerY, circleRadius, inactivePaint);
            }
        }

        // Switch to fill for the connector rectangles.
        inactivePaint.setStyle(Paint.Style.FILL);
        activePaint.setStyle(Paint.Style.FILL);

        // offset 用于连接颜色不同的未选和选中的steps
        float offset = circleRadius * 0.05f;
        for (int i = 0; i < positions.size() - 1; i++) {
            float left = positions.get(i) + circleRadius - offset;
            float right = positions.get(i + 1) - circleRadius + offset;
            // A connector is active when the step on its left comes before the selected one.
            canvas.drawRect(left, top, right, bottom, i < selectedIndex ? activePaint : inactivePaint);
        }

        // Back to stroke so steps after the selected one are drawn again as outlines of
        // strokeWidth.
        inactivePaint.setStyle(Paint.Style.STROKE);

        // 绘制所有步骤圆点，当前步骤额外绘制半透明外圈
        for (int i = 0; i < positions.size(); i++) {
            float x = positions.get(i);
            if (i == selectedIndex) {
                activePaint.setColor(selectedColor);
                canvas.drawCircle(x, centerY, circleRadius, i <= selectedIndex ? activePaint : inactivePaint);
                // Halo: a filled circle 1.6 times the radius, in selectedColor at 20% alpha.
                activePaint.setColor(adjustAlpha(selectedColor, 0.2f));
                canvas.drawCircle(x, centerY, circleRadius * 1.6f, activePaint);
            } else {
                // Restore activeColor, because the selected step changed the shared paint's
                // colour.
                activePaint.setColor(activeColor);
                canvas.drawCircle(x, centerY, circleRadius, i <= selectedIndex ? activePaint : inactivePaint);
            }
        }
    }

    /**
     * Only w is used; the vertical values come from the height field. Example: w 400, padding 30,
     * three steps, height 56 and barHeight 8 give positions 30, 200, 370, stepSpacing 170,
     * stepWidth 113.3, centerY 28, top 24 and bottom 32.
     */
    public void computeLayout(int w, int h, int oldw,
                              int oldh) {
        centerY = 0.5f * height;

        startX = padding;
        top = centerY - barHeight / 2;
        endX = w - padding;
        bottom = 0.5f * (height + barHeight);
        stepSpacing = (endX - padding) / (stepCount - 1);
        // 每一步占的宽度 和 minStepWidth 取一个最大的
        stepWidth = (endX - padding) / stepCount;
        stepWidth = stepWidth < minStepWidth ? minStepWidth : stepWidth;

        // Clear first so a repeated layout does not append to old positions; the first and last
        // steps sit exactly at startX and endX.
        positions.clear();
        positions.add(startX);

        for (int i = 1; i < stepCount - 1; i++) {
            positions.add(startX + i * stepSpacing);
        }
        positions.add(endX);
    }

    public void setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setBarHeight(float barHeight) {
        this.barHeight = barHeight;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setInactiveColor(int inactiveColor) {
        this.inactiveColor = inactiveColor;
    }

    /**
     * Only negative values are clamped, to 0.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        if (selectedIndex < 0) {
            this.selectedIndex = 0;
        }
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setActiveColor(int activeColor) {
        this.activeColor = activeColor;
    }

    public int getActiveColor() {
        return activeColor;
    }

    /**
     * Returns the live list, which the next computeLayout clears and refills.
     */
    public List<Float> getPositions() {
        return positions;
    }

    public int getInactiveColor() {
        return inactiveColor;
    }
}
