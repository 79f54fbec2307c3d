/*
 * Loads exchange products, withdrawal options, the exchange score and daily anchor figures, and
 * starts and submits withdrawals, all inside viewModelScope. Each fetch wraps a request object in
 * safeApiCall, passes a successful result to an update object built with this view model, and logs
 * the failure code. Results flow out through the state flows for the two lists, LiveData for the
 * score and WhatsApp account, and shared flows for withdrawal replies. Withdrawal and product
 * exchange logic is delegated to run functions and a task object, which report through callbacks
 * or flows.
 */
package com.veldera.bagel.module.exchange

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.AnchorDailyTimesProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.ScoreProductProto
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.WithdrawConfigProto
import com.veldera.bagel.proto.WithdrawMessageProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * repo is a public val, so any holder of this view model, such as the request and update objects
 * built from it, can reach it.
 */
class ExchangeViewModel(val repo: ExchangeRepo): ViewModel(){

  /**
   * The mutable flows are internal rather than private, so code elsewhere in the module can write
   * them; the UI should read only the read-only views.
   */
  internal val _exchangeList = MutableStateFlow<List<ScoreProductProto>>(ArrayList())
  val exchangeList = _exchangeList.asStateFlow()
  internal val _withdrawList = MutableStateFlow<List<WithdrawConfigProto>>(ArrayList())
  val withdrawList = _withdrawList.asStateFlow()
  /**
   * Holds "0" until a score fetch updates it.
   */
  var exchangeScore = MutableLiveData("0")
  var whatsappAccount = MutableLiveData("")
  /**
   * A plain MutableSharedFlow has no replay, so a collector subscribing after an emit misses that
   * reply.
   */
  internal val _withdrawRes = MutableSharedFlow<UserWithdrawRespProto>()
  val withdrawRes: SharedFlow<UserWithdrawRespProto> = _withdrawRes
  /**
   * A started withdrawal with the config id it was started for, which the reply does not carry.
   */
  internal val _startWithdrawRes = MutableSharedFlow<Pair<Long, UserWithdrawRespProto>>()
  val startWithdrawRes: SharedFlow<Pair<Long, UserWithdrawRespProto>> = _startWithdrawRes

  fun getExchangeList_2(){
    viewModelScope.launch {
      // A success is assumed to carry non-null data; the update object gets the unwrapped result.
      safeApiCall({ ScoreExchangeListBlock(this@ExchangeViewModel)() }).onSucceed { result ->
        ExchangeListUpdate(this@ExchangeViewModel)(result!!)
      }.onFailed { _, code, _ ->
        Timber.e(code.toString())
      }
    }
  }

  fun getExchangeScore_2(){
    viewModelScope.launch {
      safeApiCall({ ExchangeScoreBlock(this@ExchangeViewModel)() }).onSucceed { result ->
        ExchangeScoreUpdate(this@ExchangeViewModel)(result!!)
      }.onFailed { _, code, _ ->
        Timber.e(code.toString())
      }
    }
  }

  fun getWithdrawList_2(){
    viewModelScope.launch {
      safeApiCall({ WithdrawListBlock(this@ExchangeViewModel)() }).onSucceed { result ->
        WithdrawListUpdate(this@ExchangeViewModel)(result!!)
      }.onFailed { _, code, _ ->
        Timber.e(code.toString())
      }
    }
  }

  fun dayIntimacy(successCallback: (ResProto) -> Unit){
    viewModelScope.launch {
      safeApiCall({ DayIntimacyRequest(this@ExchangeViewModel)() }).onSucceed { result ->
        DayIntimacySuccessHandler(successCallback)(result!!)
      }
    }
  }

  fun exchangeProduct(aProductId:String, aCount:Int,
                      successCallback: () -> Unit, failCallback: (Int, String) -> Unit){
    viewModelScope.launch {
      // Work is launched in viewModelScope, so it is cancelled when the view model is cleared.
      ExchangeProductTask(aCount, aProductId, this@ExchangeViewModel, successCallback, failCallback).run()
    }
  }

  fun getDailyData(block: (AnchorDailyTimesProto) -> Unit){
    // Runs on Dispatchers.IO, so block is invoked off the main thread and callers must switch
    // threads before touching views.
    viewModelScope.launch(Dispatchers.IO) {
      safeApiCall({ DailyDataBlock(this@ExchangeViewModel)() }).onSucceedSuspend { result ->
        block(result!!)
      }.onFailedSuspend { _, c, m ->
        Timber.e("requestDailyData: $c - $m")
        // A failure still calls block, with the default instance whose counts are zero, so the
        // caller is not left without a reply.
        block(AnchorDailyTimesProto.getDefaultInstance())
      }
    }
  }

  fun getDailyDataAndIntimacy(block: (String) -> Unit){
    viewModelScope.launch(Dispatchers.IO) {
      // Both requests start at once; awaitAll waits for both before the string is built.
      val deferredList = listOf(
        async {
          safeApiCall({ DailyDataBlock(this@ExchangeViewModel)() })
        },
        async {
          safeApiCall({ DayIntimacyRequest(this@ExchangeViewModel)() })
        },
      )
      var duration = 0
      var story = 0
      var maxIntimacyDate = ""
      // Results are told apart by data type, not list position; a failed call leaves its values at
      // 0 or "".
      deferredList.awaitAll().forEach { result ->
        if (result is CallResult.Success<*>) {
          when (val data = result.data) {
            is AnchorDailyTimesProto -> {
              duration = data.onlineTime
              story = data.callTimes
            }
            is ResProto -> {
              // An empty msg keeps maxIntimacyDate as "".
              if (data.msg.isNullOrEmpty().not()){
                maxIntimacyDate = data.msg
              }
            }
          }
        }
      }
      withContext(Dispatchers.Main.immediate){
        // For example, onlineTime 120, callTimes 3 and msg "x" give "level 0 & Duration:120 &
        // callTimes:3& maxIntimacyDate:x".
        block.invoke("level 0 & Duration:$duration & callTimes:$story& maxIntimacyDate:$maxIntimacyDate")
      }
    }
  }

  /**
   * confirmListener gets the error code and message of a refused start (e.g. -1 auth needed, -2 a
   * withdrawal unfinished, -3 score not enough); a started withdrawal is published on
   * startWithdrawRes.
   */
  fun startWithdraw(aConfigId: Long,
                    aTType: Int = 1,
                    confirmListener: (Int, String) -> Unit){
    viewModelScope.launch {
      runStartWithdraw(aConfigId, aTType, confirmListener)
    }
  }

  /**
   * @param aChannel maybe whatsappAccount
   * confirmListener gets a failure's code and message; a sent withdrawal is published on withdrawRes.
   */
  fun submitWithdraw(aConfigId: Long,
                     aChannel: String,
                     confirmListener: (Int, String) -> Unit){
    viewModelScope.launch {
      runSubmitWithdraw(aConfigId, aChannel, confirmListener)
    }
  }

  fun withdrawMsg(successCallback: (WithdrawMessageProto) -> Unit){
    viewModelScope.launch {
      // Failures are not handled here, so successCallback simply never runs.
      safeApiCall({ requestWithdrawMsg() }).onSucceed { result ->
        WithdrawMsgCallback(successCallback)(result!!)
      }
    }
  }

}
