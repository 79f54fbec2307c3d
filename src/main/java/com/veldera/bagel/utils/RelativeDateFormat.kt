/*
 * Turns Dates and timestamps into display strings relative to the device's current time. format
 * picks a time, a weekday number or a full date; formatForImList chooses a pattern from the day
 * distance and a list style and appends an AM/PM marker on 12-hour devices; momentsPublishTime
 * buckets the elapsed seconds into relative phrases. All of them end in format(date, pattern),
 * which tries ICU first and falls back to SimpleDateFormat.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.text.format.DateFormat
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 消息与动态时间的相对格式化
 */
object RelativeDateFormat {
    /**
     * regulation1 and regulation3 end in "HH:mm", which is the suffix formatForImList checks
     * before it adds " a".
     */
    private const val regulation1 = "HH:mm"
    private const val regulation2 = "yyyy/MM/dd"
    private const val regulation3 = "MMM dd HH:mm"
    private const val regulation4 = "MM/dd/yyyy HH:mm"

    const val STYLE_MSG_LIST = 1
    private const val STYLE_CHAT_DETAIL_LIST = 0

    /**
     * 根据响应的时间戳转为对应需要展示的日期格式
     * */
    fun format(date: Date): String {
        // d1 holds the current time and d2 the input date; only the year and the day-of-year
        // fields are compared.
        val d1 = Calendar.getInstance()
        val d2 = Calendar.getInstance()
        d2.time = date

        val date3: String

        // Compares the year and the day of the year.
        val isSameYear = d1.get(Calendar.YEAR) == d2.get(Calendar.YEAR)
        // Same day gives HH:mm; a day in the same year that is up to 7 days back gives the weekday
        // number as text, not a name. Example: today is day 100 and the date is day 95, 95 + 7 >=
        // 100, so a Tuesday gives "3". Future days in the same year also meet this test.
        if (isSameYear && d1.get(Calendar.DAY_OF_YEAR) == d2.get(Calendar.DAY_OF_YEAR)) {
            date3 = format(date, regulation1)
        } else if (isSameYear && d2[Calendar.DAY_OF_YEAR] + 7 >= d1[Calendar.DAY_OF_YEAR]) {
            // DAY_OF_WEEK 从周日开始，值从 1 开始
            date3 = d2[Calendar.DAY_OF_WEEK].toString()
        } else {
            // Reached for another year or for a date more than 7 days back, e.g. day 92 against
            // day 100 gives 99 < 100, so yyyy/MM/dd.
            date3 = format(date, regulation2)
        }
        return date3
    }

    fun formatForImList(date: Date, style: Int = STYLE_CHAT_DETAIL_LIST): String {
        val yesterday = getStringExt(R.string.jgn_message_yesterday)

        val d1 = Calendar.getInstance()
        val d2 = Calendar.getInstance()
        d2.time = date

        val isSameYear = d1[Calendar.YEAR] == d2[Calendar.YEAR]
        // Negative for past days, and -1 means yesterday; it is only used together with
        // isSameYear, so 31 Dec seen on 1 Jan does not count as yesterday.
        val dayBetween = d2[Calendar.DAY_OF_YEAR] - d1[Calendar.DAY_OF_YEAR]

        // 根据具体时间显示几点
        var regulationTgt =
            // 今天
            if (isSameYear && dayBetween == 0
                // 昨天
                || isSameYear && dayBetween == -1) {
                regulation1
            }
            else {
                // 是否是消息列表
                val isMessageList = isMessageListStyle(style)
                // 非消息列表且不是今年：月／日／年
                if (!isMessageList && !isSameYear) {
                    // Only the chat-detail style shows the year for dates from another year; the
                    // message list uses "MMM dd HH:mm" even across years.
                    regulation4
                }
                // 其他：月 日
                else {
                    regulation3
                }
            }

        val date3: String
        // Example: on a 12-hour device "HH:mm" becomes "HH:mm a", adding the AM/PM marker to the
        // pattern.
        if (regulationTgt.endsWith("HH:mm") && !is24HourFormat()) {
            regulationTgt += " a"
        }
        date3 = format(date, regulationTgt)

        // In the message-list style, today bypasses date3 and uses the locale skeleton time, and
        // yesterday shows only the word; the chat-detail style puts the word before the time.
        val result = when (style) {
            // 消息列表样式
            STYLE_MSG_LIST ->
                when {
                    // 消息列表：今天
                    isSameYear && dayBetween == 0 -> getDisplayTime(date)
                    // 消息列表：昨天
                    isSameYear && dayBetween == -1 -> yesterday
                    // 消息列表：不是今天 || 不是昨天
                    else -> date3
                }
            // 消息聊天详情样式
            STYLE_CHAT_DETAIL_LIST ->
                when {
                    // 聊天详情列表：昨天
                    isSameYear && dayBetween == -1 -> "$yesterday $date3"
                    // 聊天详情列表：不是昨天
                    else -> date3
                }
            // 其他样式
            else -> date3
        }
        return result
    }

    fun momentsPublishTime(context: Context, timestamp: Long): String {
        // Elapsed whole seconds; a timestamp in the future gives a negative value, which falls
        // into the first bucket.
        val deltaSecond = (System.currentTimeMillis() - timestamp) / 1000

        val showText = when (deltaSecond) {
            // 一分钟以内：刚刚发布
            in(Int.MIN_VALUE until 60) -> context.getString(R.string.online_just)
            // 1小时以内：x分钟前发布
            in(60 until 3600) -> {
                val minute = deltaSecond / 60
                context.getString(R.string.moment_release_time3, minute.toString())
            }
            // 24小时以内：x小时前发布
            in(3600 until 86400) -> {
                val hour = deltaSecond / 3600
                context.getString(R.string.moment_release_time2, hour.toString())
            }
            // 一周以内：x天前发布
            in(86400 until 604800) -> {
                val day = deltaSecond / 86400
                context.getString(R.string.moment_release_time1, day.toString())
            }
            // 一周以外：
            else -> {
                // After a week the absolute "MMM dd HH:mm" pattern is used, with no AM/PM marker
                // added.
                format(Date(timestamp), regulation3)
            }
        }
        return showText
    }

    private fun getDisplayTime(time: Date): String {
        // A skeleton instead of a fixed pattern lets ICU order the fields and add a day-period
        // marker to suit the default locale.
        val pattern = if (is24HourFormat()) "Hm" else "hm"
        val dateFormat = android.icu.text.DateFormat.getInstanceForSkeleton(pattern, Locale.getDefault())
        return dateFormat.format(time)
    }

    private fun is24HourFormat(): Boolean {
        return android.text.format.DateFormat.is24HourFormat(IsLandApp.context)
    }

    /**
     * If the ICU pattern formatter throws, SimpleDateFormat with the same pattern and the default
     * locale produces the text.
     */
    fun format(date: Date, timePattern: String): String {
        try {
            val dateFormatter = com.ibm.icu.text.DateFormat.getPatternInstance(timePattern)
            return dateFormatter.format(date)
        } catch (e: Exception) {
            return SimpleDateFormat(timePattern).format(date)
        }
    }

    private fun isMessageListStyle(style: Int): Boolean {
        return style == STYLE_MSG_LIST
    }

}
