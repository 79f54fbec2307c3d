package com.veldera.bagel.utils

import android.app.Activity
import com.veldera.bagel.IsLandApp
import java.net.NetworkInterface

/**
 * Device and screen helpers used by the app start and the requests.
 */
object UIUtil {
    private const val DEFAULT_MAC = "02:00:00:00:00:00"

    /**
     * Screens of libraries (sign-in, media picker, crop) get no in-app message banner;
     * the app's own TUIKit chat pages keep it.
     */
    @JvmStatic
    fun isExcludedActivity(activity: Activity): Boolean = activity.javaClass.name.let {
        // The test is by class-name prefix, so a screen in any other package loses the banner.
        !it.startsWith("com.veldera.bagel.") && !it.startsWith("com.tencent.qcloud.tuikit.")
    }

    /**
     * MAC of wlan0, or the fixed value Android reports when it hides it.
     */
    @JvmStatic
    fun getMacAddress(): String = runCatching {
        // The whole chain sits in runCatching. A missing interface, a null address or a thrown
        // exception all end in DEFAULT_MAC. Bytes become upper-case hex pairs joined by colons.
        NetworkInterface.getNetworkInterfaces()?.toList()
            ?.firstOrNull { it.name.equals("wlan0", true) }?.hardwareAddress
            ?.joinToString(":") { String.format("%02X", it) }
    }.getOrNull().takeUnless { it.isNullOrEmpty() } ?: DEFAULT_MAC

    /**
     * Google Play store present, so billing can answer.
     */
    @JvmStatic
    fun isGooglePlayInstalled(): Boolean = runCatching {
        // getPackageInfo throws when the package is absent, and runCatching turns that into false.
        IsLandApp.context.packageManager.getPackageInfo("com.android.vending", 0)
    }.isSuccess
}
