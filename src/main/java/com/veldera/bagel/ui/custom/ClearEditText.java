/*
 * An edit field that shows a clear icon in its right drawable slot only while it has focus and
 * holds text, and empties itself when that icon is tapped. All constructors reach init, which
 * picks and sizes the icon and registers the view as its own focus and text listener. Focus
 * changes and edits both go through setClearIconVisible, which swaps the right drawable between
 * the stored icon and null. The touch handler checks the current right drawable, so a tap clears
 * only while the icon is shown.
 */
package com.veldera.bagel.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.veldera.bagel.R;

/**
 * 带清除按钮的EditText
 */
public class ClearEditText extends AppCompatEditText
        implements View.OnFocusChangeListener, TextWatcher{

    /**
     * Kept even while hidden, because hiding puts null in the right slot.
     */
    private Drawable clearDrawable;
    /**
     * Last focus state; text set while the field is unfocused leaves the icon hidden.
     */
    private boolean focused;

    public ClearEditText(Context context) {
        this(context,null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Index 2 is the right drawable, so an icon set in layout XML is preferred.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            // Bounds are set next to 70% of the intrinsic size, because setCompoundDrawables draws
            // with the drawable's own bounds.
            clearDrawable = getResources().getDrawable(R.mipmap.close);
        }
        //设定图标的边界 然后设置图标的尺寸
        clearDrawable.setBounds(0, 0, (int) (clearDrawable.getIntrinsicWidth()*0.7),
                (int) (clearDrawable.getIntrinsicHeight()*0.7));

        //设置默认不显示清除图标
        setClearIconVisible(false);
        //设置焦点改变的监听
        setOnFocusChangeListener(this);
        //设置输入框内容改变的监听
        addTextChangedListener(this);
    }

    //焦点改变调用此处
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        focused = hasFocus;
        if (hasFocus) {
            //在获得焦点时再根据 输入框内容是否为空 决定是否显示清除图标
            //如果内容为空，则不显示清除图标
            setClearIconVisible(getText().length() > 0);
        } else {
            //失去焦点，隐藏清除按钮
            setClearIconVisible(false);
        }
    }

    //内容改变调用此处
    @Override
    public void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        if (focused) {
            //输入框有焦点，将图标的显示与是否有内容关联
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //MotionEvent.ACTION_UP:        手指离开屏幕的瞬间
        //MotionEvent.ACTION_DOWN:      手指触摸屏幕的瞬间
        //MotionEvent.ACTION_MOVE:      手指在屏幕上移动
        //MotionEvent.ACTION_CANCEL:    手势已经被上层控件拦截不进行进一步处理
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The clear zone is the right drawable column: with width 400, paddingRight 20 and
            // totalPaddingRight 70, a lift at 330 < x < 380 clears.
            if (getCompoundDrawables()[2] != null) {
                //点击位置是否在右侧图标区域左边界的右边
                boolean isInnerWidth = event.getX() > getWidth() - getTotalPaddingRight();
                //点击位置是否在右侧 padding 的左边
                boolean isOutWidth = event.getX() < (getWidth() - getPaddingRight());

                //判断是否在清除范围之内
                if (isInnerWidth && isOutWidth) {
                    //清空 EditText 的内容
                    setText("");
                }
            }
        }
        // Always passed on, so normal cursor and focus handling still runs after a clear.
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public void afterTextChanged(Editable s) {
    }

    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

}
