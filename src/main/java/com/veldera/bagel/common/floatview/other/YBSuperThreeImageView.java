/*
 * A horizontal row that previews up to three image URLs loaded with Glide and reports taps on each
 * cell through SuperThreeOnClickListener. setImagesList stores the list, rebuilds the layout
 * params from the last measured width and recreates every child. onMeasure triggers the same
 * rebuild whenever the width changes, so cell sizes follow the current width. One image is shown
 * at its natural aspect ratio, two or three as square cells a third of the width wide, and more
 * than three as two cells plus a dimmed third cell showing how many remain.
 */
package com.veldera.bagel.common.floatview.other;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.veldera.bagel.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class YBSuperThreeImageView extends LinearLayout {

    /**
     * Field initializers run after the superclass constructor, so getContext() is already
     * available here; this is 4 dp converted to pixels for the current density.
     */
    private int imagePadding = DensityUtil.dp2px(getContext(), 4);
    /**
     * Width last measured for this instance; the cells are rebuilt whenever it changes.
     */
    private int measuredSize;
    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list appear at
     * the next rebuild.
     */
    private List<String> imageUrls = new ArrayList<>();
    /**
     * Shared by the children built in one pass: wrapParams for a single image, thirdParams for
     * each square cell, and fullParams for views that fill the last cell's stacked container.
     */
    private LinearLayout.LayoutParams wrapParams, thirdParams, fullParams;

    private SuperThreeOnClickListener clickListener;

    public YBSuperThreeImageView(Context context) {
        super(context);
    }

    public interface SuperThreeOnClickListener {
        void onFirstImageClick();

        void onSecondImageClick();

        void onThirdImageClick();
    }

    private void initLayoutParams() {
        wrapParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each cell is a third of the width on both sides, so a width of 900 gives 300x300 cells.
        // Before the first measure, measuredSize is 0 and the cells start at 0x0 until onMeasure
        // rebuilds them.
        thirdParams = new LayoutParams(measuredSize / 3, measuredSize / 3);
        fullParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private void addImages() {
        setOrientation(HORIZONTAL);
        // All children are dropped and rebuilt on each call, so repeated calls never stack cells;
        // an empty list leaves the row empty.
        removeAllViews();
        if (imageUrls.size() == 1) {
            ImageView imageview1 = new ImageView(getContext());
            // adjustViewBounds with wrap-content lets a lone image keep its aspect ratio, and
            // FIT_START aligns it to the start.
            imageview1.setAdjustViewBounds(true);
            imageview1.setLayoutParams(wrapParams);
            imageview1.setScaleType(ScaleType.FIT_START);
            Glide.with(getContext()).load(imageUrls.get(0)).into(imageview1);
            imageview1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onFirstImageClick();
                    }
                }
            });
            addView(imageview1);
        } else if (imageUrls.size() == 2) {
            ImageView imageview1 = new ImageView(getContext());
            imageview1.setLayoutParams(thirdParams);
            // The padding sits inside the fixed-size cell, so it narrows the visible image rather
            // than spacing the cells apart. The 4 dp gap appears only on sides that face a
            // neighbouring cell.
            imageview1.setPadding(0, 0, imagePadding, 0);
            imageview1.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(0)).into(imageview1);
            imageview1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onFirstImageClick();
                    }
                }
            });
            addView(imageview1);
            ImageView imageview2 = new ImageView(getContext());
            imageview2.setLayoutParams(thirdParams);
            imageview2.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(1)).into(imageview2);
            imageview2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onSecondImageClick();
                    }
                }
            });
            addView(imageview2);
        } else if (imageUrls.size() == 3) {
            ImageView imageview1 = new ImageView(getContext());
            imageview1.setLayoutParams(thirdParams);
            imageview1.setPadding(0, 0, imagePadding, 0);
            imageview1.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(0)).into(imageview1);
            imageview1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onFirstImageClick();
                    }
                }
            });
            addView(imageview1);
            ImageView imageview2 = new ImageView(getContext());
            imageview2.setLayoutParams(thirdParams);
            imageview2.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(1)).into(imageview2);
            imageview2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onSecondImageClick();
                    }
                }
            });
            addView(imageview2);
            ImageView imageview3 = new ImageView(getContext());
            imageview3.setLayoutParams(thirdParams);
            imageview3.setPadding(imagePadding, 0, 0, 0);
            imageview3.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(2)).into(imageview3);
            imageview3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onThirdImageClick();
                    }
                }
            });
            addView(imageview3);
        } else if (imageUrls.size() > 3) {
            ImageView imageview1 = new ImageView(getContext());
            imageview1.setLayoutParams(thirdParams);
            imageview1.setPadding(0, 0, imagePadding, 0);
            imageview1.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(0)).into(imageview1);
            imageview1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onFirstImageClick();
                    }
                }
            });
            addView(imageview1);
            ImageView imageview2 = new ImageView(getContext());
            imageview2.setLayoutParams(thirdParams);
            imageview2.setPadding(0, 0, imagePadding, 0);
            imageview2.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(1)).into(imageview2);
            imageview2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onSecondImageClick();
                    }
                }
            });
            addView(imageview2);
            // The third cell is a RelativeLayout so that the image, a translucent black layer and
            // the count text can stack inside the same square.
            RelativeLayout relativeLayout = new RelativeLayout(getContext());
            relativeLayout.setLayoutParams(thirdParams);
            ImageView imageview3 = new ImageView(getContext());
            imageview3.setLayoutParams(fullParams);
            imageview3.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imageUrls.get(2)).into(imageview3);
            imageview3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onThirdImageClick();
                    }
                }
            });
            relativeLayout.addView(imageview3);
            // 半透明阻遮层
            View shadowView = new View(getContext());
            shadowView.setLayoutParams(fullParams);
            shadowView.setBackgroundColor(Color.parseColor("#99000000"));
            relativeLayout.addView(shadowView);
            // 超过3个才显示剩余数量
            TextView countTextView = new TextView(getContext());
            countTextView.setGravity(Gravity.CENTER);
            countTextView.setLayoutParams(fullParams);
            countTextView.setTextSize(18);
            // Shows how many images are hidden beyond the three cells; for example, 5 URLs display
            // +2.
            countTextView.setText("+" + (imageUrls.size() - 3));
            countTextView.setTextColor(Color.WHITE);
            relativeLayout.addView(countTextView);
            addView(relativeLayout);
        }

    }

    /**
     * EXACTLY and AT_MOST both yield the spec size. UNSPECIFIED yields 0, which also leaves every
     * square cell at 0x0.
     */
    private int resolveSize(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        int result = 0;
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = specSize;
                break;
        }
        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cells are built only after a width is known; images set earlier are laid out again here,
        // once the size exists or changes.
        int size = resolveSize(widthMeasureSpec);
        if (size != measuredSize) {
            // 在view的宽度确定后，获取view的宽度，主要是为了计算view宽度，调整子imageview布局
            measuredSize = size;
            if (!imageUrls.isEmpty()) {
                // Rebuilding before super.onMeasure means the new children are measured in this
                // same pass.
                setImagesList(imageUrls);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Each call replaces the list, recomputes the params from measuredSize and rebuilds the
     * children immediately, without waiting for the next layout pass.
     */
    public void setImagesList(List<String> urls) {
        this.imageUrls = urls;
        initLayoutParams();
        addImages();
    }

    public YBSuperThreeImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public YBSuperThreeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The listener is read at click time, so a listener set after setImagesList still receives
     * taps from cells that are already built.
     */
    public void setListener(SuperThreeOnClickListener listener) {
        this.clickListener = listener;
    }
}
