package com.veldera.bagel.liao.call

import android.os.Bundle
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.logAnalyticsEvent

/**
 * Analytics points of the video call: where a call was placed from, and a call that was accepted.
 */
object TelephoneBuriedManager {

    /** The other side accepted the call with this user. */
    fun callInsertCallType(uid: Long) {
        report("video_call_connected", Bundle().apply { putLong("peer_uid", uid) })
    }

    /** A call was placed; origin is the page it came from (the intent's "from"). */
    fun callPhoneOriginBuried(origin: Int) {
        report("video_call_origin", Bundle().apply { putInt("origin", origin) })
    }

    private fun report(event: String, params: Bundle) {
        // The event is logged before it is sent, so it shows in the log even when sending fails.
        LogUtils.logDebugTag(PhoneCallConstants.TAG, "$event $params")
        // Analytics must never stop a call.
        runCatching { logAnalyticsEvent(event, params) }
    }
}
