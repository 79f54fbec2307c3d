/*
 * Resource lookups through the application-wide context held by IsLandApp, so any object can fetch
 * strings and drawables without a Context; every call throws if that context is still null.
 */
package com.veldera.bagel.utils

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.veldera.bagel.IsLandApp

/**
 * 在Kotlin类中获取String资源
 */
fun <T> T.getString(@StringRes id: Int): String {
    return with(IsLandApp.context!!) {
        resources.getString(id)
    }
}

/**
 * Takes a single format argument; the top-level vararg variant accepts several.
 */
fun <T> T.getString(@StringRes id: Int, formatArgs: String): String {
    return with(IsLandApp.context!!) {
        resources.getString(id, formatArgs)
    }
}

fun getString(@StringRes id: Int, vararg formatArgs: Any): String {
    return IsLandApp.context!!.resources.getString(id, *formatArgs)
}

/**
 * 在Kotlin类中获取Drawable
 */
fun <T> T.getDrawable(@DrawableRes id: Int): Drawable? {
    return ContextCompat.getDrawable(IsLandApp.context!!, id)
}
