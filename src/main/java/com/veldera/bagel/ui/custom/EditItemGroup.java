/*
 * A titled form row built from an inflated layout: a title, an edit field, an optional clear
 * button and an optional arrow. Each constructor first inflates and wires the children in
 * initViews. When attributes are given, applyAttributes then styles the children and sets the
 * showClear and focusable flags. Taps on the row, and on the field when it is not focusable, go to
 * onClick, which reports the whole group to the registered listener, while a tap on the clear
 * button empties the field. A text watcher keeps the clear button shown only while showClear is
 * set and the trimmed text is non-empty.
 */
package com.veldera.bagel.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldera.bagel.R;

/**
 * 自定义EditText项目组
 */
public class EditItemGroup extends FrameLayout implements View.OnClickListener {
    /**
     * Allows the clear button at all; the text watcher and applyAttributes read it.
     */
    private Boolean showClear = false;

    private boolean focusable = false;

    private TextView titleView;
    private EditText contentEdit;
    private ImageView clearIcon;
    private ImageView arrowIcon;
    private LinearLayout itemLayout;

    /**
     * Receives the whole group, not the tapped child, from onClick.
     */
    private ItemOnClickListener itemClickListener;


    private void applyAttributes(Context context, AttributeSet attributeSet) {
        // Defaults are in sp and converted to pixels; e.g. 15sp at a scaled density of 2 gives
        // 30px, which is later applied as pixels so it is not scaled twice.
        final float DEFAULT_TITLE_SIZE_SP = 15;
        final float DEFAULT_CONTENT_SIZE_SP = 13;

        // 默认标题字号(像素)
        final float defaultTitleSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                DEFAULT_TITLE_SIZE_SP, context.getResources().getDisplayMetrics());
        final int defaultTitleColor = context.getResources().getColor(R.color.edit_item_group_title);
        final float defaultContentSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                DEFAULT_CONTENT_SIZE_SP, context.getResources().getDisplayMetrics());
        final int defaultContentColor = context.getResources().getColor(R.color.edit_item_group_edt);
        final int defaultHintColor = context.getResources().getColor(R.color.edit_item_group_hint);

        // Attributes below are read by raw index into this styleable, so they follow the order of
        // its entries.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,
                R.styleable.EditItemGroup);

        String title = typedArray.getString(16);
        float showClearIconLeftPadding = typedArray.getDimension(13, DEFAULT_TITLE_SIZE_SP);// 默认15
        float showClearIconRightPadding = typedArray.getDimension(14, DEFAULT_TITLE_SIZE_SP);// 默认15
        float topPadding = typedArray.getDimension(15, 5);// 默认5
        float bottom_padding = typedArray.getDimension(15, 5);// 默认5
        float titleSize = typedArray.getDimension(18, defaultTitleSizePx);
        Integer titleColor = typedArray.getColor(17, defaultTitleColor);
        String content = typedArray.getString(2);
        float contentSize = typedArray.getDimension(6, defaultContentSizePx);
        Integer contentColor = typedArray.getColor(5, defaultContentColor);
        String contentHint = typedArray.getString(3);
        Integer contentHintColor = typedArray.getColor(4, defaultHintColor);
        focusable = typedArray.getBoolean(7, true);
        Boolean showArrow = typedArray.getBoolean(9, true);
        showClear = typedArray.getBoolean(8, false);
        // Recycled only after the last read; the array must not be used afterwards.
        typedArray.recycle(); // 记得回收
        itemLayout.setPadding((int) showClearIconLeftPadding, (int) topPadding,
                (int) showClearIconRightPadding, (int) bottom_padding);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

        titleView.setTextColor(titleColor);
        contentEdit.setText(content);
        contentEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        contentEdit.setTextColor(contentColor);
        contentEdit.setHint(contentHint);
        contentEdit.setHintTextColor(contentHintColor);
        // When focus is allowed, the click listener set in initViews is removed, so taps edit the
        // text instead of reporting an item click.
        contentEdit.setFocusableInTouchMode(focusable);
        if (focusable) {
            contentEdit.setOnClickListener(null);
        }

        contentEdit.setLongClickable(false); // 禁止复制粘贴
        arrowIcon.setVisibility(showArrow ? VISIBLE : GONE);
        clearIcon.setVisibility(showClear ? VISIBLE : GONE);
    }

    /**
     * 初始化控件
     */
    private void initViews(Context context) {
        // Inflated without a parent, so the root's layout_ attributes are dropped and addView
        // gives it this FrameLayout's default params.
        View root = LayoutInflater.from(context).inflate(R.layout.item_edit_group_layout, null);
        itemLayout = root.findViewById(R.id.item_group_layout);
        titleView = root.findViewById(R.id.title_tv);
        contentEdit = root.findViewById(R.id.content_edt);
        clearIcon = root.findViewById(R.id.clear_iv);
        arrowIcon = root.findViewById(R.id.jt_right_iv);

        addView(root);

        itemLayout.setOnClickListener(this);
        clearIcon.setOnClickListener(this);

        contentEdit.addTextChangedListener(new TextChangeWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Trimmed, so whitespace-only text like "  " hides the button.
                if (!TextUtils.isEmpty(contentEdit.getText().toString().trim())
                        && showClear) {
                    clearIcon.setVisibility(VISIBLE);
                } else {
                    clearIcon.setVisibility(GONE);
                }
            }
        });

        // Runs before applyAttributes, so focusable still has its default false here and the field
        // is always made clickable and routed to onClick at this point.
        if (!focusable) {
            contentEdit.setClickable(!focusable);
            contentEdit.setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_group_layout:
            case R.id.content_edt:
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(this);
                }
                break;
            case R.id.clear_iv:
                // Hidden directly as well; the watcher would also hide it because the text becomes
                // empty.
                contentEdit.setText("");
                clearIcon.setVisibility(GONE);
                break;
        }
    }

    /**
     * No attributes are given here, so the flags keep their field defaults and the views keep
     * their layout values.
     */
    public EditItemGroup(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public EditItemGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        applyAttributes(context, attrs);
    }

    public EditItemGroup(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        applyAttributes(context, attrs);
    }

    /**
     * 返回文本值
     */
    public String getText() {
        return contentEdit.getText().toString().trim();
    }

    public void setItemOnClickListener(ItemOnClickListener listener) {
        this.itemClickListener = listener;

    }


    /**
     * Stores the text untrimmed while getText trims it, so " a " reads back as "a".
     */
    public void setText(String text){
        contentEdit.setText(text);
    }

    public interface ItemOnClickListener {
        void onItemClick(View view);
    }


}
