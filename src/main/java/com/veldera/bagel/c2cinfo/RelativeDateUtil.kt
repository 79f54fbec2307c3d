/*
 * Formats dates for display relative to the current moment, using the default time zone and locale
 * through Calendar and SimpleDateFormat. Both format methods first check isSameDay and show only
 * the time of day for today's dates. format then chooses by year and day of year, while
 * formatForImList always shows month, day and time. The two same-day checks compare year and day
 * of year, one from a Date, one from epoch milliseconds.
 */
package com.veldera.bagel.c2cinfo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object RelativeDateUtil {

    private const val regulation1 = "HH:mm"
    private const val regulation2 = "yyyy/MM/dd"
    private const val regulation3 = "MM/dd HH:mm"

    fun format(date: Date): String {
        val now = Calendar.getInstance()
        val dateNow = Calendar.getInstance()
        dateNow.time = date
        // Example: a date from earlier today gives "14:05".
        return if (isSameDay(date)) {
            //在同一天
            SimpleDateFormat(regulation1, Locale.getDefault()).format(date)
        } else {
            // Within the last 7 days of the year, this returns the raw DAY_OF_WEEK number (1 =
            // Sunday) instead of a formatted date. Dates in another year are shown as a full date.
            if (dateNow[Calendar.YEAR] == now[Calendar.YEAR] &&
                dateNow[Calendar.DAY_OF_YEAR] < now[Calendar.DAY_OF_YEAR] &&
                dateNow[Calendar.DAY_OF_YEAR] + 7 >= now[Calendar.DAY_OF_YEAR]) {
                //在本周
                dateNow[Calendar.DAY_OF_WEEK].toString()
            } else {
                //最长长度
                SimpleDateFormat(regulation2, Locale.getDefault()).format(date)
            }
        }
    }

    fun formatForImList(date: Date): String {
        return if (isSameDay(date)) {
            SimpleDateFormat(regulation1, Locale.getDefault()).format(date)
        } else {
            // No year is shown, so a date from last year reads like one from this year.
            SimpleDateFormat(regulation3, Locale.getDefault()).format(date)
        }
    }


    /**
     * 查看是是否是同一天
     */
    fun isSameDay(date: Date): Boolean {
        val now = Calendar.getInstance()
        val dateNow = Calendar.getInstance()
        dateNow.time = date
        // Both year and day of year must match; matching day of year alone would match the same
        // date a year apart.
        return now[Calendar.YEAR] == dateNow[Calendar.YEAR] && now[Calendar.DAY_OF_YEAR] == dateNow[Calendar.DAY_OF_YEAR]
    }

    fun isSameDayByTimestamp(timestamp: Long): Boolean {
        val now = Calendar.getInstance()
        val dateNow = Calendar.getInstance()
        // Takes epoch milliseconds; the comparison is the same as in isSameDay.
        dateNow.timeInMillis = timestamp
        return now[Calendar.YEAR] == dateNow[Calendar.YEAR] && now[Calendar.DAY_OF_YEAR] == dateNow[Calendar.DAY_OF_YEAR]
    }
}
