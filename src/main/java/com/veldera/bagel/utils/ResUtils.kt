/*
 * Maps call-status codes and call durations to display text, and diamond counts to image
 * resources. getPhoneCallStateTextFromShowStatus is the entry point for call records: the in-call
 * status formats its duration through getPhoneCallKeepTime, and codes with no branch of their own
 * fall back to the connection-failed text. The two image functions choose from the same six images
 * but use different count thresholds.
 */
package com.veldera.bagel.utils

import com.veldera.bagel.R
import kotlin.jvm.JvmStatic

class ResUtils {
    companion object {


        // 通话中的状态
        const val MULTI_SHOW_STATUS_NO = 0 // 0 没人接听
        const val CALL_SEND_CANCEL = 1 // 1对方取消
        const val CALL_REFUSE = 2 // 2本人拒绝
        const val CALL_OTHER_REFUSE = 3 // 对方拒绝
        const val CALL_ME_CANCEL = 4 // 本人取消
        const val CALL_NOT_ANSWERED = 5 // 本人未接听
        const val CALL_OTHER_NO_RESPONSE = 6 // 对方未接听
        const val CALL_STATUS_OUT = 7 // 正在通话
        const val CALL_CONNECT_FAILED = 8 // 连接失败
        const val CALL_INVITE_REFUSE = 9 // 邀请拒绝
        const val CALL_INVITE_CANCEL = 10 // 邀请取消


        /**
         * 根据通话过程时间获取通话信息
         */
        fun getPhoneCallKeepTime(seconds: Int): String? {
            val second: Int
            var minute = 0
            // Negative input is shown as 00:00, and minutes are not capped at 59. Example: 125
            // gives "02:05", and 3700 gives "61:40".
            if (seconds >= 0) {
                second = seconds % 60
                minute = (seconds / 60).toInt()
            } else {
                second = 0
                minute = 0
            }

            // The mm:ss text is inserted into a format string resource, which supplies the
            // surrounding words.
            return getFormatString(
                R.string.news_callstatus_tips_05,
                String.format("%02d:%02d", minute, second)
            )
        }

        /**
         * 根据通话中状态 来判断要显示的字符串
         */
        @JvmStatic
        fun getPhoneCallStateTextFromShowStatus(showStatus: Int, seconds: Int): String? {
            // Status 0 (MULTI_SHOW_STATUS_NO) and any unknown code reach else and show the same
            // text as CALL_CONNECT_FAILED; seconds is only read for CALL_STATUS_OUT.
            return when (showStatus) {
                CALL_SEND_CANCEL -> getString(R.string.news_callstatus_tips_02)//对方取消
                CALL_REFUSE -> getString(R.string.news_callstatus_tips_01)//本人拒绝接听
                CALL_OTHER_REFUSE -> getString(R.string.news_callstatus_tips_06)//对方拒绝
                CALL_ME_CANCEL -> getString(R.string.news_callstatus_tips_07)//本人取消
                CALL_NOT_ANSWERED -> getString(R.string.news_callstatus_tips_03)//本人未接听
                CALL_OTHER_NO_RESPONSE -> getString(R.string.news_callstatus_tips_08)//对方未接听
                CALL_STATUS_OUT -> ResUtils.getPhoneCallKeepTime(seconds)//正在通话
                CALL_CONNECT_FAILED -> getString(R.string.news_callstatus_tips_09)//连接失败
                CALL_INVITE_REFUSE -> getString(R.string.ad_reject_video_invite)// 邀请拒绝
                CALL_INVITE_CANCEL -> getString(R.string.ad_video_invite_cancel)// 邀请取消
                else -> getString(R.string.news_callstatus_tips_09)//连接失败
            }
        }


        /**
         * Buckets are inclusive: 0..1000, 1001..2000, 2001..5000, 5001..10000, 10001..30000 and
         * above. Example: 1500 gives the range_2000 image. Negative counts reach else and get the
         * lowest image.
         */
        fun getDiamondImgByCount(count: Int): Int {
            return if (count >= 0 && count < 1001) {
                R.mipmap.diamond_number_range_1000
            } else if (count in 1001..2000) {
                R.mipmap.diamond_number_range_2000
            } else if (count in 2001..5000) {
                R.mipmap.diamond_number_range_5000
            } else if (count in 5001..10000) {
                R.mipmap.diamond_number_range_10000
            } else if (count in 10001..30000) {
                R.mipmap.diamond_number_range_30000
            } else if (count in 30001..Int.MAX_VALUE) {
                R.mipmap.diamond_number_range_30000_more
            } else {
                R.mipmap.diamond_number_range_1000
            }
        }

        /**
         * Uses the same six images as getDiamondImgByCount but steps every 500: 0..500, 501..1000,
         * 1001..1500, 1501..2000, 2001..2500 and above. Example: 1200 gives the range_5000 image,
         * and negatives get the lowest.
         */
        fun getExchangeDiamondImgByCount(count: Int): Int {
            return if (count >= 0 && count < 501) {
                R.mipmap.diamond_number_range_1000
            } else if (count in 501..1000) {
                R.mipmap.diamond_number_range_2000
            } else if (count in 1001..1500) {
                R.mipmap.diamond_number_range_5000
            } else if (count in 1501..2000) {
                R.mipmap.diamond_number_range_10000
            } else if (count in 2001..2500) {
                R.mipmap.diamond_number_range_30000
            } else if (count in 2501..Int.MAX_VALUE) {
                R.mipmap.diamond_number_range_30000_more
            } else {
                R.mipmap.diamond_number_range_1000
            }
        }

    }
}
