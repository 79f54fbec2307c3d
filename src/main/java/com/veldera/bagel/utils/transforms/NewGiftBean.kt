/*
 * Response shape for a gift list: a ResBean subclass whose data holds gift items, each carrying
 * price, sort order, icon and a mutable selected flag.
 */
package com.veldera.bagel.utils.transforms

import com.veldera.bagel.beans.ResBean

data class NewGiftBean(val data: NewGiftData) : ResBean() {

    // 外层 data 对象
    data class NewGiftData(
        val gifts: List<GiftItem>
    )

    // 礼物项
    data class GiftItem(
        val id: Int,
        val giftName: String,
        val price: Double,
        val sort: Int,
        val giftIcon: String,
        val createTime: String,
        var selected: Boolean
    )
}
