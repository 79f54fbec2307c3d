package com.veldera.bagel.ui.feed

import android.widget.Toast
import com.veldera.bagel.IsLandApp

/**
 * Shows the outcome of a publish over whichever screen is in front; an empty message shows nothing.
 */
object ToastUtil {
    fun info(message: CharSequence, duration: Int) {
        if (message.isEmpty()) return
        Toast.makeText(IsLandApp.context, message, duration).show()
    }
}
