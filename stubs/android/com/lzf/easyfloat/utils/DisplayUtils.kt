// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): screen measures from the
// platform's resources.
package com.lzf.easyfloat.utils

import android.content.Context

object DisplayUtils {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
