/*
 * Formats durations and epoch timestamps as strings. durationToString works on seconds.
 * durationToString2 and getTimeInfo divide the input down to whole seconds and split it into days,
 * hours, minutes and seconds by the same remainders. The date formatters build a new
 * SimpleDateFormat per call in the default time zone.
 */
package com.veldera.bagel.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import kotlin.math.floor
import kotlin.math.roundToInt

object TimeUtil {

    @SuppressLint("SimpleDateFormat")
    fun durationToString(time:Long):String {
        return try{
            // Input is in seconds, and hours are not wrapped into days: 3725 gives 01:02:05, and
            // 90000 gives 25:00:00.
            val hh = time / 3600
            val mm = time % 3600 / 60
            val ss = time % 60
            String.format("%02d:%02d:%02d", hh, mm, ss)
        } catch (e:Exception) {
            LogUtils.logError(e.toString())
            time.toString()
        }
    }

    fun durationToString2(time:Long, formatValue:Float = 1000f):String {
        // formatValue converts the unit to seconds, 1000 for milliseconds; 3725000 gives total
        // 3725, which splits into 1 hour, 2 minutes and 5 seconds.
        val total: Int = floor(time.toDouble() / formatValue).roundToInt()
        val seconds: Int = total % 60
        val minutes: Int = total % 3600 / 60
        val hours: Int = total % 86400 / 3600
        val day: Int = total /86400

        val sb = StringBuilder()

        // Day and hour parts appear only when non-zero, while minutes and seconds always appear:
        // 65000 gives 01:05, 3725000 gives 01:02:05, and 90061000 gives 01:01:01:01.
        val d = if (day > 0) {
            "${if (day < 10) "0" else ""}$day:"
        }else "" //时分秒  [day:]hh:mm:ss
        val dp = sb.append(d)

        val h = if (hours > 0) {
            "${if (hours < 10) "0" else ""}$hours:"
        } else "" //时分秒   [day:]hh:mm:ss
        val hp = dp.append(h)

        val m = if (minutes >= 0) {
            "${if (minutes < 10) "0" else ""}$minutes:"
        } else "00:" // 分秒   [hh:]mm:ss
        val mp = hp.append(m)

        val s = if (seconds >= 0) {
            "${if (seconds < 10) "0$seconds" else seconds}"
        } else "00"//秒   [mm:]ss
        mp.append(s)

        return sb.toString()
    }

    fun getTimeInfo(time: Long):TimeInfo {
        // time is in milliseconds
        val total: Int = floor(time.toDouble() / 1000f).roundToInt()
        val seconds: Int = total % 60
        val minutes: Int = total % 3600 / 60
        val hours: Int = total % 86400 / 3600
        val day: Int = total /86400
        return TimeInfo(seconds, minutes, hours, day)
    }

    /**
     * d holds the day count.
     */
    data class TimeInfo(
        var second:Int = 0,
        var minute:Int = 0,
        var hours:Int = 0,
        var d:Int = 0
    )

    @SuppressLint("SimpleDateFormat")
    fun longToString(time:Long):String {
        /**
         * Input is epoch milliseconds; a fresh formatter per call keeps each SimpleDateFormat on
         * one thread.
         */
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return formatter.format(time)
    }

    @SuppressLint("SimpleDateFormat")
    fun transToString(time: Long):String{
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return simpleDateFormat.format(time)
    }
}
