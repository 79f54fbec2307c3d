/*
 * On Android 9 and 10 only, sets the context's class loader on a restored state bundle and on
 * every nested bundle under the saved-state registry key, so their contents unparcel with app
 * classes. It should be called before super.onCreate.
 */
package com.veldera.bagel.common.bas

import android.content.Context
import android.os.Build
import android.os.Bundle

object FragmentStateFixer {
    private const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    fun fix(context: Context, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            return
        }

        if (
            Build.VERSION.SDK_INT != Build.VERSION_CODES.P &&
            Build.VERSION.SDK_INT != Build.VERSION_CODES.Q
        ) {
            return
        }

        savedInstanceState.classLoader = context.javaClass.classLoader
        val componentsBundle = savedInstanceState.getBundle(SAVED_COMPONENTS_KEY)
        componentsBundle?.keySet()?.forEach {
            // Only Bundle values get the loader; other values are left alone.
            when (val savedState = componentsBundle.get(it)) {
                is Bundle -> savedState.classLoader = context.javaClass.classLoader
            }
        }
    }
}
