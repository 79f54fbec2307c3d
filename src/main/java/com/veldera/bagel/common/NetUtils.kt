/*
 * Extension handlers branch on a CallResult by its Success or Error case and return the receiver,
 * so calls can be chained; their suspend forms switch to a given dispatcher before running the
 * action. safeApiCall and safeApiCallWithRetry run a suspend request and build a CallResult by
 * reading getRet and getMsg from the response through reflection, where a ret of 0 means success.
 * convert maps a success value to a new type and carries an error's code and message across.
 * isNetworkAvailable checks mobile and Wi-Fi connection state.
 */
package com.veldera.bagel.common

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.LogUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Used as the message when a request throws and no other message is given, and when getMsg yields
 * null in safeApiCall.
 */
const val DEFAULT_ERROR_MESSAGE = "Network Error"

fun <T> CallResult<T>.onFailed(action: (Exception?, errCode: Int, errMsg: String) -> Unit) = apply {
    if (this is CallResult.Error) {
        LogUtils.logDebugTag("okhttp", "exception:${exception?.localizedMessage},code:$errorCode")
        action(exception, errorCode, errorMessage)
    }
}


// action 默认在Dispatchers.Default执行
suspend fun <T> CallResult<T>.onFailedSuspend(dispatcher: CoroutineDispatcher = Dispatchers.Default ,action: suspend (Exception?, errCode: Int, errMsg: String) -> Unit) = apply {
    if (this is CallResult.Error) {
        withContext(dispatcher){
            action(exception, errorCode, errorMessage)
        }
    }
}

fun <T> CallResult<T>.onSucceed(action: (T) -> Unit) = apply {
    if (this is CallResult.Success) {
        action(data)
    }
}

// action 默认在Dispatchers.Main执行
suspend fun <T> CallResult<T>.onSucceedSuspend(dispatcher: CoroutineDispatcher = Dispatchers.Main, action: suspend (T) -> Unit) = apply {
    if (this is CallResult.Success) {
        withContext(dispatcher){
            action(data)
        }
    }
}

/**
 * A Success counts as code 0, so intArrayOf(0, 401) runs the action on success or on an Error with
 * code 401.
 */
fun <T> CallResult<T>.onCode(code: IntArray, action: () -> Unit) = apply {
    if (this is CallResult.Success && code.contains(0)) {
        action()
    }
    if (this is CallResult.Error && code.contains(errorCode)) {
        action()
    }
}

suspend fun <T> CallResult<T>.onCodeSuspend(code: IntArray, dispatcher: CoroutineDispatcher = Dispatchers.Main, action: suspend () -> Unit) = apply {
    if ((this is CallResult.Success && code.contains(0)) ||
        (this is CallResult.Error && code.contains(errorCode))) {
        withContext(dispatcher){
            action()
        }
    }
}

fun <T> CallResult<T>.onCodeErr(errorCode: Int, action: () -> Unit) = apply {
    if (this is CallResult.Error && this.errorCode == errorCode) {
        action()
    }
}

/**
 * Unlike the other suspend handlers, the action runs in the caller's coroutine context with no
 * dispatcher switch.
 */
suspend fun <T> CallResult<T>.onCodeErrSuspend(errorCode: Int, action: suspend () -> Unit) = apply {
    if (this is CallResult.Error && this.errorCode == errorCode) {
        action()
    }
}

fun <T> CallResult<T>.onSucceedWithTry(action: (T) -> Unit): CallResult<T> = apply {
    if (this is CallResult.Success) {
        try {
            action(data)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.logError("onSucceedWithTry,exception:$e")
            // Because apply is inline, this return leaves onSucceedWithTry itself and replaces the
            // success with an Error of code -2 that still carries data; otherwise the receiver is
            // returned.
            return CallResult.Error(e, -2, e.localizedMessage ?: e.toString(), data)
        }
    }

}

/**
 * Error and Loading are rebuilt because the type parameter changes; the new Error keeps exception,
 * code and message and is passed the old result as its fourth argument.
 */
fun <T, R> CallResult<T>.convert(block: (T) -> R): CallResult<R> = when (this) {
    is CallResult.Success -> CallResult.Success(block(this.data))
    is CallResult.Error -> CallResult.Error(this.exception, this.errorCode, this.errorMessage, this)
    is CallResult.Loading -> CallResult.Loading()
}

/**
 * Form for a trailing lambda, which would otherwise land on errorMessage.
 */
suspend fun <T : Any> safeApiCall(call: suspend () -> T?): CallResult<T> =
    safeApiCall(call, DEFAULT_ERROR_MESSAGE)

suspend fun <T : Any> safeApiCall(
    call: suspend () -> T?,
    errorMessage: String = DEFAULT_ERROR_MESSAGE
): CallResult<T> {
    return try {
        val response = call.invoke()
        
        // 通过反射检查响应是否成功
        val errCode = try {
            // ret is turned into text and parsed, so a ret of 0 or "0" gives success, while a
            // missing method, a null or a non-numeric value gives -1; a null response also throws
            // here and becomes -1.
            response!!.javaClass.getMethod("getRet")
                .invoke(response)?.toString()?.toIntOrNull() ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
        
        if (errCode == 0) {
            CallResult.Success(response!!)
        } else {
            // With a null response this !! throws, and the outer catch returns Error(e, -1,
            // errorMessage, null); a missing getMsg method ends there too.
            val errMsg = response!!.javaClass.getMethod("getMsg")
                .invoke(response)?.toString() ?: DEFAULT_ERROR_MESSAGE
            LogUtils.logDebugTag("okhttp", "code:$errCode,errorMessage:$errMsg")
            CallResult.Error(null, errCode, errMsg, response)
        }
    } catch (e: Exception) {
        LogUtils.logDebugTag("okhttp", "safeCallError ${e.message}")
        e.printStackTrace()
        CallResult.Error(e, -1, errorMessage, null)
    }
}

suspend fun <T : Any> safeApiCallWithRetry(
    call: suspend () -> T?,
    errorMessage: String = DEFAULT_ERROR_MESSAGE,
    retryTimes: Int = 3
): CallResult<T> {
    var remainTimes = retryTimes
    // Only exceptions thrown by call use up an attempt and loop again; once a response arrives,
    // this pass returns. With retryTimes 3, three throwing calls fall through to the final Error
    // with code -2, and retryTimes 0 skips the loop.
    while (remainTimes != 0) {
        val response = try {
            call.invoke()
        } catch (e: Exception) {
            remainTimes--
            LogUtils.logDebugTag("okhttp", "safeCallError ${e.message}")
            continue
        }
        
        // 通过反射检查响应是否成功
        try {
            val errCode = response!!.javaClass.getMethod("getRet")
                .invoke(response)?.toString()?.toIntOrNull() ?: -1
            return if (errCode == 0) {
                CallResult.Success(response)
            } else {
                val errMsg = response.javaClass.getMethod("getMsg")
                    .invoke(response)?.toString()
                    ?: IsLandApp.context.getString(R.string.system_error)
                CallResult.Error(null, errCode, errMsg, response)
            }
        } catch (e: Exception) {
            // A reflection failure, including a null response, returns at once without another
            // attempt, so this decrement only feeds the log line.
            remainTimes--
            LogUtils.logDebugTag("okhttp", "safeCallError ${e.message}")
            LogUtils.logWarn("safeApiCallWithRetry 请求失败 remainTimes = $remainTimes")
            return CallResult.Error(null, -2, errorMessage, null)
        }
    }
    LogUtils.logWarn("safeApiCallWithRetry 请求失败 remainTimes = $remainTimes")
    return CallResult.Error(null, -2, errorMessage, null)
}

fun isNetworkAvailable(context: Context): Boolean {
    return try {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        val wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        // If mobile is connected, wifi is never read; a null NetworkInfo throws at !! and, like
        // any other failure, is caught and reported as available.
        gprs!!.isConnected || wifi!!.isConnected
    } catch (e: java.lang.Exception) {
        Log.e("", e.toString())
        true
    }
}
