/*
 * Builds compound drawables for a TextView from resources or Drawable objects, sizing each in dp,
 * then applies them in one call. Each setter stores its drawable in a field and returns this for
 * chaining. Nothing reaches the view until setCompoundDrawableBySetter runs, which also swaps left
 * and right for right-to-left layouts.
 */
package com.veldera.bagel.utils

import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.veldera.bagel.IsLandApp

class LocationDrawableSetter(
    val textView: TextView
) {
    var leftDrawable: Drawable? = null
    var rightDrawable: Drawable? = null
    var topDrawable: Drawable? = null
    var bottomDrawable: Drawable? = null

    /**
     * leftPadding moves only the left bound, so it narrows the image: width 20 with leftPadding 4
     * gives bounds from 4 to 20 dp, a drawable 16 dp wide.
     */
    fun setLeft(width: Int, height: Int, @DrawableRes resId: Int, leftPadding: Int = 0): LocationDrawableSetter {
        leftDrawable = ContextCompat.getDrawable(textView.context, resId)
        leftDrawable?.setBounds(getDipValue(leftPadding), 0, getDipValue(width), getDipValue(height))
        return this
    }

    fun setRight(width: Int, height: Int, @DrawableRes resId: Int): LocationDrawableSetter {
        rightDrawable = ContextCompat.getDrawable(textView.context, resId)
        rightDrawable?.setBounds(0, 0, getDipValue(width), getDipValue(height))
        return this
    }

    fun setTop(width: Int, height: Int, @DrawableRes resId: Int): LocationDrawableSetter {
        topDrawable = ContextCompat.getDrawable(textView.context, resId)
        topDrawable?.setBounds(0, 0, getDipValue(width), getDipValue(height))
        return this
    }

    fun setBottom(width: Int, height: Int, @DrawableRes resId: Int): LocationDrawableSetter {
        bottomDrawable = ContextCompat.getDrawable(textView.context, resId)
        bottomDrawable?.setBounds(0, 0, getDipValue(width), getDipValue(height))
        return this
    }

    /**
     * The given Drawable itself gets the new bounds, so a shared instance changes wherever else it
     * is used.
     */
    fun setTop(width: Int, height: Int, drawable: Drawable): LocationDrawableSetter {
        topDrawable = drawable
        topDrawable?.setBounds(0, 0, getDipValue(width), getDipValue(height))
        return this
    }

    fun setCompoundDrawableBySetter(padding: Int = 0) {
        // setCompoundDrawables places drawables by absolute side, so under RTL the stored left
        // drawable goes on the right.
        if (isSupportRTL(IsLandApp.context)) {
            textView.setCompoundDrawables(rightDrawable, topDrawable, leftDrawable, bottomDrawable)
        } else {
            textView.setCompoundDrawables(leftDrawable, topDrawable, rightDrawable, bottomDrawable)
        }
        // The comparison and the assignment both use the dip-converted value,
        // so padding is applied as dp.
        if (getDipValue(padding) != textView.compoundDrawablePadding) {
            textView.compoundDrawablePadding = getDipValue(padding)
        }
    }

    private fun getDipValue(value: Int): Int {
        return textView.context.dip(value)
    }
}
