/*
 * On a failed withdraw-show request, hides withdraw and stores false under the key, whatever the
 * error code or message.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.utils.saveArgMMKV

class WithdrawShowErrorCallback(private val model: MineViewModel,
                                private val key: String): (Exception?, Int, String) -> Unit {
    override fun invoke(e: Exception?, code: Int, errorMessage: String) {
        model.withdrawState.value = false
        saveArgMMKV(false, key)
    }
}
