/*
 * Sends app events and the user's identity to Firebase. The two logging helpers build a Bundle and
 * pass it through logAnalyticsEvent, which looks up the Analytics instance from IsLandApp.context
 * on every call. setFirebaseUserId tags Crashlytics and Analytics with one id, so later events
 * carry app_user_id.
 */
package com.veldera.bagel.utils

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veldera.bagel.IsLandApp
import java.text.SimpleDateFormat
import java.util.Locale

const val PARAMETER_USER_ID = "app_user_id"
/**
 * A null message is dropped without logging anything. Any other message is sent as a clog_event
 * with its text under log_msg.
 */
fun customLog(msg: String?) {
    msg?.let {
        logAnalyticsEvent(
            "clog_event",
            Bundle().apply {
                putString("log_msg", msg)
            }
        )
    }
}

fun logApiRequestAnalyticsEvent(api: String, errMsg: String, start: Long) {
    logAnalyticsEvent(
        "api_req_exception",
        Bundle().apply {
            putString("api", api)
            putString("dadid", SmAntiFraudUtil.getDAdid())
            putString("error_msg", errMsg)
            putString("start_time_str", formatCalendarTime(start))
            putLong("start_time", start)
            // Duration is measured when the event is built, so start must be a currentTimeMillis
            // value. For example, a start taken 1500 ms earlier gives a duration of 1500.
            putLong("duration", System.currentTimeMillis() - start)
        }
    )
}

fun setFirebaseUserId(userId: String) {
    // Crashlytics may not be ready yet; initialize Firebase and retry
    runCatching { FirebaseCrashlytics.getInstance().setUserId(userId) }.onFailure {
        FirebaseApp.initializeApp(IsLandApp.context)
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }
    FirebaseAnalytics.getInstance(IsLandApp.context).apply {
        setUserId(userId)
        setUserProperty(PARAMETER_USER_ID, userId)
        setDefaultEventParameters(
            Bundle().apply {
                putString(PARAMETER_USER_ID, userId)
            }
        )
    }
}

fun formatCalendarTime(start: Long): String {
    // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
    // threads.
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(start)
}

fun logAnalyticsEvent(
    name: String,
    param: Bundle? = null
) {
    FirebaseAnalytics.getInstance(IsLandApp.context).logEvent(
        name,
        param
    )
}
