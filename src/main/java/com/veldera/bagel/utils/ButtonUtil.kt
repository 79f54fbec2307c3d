/*
 * Gates clicks by the time since the previous isFastClick call, with one timestamp shared by all
 * callers.
 */
package com.veldera.bagel.utils

class ButtonUtil {
    companion object {
        private var lastClickTime: Long = 0

        private const val MIN_CLICK_DELAY_TIME = 1000

        fun isFastClick(): Boolean {
            var flag = false
            val curClickTime = System.currentTimeMillis()
            if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                flag = true
            }
            // The time is updated even on rejected calls, so calls made 600 ms apart keep
            // returning false.
            lastClickTime = curClickTime
            return flag
        }
    }

}
