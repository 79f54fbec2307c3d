/*
 * Converts dp integers to pixels using the application's display density.
 */
package com.veldera.bagel.utils

import com.veldera.bagel.IsLandApp

fun Int.dp(): Int {
    val scale: Float = IsLandApp.context.getResources().displayMetrics.density
    return (this * scale).toInt()
}
