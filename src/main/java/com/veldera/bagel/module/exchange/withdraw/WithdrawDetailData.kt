/*
 * Parcelable withdraw detail values with empty or zero defaults, so a no-argument instance can
 * travel in an Intent or Bundle.
 */
package com.veldera.bagel.module.exchange.withdraw

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WithdrawDetailData (
    var amount: String = "",
    var score: String = "",
    var desc: String = "",
    var formInfo: String = "",
    var sysWechatAPP: String = "",
    var configId: Long = 0L
) : Parcelable
