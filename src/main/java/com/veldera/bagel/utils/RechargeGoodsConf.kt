/*
 * Holds shared constants: a log tag and two integer codes, one marked as insufficient balance.
 */
package com.veldera.bagel.utils

class RechargeGoodsConf{
    companion object {
        const val TAG = "RechargeGoodsConf"
        const val CHAT_CALL_PHONE = 5
        // 余额不足
        const val NOT_ENOUGH = 6
    }

}
