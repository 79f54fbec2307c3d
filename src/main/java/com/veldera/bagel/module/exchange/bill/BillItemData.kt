/*
 * Plain data holder for one bill entry, its fields copied from an integral detail record.
 */
package com.veldera.bagel.module.exchange.bill

data class BillItemData (
    val userId: Long,
    val nickname: String,
    val avatar: String,
    val integralDesc: String,
    val integralType: Int,
    val integral: String,
    val createTime: String
)
