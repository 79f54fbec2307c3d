package com.veldera.bagel.utils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Day formats ("yyyy-MM-dd") for birthdays, registration day and bill ranges; a new formatter per
 * call, since SimpleDateFormat is not thread-safe.
 */
object DateUtils {
    private const val DAY_PATTERN = "yyyy-MM-dd"

    /**
     * A fresh formatter on every read. Locale.US keeps the digits ASCII on any device locale.
     */
    @JvmStatic
    val format: SimpleDateFormat
        get() = SimpleDateFormat(DAY_PATTERN, Locale.US)

    @JvmStatic
    fun getCommonDateFormat(): SimpleDateFormat = SimpleDateFormat(DAY_PATTERN, Locale.US)
}
