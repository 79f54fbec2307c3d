package com.veldera.bagel.c2cinfo

import androidx.lifecycle.MutableLiveData
import com.tencent.imsdk.v2.V2TIMMessage
import com.veldera.bagel.snack.TaskSnackEntity

/**
 * What the in-app banners show: an IM message for the top activity's SnackBarMessageUtil, or a
 * task reward bar.
 */
object MessageNotificationManager {

    /**
     * A message for the banner. content is the text of a plain chat message; empty for other custom
     * messages, whose text is read from their data. type picks the tap target (TYPE_IM opens the
     * chat, TYPE_MOMENTS_LIKE / TYPE_MOMENTS_COMMENT the moments notices).
     */
    class SnackMessage(val message: V2TIMMessage, val content: String, var type: Int = TYPE_IM)

    /**
     * LiveData keeps the last value, so an observer that subscribes again is handed the latest
     * banner again.
     */
    val snackbarLiveData = MutableLiveData<SnackMessage?>()
    val snackbarTaskLiveData = MutableLiveData<TaskSnackEntity?>()

    /** The user whose chat is open (0: none); that chat shows the messages itself. */
    var currentChatWithId: Long = 0

    /** While set, new messages raise no banner. */
    var isInterceptClass = false
        private set

    /**
     * The one way to change the flag; a caller that sets it must clear it again, or no banner
     * shows again.
     */
    fun doInterceptClass(intercept: Boolean) {
        isInterceptClass = intercept
    }
}
