/*
 * Wraps a layout's Toolbar, centered title TextView and right-hand TextView, all found by id in
 * the given view, so the hosting activity has one place to set the title, colors and click
 * handlers. The constructor installs the back arrow at once, so every instance starts with a
 * navigation button that calls the activity's onBackPressed. Menu clicks that arrive through
 * onMenuItemClick are forwarded to an optional onMenuClickListener.
 */
package com.veldera.bagel.common.bas;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.veldera.bagel.R;
import com.veldera.bagel.utils.LogUtils;

/**
 *标题栏对象
 */
public class BMToolBar implements Toolbar.OnMenuItemClickListener{
    /**
     * Each of these three stays null if the view has no matching id; setNavigationIconRes,
     * setTitleRes, setTitle and setCenterClickListener check for that, while the other methods
     * call the views directly.
     */
    private Toolbar toolbar;
    private TextView titleView;
    private TextView rightTextView;

    private CJBaseActivity activity;

    private onMenuClickListener menuClickListener;

    public BMToolBar(View view, CJBaseActivity activity) {
        this.activity = activity;
        this.toolbar = (Toolbar) view.findViewById(R.id.mToolbar);
        this.titleView = (TextView) view.findViewById(R.id.toolbar_title);
        this.rightTextView = (TextView) view.findViewById(R.id.tv_right);
        // Runs last, so the toolbar found above is already set when the icon and listener are
        // installed.
        setupNavigation();//默认后退
    }

    public void setNavigationIconRes(int res) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(res);
    }

    /**
     * 设置标题栏的标题
     * @param titleRes
     */
    public void setTitleRes(int titleRes) {
        if (titleView != null) {
            titleView.setText(titleRes);
        }
    }

    /**
     * 设置背景颜色
     * @param color
     */
    public void setAllBackgroundColor(int color) {
        //可以设置color.transparent
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightTextView().setBackgroundColor(color);
    }

    /**
     * 设置标题内容
     * @param title
     */
    public void setTitle(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * 设置返回图标，点击时交给宿主Activity后退
     */
    public void setupNavigation() {
        ///设置向后点击图标
        setNavigationIconRes(R.mipmap.title_back);
        setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any exception thrown while going back is only logged, so a failing back
                    // press never leaves this click handler.
                    getActivity().onBackPressed();
                }catch (Exception e){
                    LogUtils.logError(e.toString());
                }

            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (null != menuClickListener) {
            menuClickListener.onMenuItemClick(menuItem);
            // Returning true marks the click as consumed; with no listener, false leaves the item
            // to other handlers.
            return true;
        } else {
            return false;
        }
    }

    /**
     * 标题点击事件
     * @param onclickListener
     */
    public void setCenterClickListener(View.OnClickListener onclickListener){
        // A null listener is ignored here, so this cannot clear a listener set earlier;
        // setRightIconOnclickListener passes null straight through instead.
        if (titleView != null && onclickListener != null) {
            titleView.setOnClickListener(onclickListener);
        }
    }

    public CJBaseActivity getActivity() {
        return activity;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setNavigationOnClickListener(View.OnClickListener listener){
        getToolbar().setNavigationOnClickListener(listener);
    }

    public static interface onMenuClickListener {
        void onMenuItemClick(MenuItem item);
    }

    public void setRightIconOnclickListener(View.OnClickListener onclickListener){
        getRightTextView().setOnClickListener(onclickListener);
    }
}
