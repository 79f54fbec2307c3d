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

class ExchangeViewModel(private val repo: ExchangeRepo): ViewModel(){

  private val _exchangeList = MutableStateFlow<List<ScoreProductProto>>(ArrayList())
  val exchangeList = _exchangeList.asStateFlow()
  private val _withdrawList = MutableStateFlow<List<WithdrawConfigProto>>(ArrayList())
  val withdrawList = _withdrawList.asStateFlow()
  var exchangeScore = MutableLiveData("0")
  var whatsappAccount = MutableLiveData("")
  /**
   * No replay or buffer is set, so emissions with no active collector are not kept.
   */
  private val _withdrawRes = MutableSharedFlow<UserWithdrawRespProto>()
  val withdrawRes: SharedFlow<UserWithdrawRespProto> = _withdrawRes

  fun getExchangeList(){
    viewModelScope.launch {
      safeApiCall({ repo.exchangeList() }).onSucceed { result ->
        _exchangeList.value = result.scoreProductList
      }.onFailed { code, _ ->
        Timber.e(code.toString())
      }
    }
  }

  fun getExchangeScore(){
    viewModelScope.launch {
      safeApiCall({ repo.exchangeScore() }).onSucceed { result ->
        exchangeScore.value = result.score.toString()
      }.onFailed { code, _ ->
        Timber.e(code.toString())
      }
    }
  }

  fun getWithdrawList(){
    viewModelScope.launch {
      safeApiCall({ repo.withdrawList() }).onSucceed { result ->
        _withdrawList.value = result.withdrawConfigList
      }.onFailed { code, _ ->
        Timber.e(code.toString())
      }
    }
  }

  fun dayIntimacy(successCallback: (ResProto) -> Unit){
    viewModelScope.launch {
      // No failure branch, so the callback is skipped when the call fails.
      safeApiCall({ repo.dayIntimacyStatus() }).onSucceed { result ->
        successCallback(result)
      }
    }
  }

  fun exchangeProduct(aProductId:String, aCount:Int,
                      successCallback: () -> Unit, failCallback: (Int, String) -> Unit){
    viewModelScope.launch {
      // Unlike the other calls this is not wrapped in safeApiCall; only rtnCode 0 counts as
      // success.
      val result = repo.exchangeProduct(aProductId,aCount)
      if (result.rtnCode == 0){
        successCallback.invoke()
      }else{
        failCallback(result.rtnCode,result.msg)
      }
    }
  }

  fun getDailyData(block: (AnchorDailyTimesProto) -> Unit){
    // This launch stays on IO, so block runs off the main thread in both branches.
    viewModelScope.launch(Dispatchers.IO) {
      safeApiCall({ repo.requestDailyData() }).onSucceedSuspend { result ->
        block(result)
      }.onFailedSuspend { c, m ->
        Timber.e("requestDailyData: $c - $m")
        // On failure the block still runs with the default proto, so callers always get exactly
        // one callback.
        block(AnchorDailyTimesProto.getDefaultInstance())
      }
    }
  }

  fun getDailyDataAndIntimacy(block: (String) -> Unit){
    viewModelScope.launch(Dispatchers.IO) {
      val deferredList = listOf(
        async {
          safeApiCall({ repo.requestDailyData() })
        },
        async {
          safeApiCall({ repo.dayIntimacyStatus() })
        },
      )
      var duration = 0
      var story = 0
      var maxIntimacyDate = ""
      // Results are told apart by payload type, not by position; a failed call leaves its
      // defaults, so the string always builds, e.g. "Duration:0 & callTimes:0" when daily data
      // fails.
      deferredList.awaitAll().forEach { result ->
        if (result is CallResult.Success) {
          when (val data = result.data) {
            is AnchorDailyTimesProto -> {
              duration = data.onlineTime
              story = data.callTimes
            }
            is ResProto -> {
              // An empty msg keeps maxIntimacyDate as the empty string rather than overwriting it.
              if (data.msg.isNullOrEmpty().not()){
                maxIntimacyDate = data.msg
              }
            }
          }
        }
      }
      // Both calls run on IO, so the block is switched to the main thread before it touches UI.
      withContext(Dispatchers.Main.immediate){
        block.invoke("level 0 & Duration:$duration & callTimes:$story& maxIntimacyDate:$maxIntimacyDate")
      }
    }
  }

  /**
   * confirmListener 確認內容[msg]
   */
  fun startWithdraw(aConfigId: Long,
                    aTType: Int = 1,
                    confirmListener: (Int, String) -> Unit){
    viewModelScope.launch {
      val result = repo.requestStartWithdraw(aConfigId,aTType)
      when(result.rtnCode){
        0 -> {
          // The listener fires only inside dayIntimacy's success branch, so if that call fails
          // nothing is reported for a successful start.
          dayIntimacy {
            val intimacy = it.rtnMsg2?.toIntOrNull()
            if (intimacy == null){
              confirmListener(-1, "網絡異常啦，再試試吧")
            }else{
              // Only a successful start leads to the intimacy check; a missing or non-numeric
              // rtnMsg2 is reported as -1, and the 30 threshold applies only when aConfigId is
              // even, e.g. config 4 with intimacy 12 reports 12, config 5 with intimacy 12 passes
              // with code 0.
              if (intimacy < 30 && aConfigId % 2 == 0L) {
                confirmListener(intimacy, "Intimacy too low arrive: 30")
              } else {
                confirmListener(0, result.msg)
              }
            }
          }
        }
        // Codes 21 and 50 replace the server message with fixed text.
        21 -> {
          confirmListener(result.rtnCode, "You need to wait 30 minutes after booting to withdraw")
        }
        50 -> {
          confirmListener(50, "Withdraw failed! Try later.")
        }
        else -> {
          confirmListener(result.rtnCode, result.msg)
        }
      }
    }
  }

  /**
   * @param aChannel maybe whatsappAccount
   * confirmListener 1:確認內容[msg]   else: 失敗
   */
  fun submitWithdraw(aConfigId: Long,
                     aChannel: String,
                     confirmListener: (Int, String) -> Unit){
    viewModelScope.launch {
      val result = repo.submitWithdrawRequest(aConfigId,aChannel)
      when(result.rtnCode){
        0 -> {
          // Success is mapped to 1 for the listener, so 0 never reaches it from here.
          confirmListener(1, result.msg)
        }
        else -> {
          confirmListener(result.rtnCode, result.msg)
        }
      }
    }
  }

  fun withdrawMsg(successCallback: (WithdrawMessageProto) -> Unit){
    viewModelScope.launch {
      // Like dayIntimacy, a failed call gives no callback.
      safeApiCall({ repo.withdrawMsg() }).onSucceed { result ->
        successCallback(result)
      }
    }
  }

}
