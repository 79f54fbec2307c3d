package com.veldera.bagel.common.log

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent

/**
 * Adjust attribution: start, device ids (Adjust id, Google advertising id) and event reports.
 */
object AdJustUtils {
    // The app token of the build is not part of these sources; Adjust does not start on it.
    private const val APP_TOKEN = "ADJUST_APP_TOKEN"

    /**
     * Google advertising id, read in the background after init.
     */
    @JvmStatic
    var gAdid: String? = null
        private set

    /**
     * The same id, under the name the login and report requests read.
     */
    @JvmStatic
    val googleAdid: String? get() = gAdid

    /**
     * Id sent with /userAct: the advertising id once it has been read ("" if there is none).
     */
    @JvmStatic
    var oaid: String? = null
        private set

    private var oaidCallback: ((String) -> Unit)? = null

    @JvmStatic
    fun init(context: Context) {
        Adjust.onCreate(AdjustConfig(context.applicationContext, APP_TOKEN, AdjustConfig.ENVIRONMENT_PRODUCTION))
        // Until this callback answers, gAdid and oaid stay null.
        Adjust.getGoogleAdId(context.applicationContext) { id ->
            gAdid = id
            // A missing id becomes "", so oaid is never null once the callback has run.
            oaid = id ?: ""
            // A callback set after the id arrives is not called for it; it must read oaid instead.
            oaidCallback?.invoke(oaid!!)
        }
    }

    @JvmStatic
    fun getAdid(): String? = Adjust.getAdid()

    /**
     * Called once the id is known; null removes the callback.
     */
    @JvmStatic
    fun setOaidCallback(callback: ((String) -> Unit)?) {
        // Only one callback is kept; a new one replaces the old.
        oaidCallback = callback
    }

    @JvmStatic
    fun report(eventToken: String) {
        Adjust.trackEvent(AdjustEvent(eventToken))
    }
}
