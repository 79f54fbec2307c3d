/*
 * TextView helpers that set visibility from a condition, with the hidden state chosen by the
 * caller.
 */
package com.veldera.bagel.utils

import android.view.View
import android.widget.TextView

fun TextView.setStringAndAutoVisibility(text: CharSequence?, vbValue: Int = View.GONE) {
    // Null or empty text hides the view with vbValue, for example View.INVISIBLE to keep its
    // space; the text is assigned either way.
    setBooleanVisibility(!text.isNullOrEmpty(), vbValue)
    this.text = text
}

fun TextView.getDrawableSetter() = LocationDrawableSetter(this)

/**
 * 如果[show]==true，则设置VISIBLE，反之，则设置[vbValue]
 */
fun TextView.setBooleanVisibility(show: Boolean, vbValue: Int = View.GONE) {
    visibility = if (show) View.VISIBLE else vbValue
}
