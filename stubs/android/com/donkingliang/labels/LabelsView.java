// Stand-in for LabelsView (com.donkingliang.labels.LabelsView): not served by Maven Central.
// Written from the app's calls: a flow layout of label TextViews that wraps to new lines; a tap
// selects or deselects a label (single or multiple choice, with a maximum), and the app hears of
// taps and of selection changes.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup {

    public enum SelectType { NONE, SINGLE, MULTI }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private final List<Object> labels = new ArrayList<>();
    private final List<Integer> selected = new ArrayList<>();
    private SelectType selectType = SelectType.NONE;
    private int maxSelect;
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectChangeListener;
    private final int spacing;

    public LabelsView(Context context) {
        this(context, null);
    }

    /**
     * Unlike LabelsView, which reads label colours, sizes, spacing, select type and maximum from
     * XML attributes, this stub ignores everything in attrs: labels always get the fixed look
     * built in createLabel, an 8 dp gap, SelectType.NONE and no maximum until the setters are
     * called.
     */
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = dp(8);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public <T> void setLabels(List<T> data) {
        removeAllViews();
        labels.clear();
        selected.clear();
        if (data == null) return;
        for (int i = 0; i < data.size(); i++) {
            T item = data.get(i);
            labels.add(item);
            addView(createLabel(String.valueOf(item), i));
        }
    }

    private TextView createLabel(String text, int position) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setPadding(dp(14), dp(6), dp(14), dp(6));
        label.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, 0xFF2A2B30}));
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_selected}, round(0xFF7053FF));
        bg.addState(new int[]{}, round(0xFFF3F4F8));
        label.setBackground(bg);
        label.setOnClickListener(v -> onLabelTapped((TextView) v, position));
        return label;
    }

    private GradientDrawable round(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(dp(16));
        return d;
    }

    private void onLabelTapped(TextView label, int position) {
        if (selectType != SelectType.NONE) {
            if (label.isSelected()) {
                setSelected(label, position, false);
            } else if (selectType == SelectType.SINGLE) {
                for (Integer index : new ArrayList<>(selected)) {
                    setSelected((TextView) getChildAt(index), index, false);
                }
                setSelected(label, position, true);
            } else if (maxSelect <= 0 || selected.size() < maxSelect) {
                setSelected(label, position, true);
            }
        }
        if (clickListener != null) clickListener.onLabelClick(label, labels.get(position), position);
    }

    private void setSelected(TextView label, int position, boolean select) {
        label.setSelected(select);
        if (select) {
            selected.add(position);
        } else {
            selected.remove(Integer.valueOf(position));
        }
        if (selectChangeListener != null) {
            selectChangeListener.onLabelSelectChange(label, labels.get(position), select, position);
        }
    }

    public void setSelectType(SelectType type) {
        if (type == selectType) return;
        selectType = type;
        for (Integer index : new ArrayList<>(selected)) {
            setSelected((TextView) getChildAt(index), index, false);
        }
    }

    public void setMaxSelect(int max) {
        maxSelect = max;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        clickListener = listener;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        selectChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (!unbounded && lineWidth > 0 && lineWidth + spacing + w > maxWidth) {
                height += lineHeight + spacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? spacing : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + child.getMeasuredHeight());
            x += w + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
