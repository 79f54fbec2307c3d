package com.veldera.bagel.ui.feed

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.utils.ToastUtils

/**
 * Shows the outcome of a publish over whichever screen is in front; an empty message shows nothing.
 */
object ToastUtil {
    fun info(message: CharSequence, duration: Int) {
        if (message.isEmpty()) return
        ToastUtils.makeToast(IsLandApp.context, message, duration).show()
    }
}
