/*
 * Small user and device helpers. These find the user's country code, read a video's duration, and
 * record the registration time. That stored time controls when the avatar pop-up may show.
 * regSuccess writes the "reg_time" value that isAvatarPop later reads from MMKV.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.telephony.TelephonyManager

import com.veldera.bagel.common.log.AdJustUtils

/**
 * The SIM country is tried first. The locale country is used when the SIM gives an empty string or
 * the lookup throws.
 */
fun getCountryCode(ctx: Context): String {
    var countryCode = ""
    try {
        val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        countryCode = telephonyManager.simCountryIso
    } catch (e: Exception) {
        LogUtils.logError(e.toString())
    }
    if (countryCode == "") {
        countryCode = getCountryZipCode(ctx)
    }

    return countryCode
}

fun getCountryZipCode(context: Context): String {
    val locale = context.resources.configuration.locale
    return locale.country
}

fun getDuration(videoPath: Uri, context: Context): Long {
    val mmr = MediaMetadataRetriever()
    mmr.setDataSource(context, videoPath)
    val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)

    // The duration comes back in milliseconds and is truncated to whole seconds, so 61500 gives
    // 61. Missing metadata gives 0.
    return if (durationStr != null) {
        val duration = durationStr.toLong()
        duration / 1000
    } else 0
}

fun isAvatarPop(): Boolean {
    val lastRegTime = getArgMMKV("reg_time", 0L)
    val current = System.currentTimeMillis()
    val diff = current - lastRegTime
    // This is true once 300000 ms (5 minutes) have passed since "reg_time". When nothing has been
    // stored, the default of 0 makes it true.
    return diff >= 5 * 60 * 1000
}

fun regSuccess() {
    AdJustUtils.report("")
    // Stores the current time as "reg_time", which restarts the 5-minute wait checked by
    // isAvatarPop.
    saveArgMMKV(System.currentTimeMillis(), "reg_time")
}

fun kicking() {
}
