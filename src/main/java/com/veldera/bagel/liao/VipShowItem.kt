/*
 * Holds one VIP display item's image, texts, background and percent; select starts null.
 */
package com.veldera.bagel.liao

data class VipShowItem(
    var id: Int,
    var itemImg: Int,
    var itemTitle: String,
    var itemContent: String = "",
    var itemBg: Int = 0,
    var percent:String = ""
) {
    var select: Boolean? = null
}
