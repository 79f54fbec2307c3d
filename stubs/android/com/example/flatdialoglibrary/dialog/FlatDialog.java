// Stand-in for Flat-Dialog-Android (com.example.flatdialoglibrary.dialog.FlatDialog): not served
// by Maven Central. Written from the app's one use: a dialog with a title, one text field and two
// buttons, each part's text and colours set by chained setters, the buttons' taps handed to the
// app, and the field's text read back through getFirstTextField().
package com.example.flatdialoglibrary.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FlatDialog extends Dialog {

    private final LinearLayout root;
    private final GradientDrawable rootBackground = new GradientDrawable();
    private final TextView title;
    private final EditText firstTextField;
    private final GradientDrawable fieldBorder = new GradientDrawable();
    private final Button firstButton;
    private final Button secondButton;
    private final GradientDrawable firstButtonBackground = new GradientDrawable();

    public FlatDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);

        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        rootBackground.setColor(Color.WHITE);
        rootBackground.setCornerRadius(8 * density);
        root.setBackground(rootBackground);

        title = new TextView(activity);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        firstTextField = new EditText(activity);
        firstTextField.setSingleLine(true);
        int fieldPad = (int) (10 * density);
        firstTextField.setPadding(fieldPad, fieldPad, fieldPad, fieldPad);
        fieldBorder.setCornerRadius(4 * density);
        fieldBorder.setStroke((int) density, Color.LTGRAY);
        firstTextField.setBackground(fieldBorder);
        LinearLayout.LayoutParams fieldParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fieldParams.topMargin = pad;
        root.addView(firstTextField, fieldParams);

        firstButton = new Button(activity);
        firstButtonBackground.setCornerRadius(4 * density);
        firstButtonBackground.setColor(Color.LTGRAY);
        firstButton.setBackground(firstButtonBackground);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.topMargin = pad;
        root.addView(firstButton, buttonParams);

        secondButton = new Button(activity);
        secondButton.setBackground(null);
        root.addView(secondButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public FlatDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public FlatDialog setTitleColor(int color) {
        title.setTextColor(color);
        return this;
    }

    public FlatDialog setBackgroundColor(int color) {
        rootBackground.setColor(color);
        return this;
    }

    public FlatDialog setFirstTextFieldHint(String hint) {
        firstTextField.setHint(hint);
        return this;
    }

    public FlatDialog setFirstTextFieldTextColor(int color) {
        firstTextField.setTextColor(color);
        return this;
    }

    public FlatDialog setFirstTextFieldBorderColor(int color) {
        fieldBorder.setStroke((int) getContext().getResources().getDisplayMetrics().density, color);
        return this;
    }

    public String getFirstTextField() {
        return firstTextField.getText().toString();
    }

    public FlatDialog setFirstButtonColor(int color) {
        firstButtonBackground.setColor(color);
        return this;
    }

    public FlatDialog setFirstButtonText(String text) {
        firstButton.setText(text);
        return this;
    }

    public FlatDialog setFirstButtonTextColor(int color) {
        firstButton.setTextColor(color);
        return this;
    }

    public FlatDialog setSecondButtonText(String text) {
        secondButton.setText(text);
        return this;
    }

    public FlatDialog setFirstButtonListener(View.OnClickListener listener) {
        firstButton.setOnClickListener(listener);
        return this;
    }

    public FlatDialog setSecondButtonListener(View.OnClickListener listener) {
        secondButton.setOnClickListener(listener);
        return this;
    }
}
