/*
 * Holds a reward's id, amount and type code. The defaults are id -1, value 0 and POINTS, and no
 * type uses 4.
 */
package com.veldera.bagel.beans

data class Reward(
    val id: Int = -1, // 奖励id
    val value: Int = 0, // 奖励的具体数值
    val type: Int = POINTS, // 奖励类型 点券 钻石 金币
) {
    companion object {
        const val UNKNOWN_REWARD_TYPE = 0
        const val POINTS = 1
        const val DIAMONDS = 2
        const val GOLD_COINS = 3
        const val GIFT = 5
        const val PROP = 6
    }
}
