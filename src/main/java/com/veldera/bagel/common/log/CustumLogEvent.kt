/*
 * Logs analytics sign-up events through logAnalyticsEvent, with an empty bundle or with the method
 * string as the method parameter.
 */
package com.veldera.bagel.common.log

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.veldera.bagel.utils.logAnalyticsEvent

/**
 * Registration analytics events.
 */
object CustumLogEvent {
    /**
     * logRegisterMethod takes a String, so pass value ("one_key"), not the enum constant.
     */
    enum class Params(val value: String) {
        REGIST_METHOD_ONE_KEY("one_key")
    }

    @JvmStatic
    fun logRegister() {
        logAnalyticsEvent(FirebaseAnalytics.Event.SIGN_UP, Bundle())
    }

    @JvmStatic
    fun logRegisterMethod(method: String) {
        logAnalyticsEvent(FirebaseAnalytics.Event.SIGN_UP, Bundle().apply {
            putString(FirebaseAnalytics.Param.METHOD, method)
        })
    }
}
