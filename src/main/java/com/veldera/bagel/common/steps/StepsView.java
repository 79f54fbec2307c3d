/*
 * Hosts a step bar in a FrameLayout, with a StepsDraw painting the bar in onDraw from geometry
 * computed in onSizeChanged. Child TextViews label each step below the bar, and an optional
 * animated circle view marks the selected step. Labels are created lazily on the first draw whose
 * step count matches the computed positions. The indicator is posted one second after each draw
 * but added only once. Setters store values here or in the drawer and return this for chaining.
 * rebuild removes labels and indicator, reruns layout and invalidates, so the next draw recreates
 * them. Animations stop on detach and restart on attach when an indicator exists.
 */
package com.veldera.bagel.common.steps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class StepsView extends FrameLayout {

    private StepsDraw drawer;

    private String[] steps = new String[0];

    /**
     * Integer.MIN_VALUE means no text colour was set; addStepViews checks it to pick the drawer's
     * colours instead.
     */
    private int inactiveTextColor = Integer.MIN_VALUE;
    private int activeTextColor = Integer.MIN_VALUE;
    private int selectedTextColor = Integer.MIN_VALUE;

    private List<TextView> stepViews = new ArrayList<>();

    /**
     * Index of the current step; rebuild requires it to lie within steps.
     */
    private int selectedIndex = 0;

    /**
     * Height of the drawing area passed to the drawer; labels are placed below it.
     */
    private float height = 56f;

    private float textTopMargin = 10f;

    /**
     * Top of the labels, set to height + textTopMargin, which is 66 with the defaults.
     */
    private float textY = 10f;

    /**
     * Colour of the indicator circle; Integer.MIN_VALUE means white.
     */
    private int indicatorColor = Integer.MIN_VALUE;

    /**
     * Length of one indicator animation cycle in milliseconds.
     */
    private int animationDuration = 1100;

    private float textSize = 12f;

    private int maxLines = 1;

    private View indicator;
    private LinearLayout indicatorContainer;

    private ScaleAnimation scaleAnimation;
    private AlphaAnimation alphaAnimation;

    private AnimationType animationType = AnimationType.None;

    public String[] getSteps() {
        return steps;
    }

    public enum AnimationType {
        None, Scale, Alpha
    }


    public StepsView(@NonNull Context context) {
        super(context);
        initDrawer();
    }

    /**
     * Places a circle of diameter (int)(2 × radius) exactly over the selected step. With radius 16
     * and the step at x 200 with centre y 28, the container is 32 px square at (184, 12). Returns
     * early when animations are off or an indicator already exists, so repeated scheduled calls do
     * not stack views.
     */
    private void addIndicator() {
        if (indicator != null || animationType == AnimationType.None) {
            return;
        }
        float radius = drawer.getCircleRadius();
        int diameter = (int) (2 * radius);

        indicatorContainer = new LinearLayout(getContext());
        LayoutParams layoutParams = new LayoutParams(diameter, diameter);

        indicatorContainer.setY(drawer.getCenterY() - radius);
        indicatorContainer.setX(drawer.getPosition(selectedIndex) - radius);
        indicatorContainer.setLayoutParams(layoutParams);
        addView(indicatorContainer);

        indicator = new View(getContext());
        LayoutParams layoutParams1 = new LayoutParams(diameter, diameter);
        indicator.setLayoutParams(layoutParams1);
        indicatorContainer.addView(indicator);

        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setColor(indicatorColor == Integer.MIN_VALUE ? Color.WHITE : indicatorColor);
        // A corner radius equal to the radius turns the square background into a circle.
        bgDrawable.setCornerRadius((int) radius);
        indicator.setBackgroundDrawable(bgDrawable);

        startAnimation();

    }

    /**
     * Builds one label per step, once only, and only when steps match the drawer's computed
     * positions, so it is skipped until layout has run for the current step count.
     */
    private synchronized void addStepViews() {
        if (stepViews != null && stepViews.size() > 0) {
            return;
        }
        List<Float> positions = drawer.getPositions();
        if (steps == null || steps.length != positions.size()) {
            return;
        }
        float width = drawer.getStepWidth();
        textY = height + textTopMargin;


        int inactive = inactiveTextColor == Integer.MIN_VALUE ? drawer.getInactiveColor() : inactiveTextColor;
        int active = inactiveTextColor == Integer.MIN_VALUE ? drawer.getActiveColor() : activeTextColor;
        int selected = inactiveTextColor == Integer.MIN_VALUE ? drawer.getSelectedColor() : selectedTextColor;

        for (int i = 0; i < steps.length; i++) {
            TextView textView = new TextView(getContext());
            textView.setText(steps[i]);
            // Steps before the selected one use the active colour and later ones the inactive
            // colour; the selected one overrides both.
            textView.setTextColor(i < selectedIndex ? active : inactive);
            if (i == selectedIndex) {
                textView.setTextColor(selected);
            }
            textView.setTextSize(textSize);
            textView.setMaxLines(maxLines);
            // Each label is stepWidth wide and centred on its circle: position 200 with width
            // 113.3 gives x 143.3.
            textView.setX(positions.get(i) - width / 2);
            textView.setY(textY);
            textView.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            textView.setLayoutParams(new ViewGroup.LayoutParams((int) width, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(textView);
            stepViews.add(textView);
        }

    }

    private void initDrawer() {
        drawer = new StepsDraw();
        drawer.setHeight(height);
        setWillNotDraw(false);
    }

    public StepsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawer();
    }

    public StepsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawer();
    }

    private void scheduleIndicator() {
        // The Handler binds to the calling thread's looper, here the UI thread that runs onDraw.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                addIndicator();
            }
        }, 1000);
    }

    /**
     * Stops both animations and drops them, so the next startAnimation builds fresh ones.
     */
    private void cancelAnimations() {
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
            scaleAnimation = null;
        }
        if (alphaAnimation != null) {
            alphaAnimation.cancel();
            alphaAnimation = null;
        }
    }

    /**
     * Call this after changing steps, sizes or colours. It validates the index, removes labels and
     * indicator, recomputes layout when the view already has a size, and invalidates so onDraw
     * recreates them. With an empty steps array, every index fails the range check.
     */
    public void rebuild() {
        if (steps == null) {
            throw new IllegalArgumentException("steps must not be null.");
        }
        if (selectedIndex < 0 || selectedIndex > steps.length - 1) {
            throw new IndexOutOfBoundsException(String.format("Index : %s, Size : %s", selectedIndex, steps.length));
        }

        // Remove each label from both the view and the list, so addStepViews sees an empty list
        // and rebuilds.
        while (stepViews.size() > 0) {
            TextView textView = stepViews.get(0);
            removeView(textView);
            stepViews.remove(0);
        }
        if (indicatorContainer != null) {
            indicatorContainer.removeAllViews();
            removeView(indicatorContainer);
            // Clearing the reference lets addIndicator create a new one at the new selected
            // position.
            indicator = null;
            indicatorContainer = null;
        }

        int w = getWidth(),
                h = getHeight();
        if (w > 0 || h > 0) {
            drawer.computeLayout(w, h, w, h);
        }
        // postInvalidate may be called from a non-UI thread.
        postInvalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimations();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draw the bar first, then add labels and schedule the indicator; label and indicator
        // creation each return early once done.
        drawer.drawSteps(canvas);
        addStepViews();
        scheduleIndicator();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes positions whenever the size changes, before the next draw.
        drawer.computeLayout(w, h, oldw, oldh);
    }

    public StepsView setStrokeWidth(float strokeWidth) {
        drawer.setStrokeWidth(strokeWidth);
        return this;
    }

    public StepsView setAnimationType(AnimationType type) {
        this.animationType = type;
        return this;
    }

    public StepsView setCircleRadius(float radius) {
        drawer.setCircleRadius(radius);
        return this;
    }

    public StepsView setSelectedColor(int selectedColor) {
        drawer.setSelectedColor(selectedColor);
        return this;
    }

    public StepsView setBarHeight(float barHeight) {
        drawer.setBarHeight(barHeight);
        return this;
    }

    public StepsView setActiveColor(int activeColor) {
        drawer.setActiveColor(activeColor);
        return this;
    }

    public StepsView setPadding(float padding) {
        drawer.setPadding(padding);
        return this;
    }

    public StepsView setTextTopMargin(float textTopMargin) {
        this.textTopMargin = textTopMargin;
        return this;
    }

    public StepsView setInactiveColor(int inactiveColor) {
        drawer.setInactiveColor(inactiveColor);
        return this;
    }

    /**
     * The drawer clamps negative values to 0, while this field keeps the raw value for rebuild's
     * check.
     */
    public StepsView setSelectedIndex(int index) {
        this.selectedIndex = index;
        drawer.setSelectedIndex(index);
        return this;
    }

    /**
     * Sets both, so label placement and the drawer's centre line use the same height.
     */
    public StepsView setHeight(float height) {
        this.height = height;
        drawer.setHeight(height);
        return this;
    }

    /**
     * null becomes an empty array. The drawer gets the new count, but positions update only on the
     * next layout, for example through rebuild.
     */
    public StepsView setSteps(String[] steps) {
        this.steps = steps;
        if (steps == null) {
            this.steps = new String[0];
        }
        drawer.setStepCount(this.steps.length);
        return this;
    }

    public StepsView setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    /**
     * Restarts the looping animation on the indicator, doing nothing without an indicator or with
     * AnimationType None. Earlier animations are cancelled first so only one runs.
     */
    public void startAnimation() {
        if (animationType == AnimationType.None || indicator == null) {
            return;
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        if (alphaAnimation != null) {
            alphaAnimation.cancel();
        }
        indicator.clearAnimation();

        switch (animationType) {
            case Alpha:
                alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(animationDuration);
                // A repeat count of -1 is Animation.INFINITE, so the fade from transparent to
                // opaque loops every animationDuration ms.
                alphaAnimation.setRepeatCount(-1);
                alphaAnimation.setRepeatMode(Animation.RESTART);
                indicator.setAnimation(alphaAnimation);
                alphaAnimation.start();
                break;
            case Scale:
                // Scales from 20% to 80% around the view's centre, since both pivots are 0.5
                // relative to itself.
                scaleAnimation = new ScaleAnimation(0.2f, 0.8f, 0.2f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setDuration(animationDuration);
                scaleAnimation.setRepeatCount(-1);
                scaleAnimation.setRepeatMode(Animation.RESTART);
                indicator.setAnimation(scaleAnimation);
                scaleAnimation.start();
                break;
            case None:
            default:
                break;
        }
    }
}
