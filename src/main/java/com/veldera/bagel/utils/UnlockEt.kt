/*
 * Formats a pay option's price for display and checks whether a product can only be paid through
 * the channel named "IAB".
 */
package com.veldera.bagel.utils

import com.veldera.bagel.proto.MallPayConfig
import com.veldera.bagel.proto.MallPayProductConfig

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

private const val PAY_CHANNEL_GOOGLE = "IAB"

fun MallPayConfig.getPrice(): String {
    val df = DecimalFormat("###.##", DecimalFormatSymbols(Locale.US))

    // money is divided by 100 before formatting, so 1999 becomes "19.99" and 1500 becomes "15".
    // Locale.US keeps the decimal point a dot, so a symbol of "$" gives "$ 19.99".
    return "$currencySymbol ${df.format(money.toDouble() / 100)}"
}

fun MallPayProductConfig.isOnlyGooglePay(): Boolean {
    // This is true only when there is exactly one pay config and that config's channel is "IAB".
    return mallPayConfigsCount == 1 && mallPayConfigsList.firstOrNull()?.channel == PAY_CHANNEL_GOOGLE
}
