/*
 * Runs the account login calls for a register screen. Each public method launches a coroutine in
 * viewModelScope and wraps a UserRepo call in safeApiCall. It then hands the result to
 * caller-supplied callbacks: one for success and, where given, one that takes a code and a message
 * for failure. No state is kept between calls, so they need no set order.
 */
package com.veldera.bagel.ui.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.LoginTypeProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.SmAntiFraudUtil
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.launch

class UserViewModel(private val repository: UserRepo) : ViewModel() {

    fun passwordLogin(inputId: Long, password: String, block: (UserLoginProto) -> Unit, onfailed: (Int, String) -> Unit) {
        // Inputs are checked before any request. An id of 0 or a blank password shows a toast, and
        // neither callback runs.
        if (inputId != 0L && !password.isBlank())
            viewModelScope.launch {
                val result = safeApiCall {
                    repository.passwordLogin(inputId, password)
                }
                result.onSucceedSuspend {
                    block.invoke(it)
                }
                // Only the code and message reach the caller; the exception is dropped.
                result.onFailedSuspend { exception, code, message ->
                    onfailed.invoke(code, message)
                }
            }
        else IsLandApp.context?.toast(R.string.profile_set_input_empty)
    }

    /**
     * There is no failure callback here, so callers hear back only when the list arrives.
     */
    fun loginWays(block: (List<LoginTypeProto>) -> Unit) {
        viewModelScope.launch {
            val result = safeApiCall {
                repository.loginWays()
            }
            result.onSucceedSuspend {
                block.invoke(it.loginTypesList)
            }
        }
    }

    fun otherLogged(block: (UserLoginProto) -> Unit, onfailed: (Int, String) -> Unit) {
        viewModelScope.launch {
            val result = safeApiCall {
                repository.otherLogged()
            }
            result.onSucceedSuspend {
                LogUtils.logDebugTag("xdebug", it.toString())
                // A registration status of -99 that carries a message is reported as a failure
                if (it.regStatus == -99 && !it.msg.isNullOrEmpty()) {
                    onfailed.invoke(it.regStatus, it.msg)
                    return@onSucceedSuspend
                }
                // An exception from setting the device id is printed and swallowed, so the login
                // result is still delivered.
                try {
                    SmAntiFraudUtil.setDeviceId(it.loginName)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A response with no token counts as failure. It is reported with code 0 and the
                // response's msg.
                if (it.token != "")
                    block.invoke(it)
                else onfailed.invoke(0, it.msg)
            }
            result.onFailedSuspend { exception, code, message ->
                onfailed.invoke(code, message)
            }
        }
    }
}
