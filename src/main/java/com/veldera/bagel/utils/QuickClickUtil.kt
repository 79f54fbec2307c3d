/*
 * Detects repeated clicks by comparing the current time with one shared timestamp; both overloads
 * read and update that same timestamp, so any check counts as the previous click for the next one.
 */
package com.veldera.bagel.utils

/**
 * 快速点击工具类
 */
class QuickClickUtil {
    companion object {
        /**
         * Starts at 0, so the first check always returns false.
         */
        private var lastClickTime: Long = 0
        private const val MIN_DELAY_TIME = 300

        /**
         * Example: last check at 1000 ms and now 1250 ms gives 250 < 300, so true; the timestamp
         * still moves to 1250, so steady tapping keeps returning true.
         */
        fun isFastClick(): Boolean {
            var flag = false
            val curClickTime = System.currentTimeMillis()
            if (curClickTime - lastClickTime < MIN_DELAY_TIME) {
                flag = true
            }
            lastClickTime = curClickTime
            return flag
        }

        /**
         * Same test with a caller-chosen window, e.g. 1000 makes a click 600 ms after the last
         * check count as fast.
         */
        fun isFastClick(minDelayTime: Int = MIN_DELAY_TIME): Boolean {
            var flag = false
            val curClickTime = System.currentTimeMillis()
            if (curClickTime - lastClickTime < minDelayTime) {
                flag = true
            }
            lastClickTime = curClickTime
            return flag
        }
    }
}
