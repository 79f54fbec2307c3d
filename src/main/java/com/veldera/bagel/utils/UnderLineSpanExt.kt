/*
 * Extension helpers that attach text spans to a SpannableString and hand back the same instance,
 * so calls can be chained after toSpannable(). Each helper marks its range as
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take on the style.
 * setRealUnderline stacks up to three spans on one range: an underline, an optional click handler
 * and a text colour.
 */
package com.veldera.bagel.utils

import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi

/**
 * A start of -1, such as a failed indexOf, returns the string unchanged. The text colour span is
 * added last, after any click span, and defaults to the underline colour.
 */
fun SpannableString.setRealUnderline(underLineColor: Int, start: Int = 0, end: Int = this.length, underLineTextColor: Int = underLineColor, onClick: ((View) -> Unit)? = null): SpannableString {
    if (start == -1) {
        return this
    }
    setSpan(object : UnderlineSpan() {
        // TextPaint.underlineColor only exists from Android Q, which is why the annotation is
        // here.
        @RequiresApi(Build.VERSION_CODES.Q)
        override fun updateDrawState(ds: TextPaint) {
            ds.underlineColor = underLineColor
            ds.isUnderlineText = true
        }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    if (onClick != null) {
        setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick.invoke(view)
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setSpan(ForegroundColorSpan(underLineTextColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    return this
}

/**
 * Gives a starting point for the chainable setters below.
 */
fun String.toSpannable(): SpannableString {

    return SpannableString(this)
}

fun SpannableString.setUnderline(start: Int, end: Int): SpannableString {
    setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Text size in dp over start until end.
 */
fun SpannableString.setSize(size: Int, start: Int, end: Int): SpannableString {
    // The true flag makes AbsoluteSizeSpan read size as dp rather than pixels.
    setSpan(AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Text colour resource over start until end.
 */
fun SpannableString.setColor(@ColorRes color: Int, start: Int, end: Int): SpannableString {
    // The resource id is turned into a colour value by getColorExt before the span is built.
    setSpan(ForegroundColorSpan(getColorExt(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
