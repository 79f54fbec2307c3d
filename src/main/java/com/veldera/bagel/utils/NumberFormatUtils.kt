/*
 * Formats counts for TextViews as locale-grouped numbers or, on request, abbreviated with k or M
 * suffixes, using ICU formatters.
 */
package com.veldera.bagel.utils

import android.widget.TextView

import com.ibm.icu.text.DecimalFormat
import com.ibm.icu.text.NumberFormat

object NumberFormatUtils {

    fun TextView.setLocalizationNumber(number: Int, abbr: Boolean = false) {
        setLocalizationNumber(number.toLong(), abbr)
    }

    fun TextView.setLocalizationNumber(number: Long, abbr: Boolean = false) {
        if (abbr) {
            setNumber(number)
        } else {
            text = number.getLocalizationNumberString()
        }
    }

    private fun TextView.setNumber(number: Long) {
        // Worked cases: -5 or 0 give "0", 9999 gives the localized full number, 12345 becomes
        // 12.345 and shows as 12.3k, and 25,000,000 shows as 25.0M.
        when {
            number <= 0 -> text = "0"
            number < 10000L -> text = number.getLocalizationNumberString()
            // The division is done in float, and the pattern keeps one decimal, so 9,999,999 shows
            // as 10,000.0k rather than switching to M.
            number < 10000_000L -> {
                val decimalFormat = DecimalFormat()
                decimalFormat.applyPattern(",###.0k")
                text = decimalFormat.format(number / 1000f)
            }

            else -> {
                val decimalFormat = DecimalFormat()
                decimalFormat.applyPattern(",###.0M")
                text = decimalFormat.format(number / 1000f / 1000f)
            }
        }
    }

    fun Int.getLocalizationNumberString(): String {
        return try {
            // Uses the default locale's number format; on any exception the error is logged and
            // "0" is returned.
            NumberFormat.getNumberInstance().format(this)
        } catch (e: Exception) {
            LogUtils.logError("格式化数字" + this + " 异常:" + e)
            return "0"
        }
    }

    fun Long.getLocalizationNumberString(): String {
        return try {
            NumberFormat.getNumberInstance().format(this)
        } catch (e: Exception) {
            LogUtils.logError("格式化数字Long" + this + " 异常:" + e)
            return "0"
        }
    }

}
