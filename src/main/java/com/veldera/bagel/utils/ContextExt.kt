/*
 * Extension helpers on Context: finding the hosting activity by walking ContextWrapper base
 * contexts, turning a country code into a localized name from string resources, and posting short
 * toasts on the main thread.
 */
package com.veldera.bagel.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.activity.ComponentActivity
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun Context.asActivity(): Activity? {
    return if (this is ComponentActivity) {
        this
    } else if (this is ContextWrapper) {
        // If no ComponentActivity is found, unwrap returns the innermost non-wrapper context and
        // the safe cast yields null.
        this.unwrap(ComponentActivity::class.java) as? ComponentActivity
    } else {
        null
    }
}

private fun Context.unwrap(target: Class<*>): Context {
    var context = this
    while (context is ContextWrapper && !target.isInstance(context)) {
        context = context.baseContext
    }
    return context
}

fun Context.getCountryName(code: String?): String {
    // For example, "US" becomes "us" and resolves country_us; a missing resource throws, so the
    // lowercased code is returned, and a null code gives an empty string.
    var name = code?.lowercase(Locale.US) ?: ""
    if (name.isNotEmpty())
        try {
            name = resources.getString(
                resources.getIdentifier("country_${name}", "string", packageName)
            )
        } catch (e: Exception) {
            LogUtils.logError("${code}国家的名称获取失败，${e.message}")
        }

    return name
}

fun Context.toast(message: CharSequence) {
    if (message.isEmpty()) return
    // Each call starts a new MainScope coroutine on the main dispatcher.
    MainScope().launch(Dispatchers.Main) {
        ToastUtils.makeToast(this@toast, message, Toast.LENGTH_SHORT).show()
    }
}

fun Context.toast(message: Int) {
    MainScope().launch(Dispatchers.Main) {
        ToastUtils.makeToastFromResource(this@toast, message, Toast.LENGTH_SHORT).show()
    }
}
