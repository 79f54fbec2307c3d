/*
 * Holds a GradientDrawable together with a replaceable callback that starts as a no-op.
 */
package com.veldera.bagel.utils

import android.graphics.drawable.GradientDrawable

class Deformer {
    val drawable = GradientDrawable()
    var addToView: () -> Unit = {}
}
