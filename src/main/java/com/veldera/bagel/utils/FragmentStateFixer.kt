/*
 * Sets the app's class loader on a restored state Bundle and its nested saved-state-registry
 * Bundles, only on API 28 and 29, so the Parcelable values in them are unparcelled with app
 * classes visible.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.os.Build
import android.os.Bundle

/**
 * 修复特定系统版本上恢复状态时的类加载器问题
 */
@Suppress("RedundantVisibilityModifier", "unused")
public object FragmentStateFixer {
    // 保持与SavedStateRegistry的内部key值一致
    private const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    
    /**
     * 在 Android 9/10 上为恢复的 bundle 及其 SavedStateRegistry 中的子 bundle 设置应用的类加载器。
     */
    public fun fix(context: Context, bundle: Bundle?) {
        // 仅处理 SDK_INT 28 与 29
        if (bundle == null || Build.VERSION.SDK_INT != Build.VERSION_CODES.P && Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
            return
        }
        bundle.classLoader = context.javaClass.classLoader
        val savedRegistryValue = bundle.getBundle(SAVED_COMPONENTS_KEY)
        // Only the direct Bundle children get the loader. Deeper Bundles and non-Bundle values are
        // left unchanged.
        savedRegistryValue?.keySet()?.forEach {
            val valueElement = savedRegistryValue[it]
            if (valueElement is Bundle) {
                valueElement.classLoader = context.javaClass.classLoader
            }
        }
    }
}
