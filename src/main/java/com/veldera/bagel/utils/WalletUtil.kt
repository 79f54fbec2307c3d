package com.veldera.bagel.utils

import java.text.DecimalFormat

fun thousandFormat(value: Number): String {
    // For example, 1234567 becomes 1,234,567.
    val decimalFormat = DecimalFormat("#,###")
    return decimalFormat.format(value)
}
