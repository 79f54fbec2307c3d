/*
 * Mirrors the withdraw show flag into withdrawState and into MMKV under the given key; only show
 * == 1 means shown.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.WithdrawShowProto
import com.veldera.bagel.utils.getArgMMKV
import com.veldera.bagel.utils.saveArgMMKV

class WithdrawShowCallback(private val model: MineViewModel,
                           private val key: String): (WithdrawShowProto) -> Unit {
    override fun invoke(it: WithdrawShowProto) {
        model.withdrawState.value = it.show == 1
        if (it.show == 1) {
            // Skips the write when true is already stored.
            if (!getArgMMKV(key, false)) {
                saveArgMMKV(true, key)
            }

        } else {
            saveArgMMKV(false, key)
        }
    }
}
