/*
 * Wraps LiveEventBus so screens publish and subscribe to app-wide events by string key. A poster
 * calls postEvent with one of the constants and a value, and every observer registered under the
 * same key through observe or observeSticky receives it, tied to its LifecycleOwner. Reified
 * overloads take the event type from the type argument. The Class-taking overloads serve callers
 * that cannot use reified generics, such as Java.
 */
package com.veldera.bagel.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.jeremyliao.liveeventbus.LiveEventBus

object LiveEventBusUtil {
    const val SHOW_MATCH_ENTRY_FRAME = "SHOW_MATCH_ENTRY_FRAME"
    const val ADD_OR_CANCEL_BLOCK = "ADD_OR_CANCEL_BLOCK"
    const val USER_BLOCK = "USER_BLOCK"
    const val FOLLOW_USER = "FOLLOW_USER"
    const val HOT_SCORE = "HOT_SCORE"
    const val SAY_HI_STATUS = "SAY_HI_STATUS"
    const val TASK_FINISH_ID = "TASK_FINISH_ID"
    const val TASK_FINISH_REWARD = "TASK_FINISH_REWARD"
    const val REFRESH_GIFT_COIN = "REFRESH_GIFT_COIN"
    const val RECHARGE_SUCCESS = "RECHARGE_SUCCESS"
    const val UPLOAD_AVATAR = "UPLOAD_AVATAR"
    const val VIEW_CHAT_FROM_SNACK_BAR = "VIEW_CHAT_FROM_SNACK_BAR"
    const val LEAVE_LIVE_FROM_SNACK_BAR = "LEAVE_LIVE_FROM_SNACK_BAR"
    const val FINISH_EXIST_PAGE_ON_LAUNCH = "FINISH_EXIST_PAGE_ON_LAUNCH"
    const val UserScoreChange = "UserScoreChange"
    const val UserIntimacyChange = "UserIntimacyChange"
    const val UserTaskComment = "UserTaskComment"
    const val NOTIFY_GODDESS_DATA = "NOTIFY_GODDESS_DATA"
    const val LIVE_CLOSED = "LIVE_CLOSED"
    const val APP_FRONT = "APP_FRONT"
    const val UNREAD_MSG = "UNREAD_MSG"
    /**
     * The string value, not the constant name, is the key, so CALL_START and CASH_SHOW use keys
     * without underscores. Code that posts raw strings must match those values.
     */
    const val CALL_START = "CALLSTART"
    const val ADD_IMAGE = "ADD_IMAGE"
    const val DELETE_IMAGE = "DELETE_IMAGE"
    const val ADD_MOMENT = "ADD_MOMENT"
    const val DELETE_MOMENT = "DELETE_MOMENT"
    const val CASH_SHOW = "CASHSHOW"
    const val MSG_SHOW = "MSG_SHOW"

    inline fun <reified T : Any> observe(
        eventName: String,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<T>,
    ) = LiveEventBus.get(eventName, T::class.java).observe(lifecycleOwner, observer)

    /**
     * Sticky observation also delivers the last event posted under this key before the observer
     * registered.
     */
    inline fun <reified T : Any> observeSticky(
        eventName: String,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<T>,
    ) = LiveEventBus.get(eventName, T::class.java).observeSticky(lifecycleOwner, observer)

    @JvmStatic
    fun <T : Any> observe(
        eventName: String,
        clazz: Class<T>,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<T>,
    ) = LiveEventBus.get<T>(eventName, clazz).observe(lifecycleOwner, observer)

    inline fun <reified T> postEvent(eventName: String, event: T) =
        LiveEventBus.get(eventName, T::class.java).post(event)

    fun <T> postEvent(eventName: String, clazz: Class<T>, event: T) =
        LiveEventBus.get<T>(eventName, clazz).post(event)
}
