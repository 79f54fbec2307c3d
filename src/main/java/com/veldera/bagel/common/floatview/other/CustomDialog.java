/*
 * A configurable confirmation dialog, shown as a DialogFragment. Callers chain setters that store
 * text, button style and listeners in fields, then call show. onCreateView reads those fields once
 * to inflate the layout, pick a one- or two-button bar through a ViewStub, and fill in the title
 * and content. onStart then sizes the window and sets the dim. Each button goes through onClick,
 * which dismisses the dialog before calling the matching listener, so setters must run before the
 * view is created to take effect.
 */
package com.veldera.bagel.common.floatview.other;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veldera.bagel.R;

public class CustomDialog extends DialogFragment implements View.OnClickListener {

    /**
     * The inflated root, kept so that onClick can pass it to the listeners. Listeners receive the
     * whole dialog view, not the button that was pressed.
     */
    private View rootView;

    public interface OnSetClickableContent {
        void fillContent(TextView tvContent);
    }

    public interface OnClickListener {
        void onButtonClick(DialogFragment dialogFragment, View view);
    }

    private String title;
    private String content;
    /**
     * 1 selects the single confirm button and 2 selects the negative/positive pair. Any other
     * value inflates no buttons, while the divider line is still made visible.
     */
    private int buttonStyle = 2; //默认两个button
    private boolean showButtons = true;
    private boolean negativeEnabled = true;

    //确认时候的设置
    private String confirmText;
    private OnClickListener confirmListener;

    //两个按钮的设置
    private String positiveText;
    private String negativeText;
    /**
     * Used as a color int only when it is non-zero and positive text has been set; zero leaves the
     * layout's own color.
     */
    private int positiveColor;
    private OnClickListener positiveListener;
    private OnClickListener negativeListener;

    /**
     * Applied in onStart as the window's dim amount, from 0 for no dimming to 1 for fully black.
     */
    private float dimAmount = 0.4f;

    private View customView;

    private Spanned spannedContent;
    private OnSetClickableContent clickableContentCallback;

    private int contentGravity;
    private float contentTextSize;
    @ColorRes
    private int contentColorRes;

    public CustomDialog setConfirmButton(String text, OnClickListener onClickListener) {
        this.confirmText = text;
        this.confirmListener = onClickListener;
        return this;
    }

    public CustomDialog setPositiveButton(String text, OnClickListener onClickListener) {
        this.positiveText = text;
        this.positiveListener = onClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // The dim flag is cleared before dismiss so the background dim disappears at once. The
        // listener runs after dismiss has been requested, so it should not expect the dialog to
        // stay open.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dismiss();
        switch (v.getId()) {
            case R.id.tv_positive:
                if (positiveListener != null) {
                    positiveListener.onButtonClick(CustomDialog.this, rootView);
                }
                break;
            case R.id.tv_negative:
                if (negativeListener != null) {
                    negativeListener.onButtonClick(CustomDialog.this, rootView);
                }
                break;
            case R.id.tv_confirm:
                if (confirmListener != null) {
                    confirmListener.onButtonClick(CustomDialog.this, rootView);
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // requestWindowFeature has to be called before the dialog's content is set, which happens
        // after onCreateView returns; that is why the title bar is removed here rather than in
        // onStart.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootView = View.inflate(getActivity(), R.layout.dialog_custom, null);
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        TextView tvContent = rootView.findViewById(R.id.tv_content);
        View line = rootView.findViewById(R.id.line);
        FrameLayout flContent = rootView.findViewById(R.id.fl_content_view);
        // The button bar sits in a ViewStub so that only the chosen layout is inflated. A stub can
        // inflate only once, and onCreateView builds a fresh rootView each time.
        ViewStub viewStub = (ViewStub) rootView.findViewById(R.id.vs_btn);
        if (showButtons) {
            if (buttonStyle == 1) {
                viewStub.setLayoutResource(R.layout.dialog_custom_btn_one);
                TextView btnOne = (TextView) viewStub.inflate();
                if (confirmText != null)
                    btnOne.setText(confirmText);
                btnOne.setOnClickListener(this);
            } else if (buttonStyle == 2) {
                viewStub.setLayoutResource(R.layout.dialog_custom_btn_two);
                LinearLayout btnTwo = (LinearLayout) viewStub.inflate();
                TextView tvNegative = btnTwo.findViewById(R.id.tv_negative);
                TextView tvPositive = btnTwo.findViewById(R.id.tv_positive);
                tvNegative.setTextColor(Color.parseColor("#80363636"));
                // A disabled negative button ignores clicks, so its listener cannot fire.
                if (!negativeEnabled) {
                    tvNegative.setEnabled(false);
                    tvNegative.setTextColor(Color.parseColor("#80363636"));
                }
                if (negativeText != null) {
                    tvNegative.setText(negativeText);
                }
                if (positiveText != null) {
                    tvPositive.setText(positiveText);
                    if (positiveColor != 0)
                        tvPositive.setTextColor(positiveColor);
                }
                tvNegative.setOnClickListener(this);
                tvPositive.setOnClickListener(this);
            }
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.GONE);
        }

        //设置对话框文字
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        } else if (spannedContent != null) {
            tvContent.setText(spannedContent);
        } else if (clickableContentCallback != null) {
            clickableContentCallback.fillContent(tvContent);
        }

        // With a title the body text is grey, and without one it is black; a non-zero
        // contentColorRes set below overrides either color.
        if (title != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
            tvContent.setTextColor(Color.parseColor("#999999"));
        } else {
            tvTitle.setVisibility(View.GONE);
            tvContent.setTextColor(Color.parseColor("#000000"));
        }
        // For size, gravity and color alike, zero means unset, so none of them can be set to zero
        // through these fields. setTextSize(float) takes scaled sp units.
        if (contentTextSize != 0f) {
            tvContent.setTextSize(contentTextSize);
        }

        if (contentGravity != 0) {
            tvContent.setGravity(contentGravity);
        }

        if (contentColorRes != 0) {
            tvContent.setTextColor(ContextCompat.getColor(getActivity(), contentColorRes));
        }

        // A supplied custom view replaces whatever the content frame held in the layout.
        if (customView != null) {
            flContent.removeAllViews();
            flContent.addView(customView);
        }

        return rootView;
    }

    public CustomDialog setButtonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
        return this;
    }

    /**
     * Delegates to DialogFragment.setCancelable, which controls dismissal by the back key and by
     * touches outside the dialog.
     */
    public CustomDialog setDialogCancelable(boolean cancelable) {
        this.setCancelable(cancelable);
        return this;
    }

    public CustomDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public CustomDialog setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {

            //修改宽度背景半透明等设置
            DisplayMetrics dm = new DisplayMetrics();
            // The window is 75% of the display width, so 1080 px gives 810 px, and its height
            // wraps the content. The transparent window background lets the inflated layout's own
            // background show.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            int width_cust = (int) (width * 0.75);
            Window window = dialog.getWindow();
            window.setLayout(width_cust, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams windowParams = window.getAttributes();
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            windowParams.dimAmount = dimAmount;
            window.setAttributes(windowParams);

            positiveColor = R.color.dlg_pos;   //默认正面按钮颜色
        }
    }

    //防止打开两次错误
    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the commit go through even after the host has saved its
        // state. The transaction is then not kept if that state is restored.
        Fragment fragment = manager.findFragmentByTag(tag);
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            transaction.add(this, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

}
