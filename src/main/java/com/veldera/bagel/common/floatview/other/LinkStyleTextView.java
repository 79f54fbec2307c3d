/*
 * A TextView that turns listed substrings of its own text into colored, optionally underlined
 * clickable spans, and can prefix the text with a vertically centered image. The link words come
 * from the linkText attribute at construction or from setDefaultTextValue. applyLinks splits them
 * and marks the first occurrence of each word in the current text, reporting clicks by word
 * position through ClickCallBack, so the text must be set before the link list is applied.
 */
package com.veldera.bagel.common.floatview.other;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.veldera.bagel.R;

public class LinkStyleTextView extends AppCompatTextView {

    private String linkTexts = null;
    /**
     * Because this is static, a color read from any instance's attributes becomes the link color
     * for every instance drawn afterwards.
     */
    private static int linkColor = Color.parseColor("#f23218");
    private boolean underlineLinks = true;
    /**
     * Only the value 0 lets setStartImageText insert the image; the default of 1 leaves that
     * method doing nothing.
     */
    private int startImageMode = 1;
    private int imageResId;

    public LinkStyleTextView(Context context) {
        this(context, null);
    }

    private void applyLinks() {
        // The separator is ',' unless the list has no comma but does contain '&'. So
        // 'Terms&Privacy' splits on '&' and 'Terms,Privacy' splits on ','. A list with neither
        // separator, such as a single word, gets no spans at all.
        String linkText = ",";
        linkText = (TextUtils.isEmpty(linkTexts) || !linkTexts.contains(linkText))
                && !TextUtils.isEmpty(linkTexts) && linkTexts.contains("&") ? "&" : linkText;
        if (!TextUtils.isEmpty(linkTexts) && linkTexts.contains(linkText)) {
            String[] linkTextArray = linkTexts.split(linkText);
            // The text is trimmed before span offsets are taken, and the trimmed text replaces the
            // original when it is set.
            SpannableString sp = new SpannableString(getText().toString().trim());
            for (int i = 0; i < linkTextArray.length; i++) {
                // Words not found in the text are skipped, but the index stays tied to the split
                // array. The callback therefore reports a word's position in the list, not its
                // rank among matches. Only the first occurrence of each word is linked.
                if (getText().toString().trim().indexOf(linkTextArray[i]) < 0) {
                    continue;
                }
                final int linkIndex = i;
                sp.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(linkColor);
                        ds.setUnderlineText(LinkStyleTextView.this.underlineLinks);
                    }

                    @Override
                    public void onClick(View widget) {
                        if (clickCallBack != null) {
                            clickCallBack.onClick(linkIndex);
                        }
                    }
                }, getText().toString().trim().indexOf(linkTextArray[i]),
                        getText().toString().trim().indexOf(linkTextArray[i]) + linkTextArray[i].length()
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(sp);
            // LinkMovementMethod routes taps on the spans to ClickableSpan.onClick.
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public LinkStyleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinkStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    private void initAttributes(Context context, AttributeSet attrs,
                                int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.AutoLinkStyleTextView, defStyle, 0);

        startImageMode = a.getInt(R.styleable.AutoLinkStyleTextView_start_image_mode, 1);
        linkTexts = a.getString(R.styleable.AutoLinkStyleTextView_linkText);
        linkColor = a.getColor(R.styleable.AutoLinkStyleTextView_linkTextColor, linkColor);
        underlineLinks = a.getBoolean(R.styleable.AutoLinkStyleTextView_linkUnderline, underlineLinks);
        imageResId = a.getResourceId(R.styleable.AutoLinkStyleTextView_start_text_image, 0);
        // This runs during construction, when the superclass constructor has already applied the
        // text from XML.
        applyLinks();
        a.recycle();
    }

    /**
     * Replaces the link list and applies it again to the text currently shown.
     */
    public void setDefaultTextValue(String linkTexts) {
        this.linkTexts = linkTexts;
        applyLinks();
    }

    public void setStartImageText(CharSequence charSequence) {
        if (startImageMode == 0 && !TextUtils.isEmpty(charSequence) && imageResId != 0) {
            SpannableString spannableString = new SpannableString("   " + charSequence);
            spannableString.setSpan(new CenteredImageSpan(getContext(), imageResId), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//SPAN_EXCLUSIVE_EXCLUSIVE spans cannot have a zero length
            setText(spannableString);
        }
    }

    private ClickCallBack clickCallBack;

    private class CenteredImageSpan extends ImageSpan {

        private CenteredImageSpan(Context context, int resourceId) {
            super(context, resourceId);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();

            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Centers the drawable on the midpoint of ascent and descent around baseline y. For
            // example, with y=100, ascent=-40, descent=10 and a drawable 30 px tall, (200-30)/2 =
            // 85, minus 15 gives 70, so the drawable spans 70 to 100.
            int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;//计算y方向的位移

            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }


    public void setOnClickCallBack(ClickCallBack callBack) {
        clickCallBack = callBack;
    }

    public interface ClickCallBack {
        void onClick(int index);
    }
}
