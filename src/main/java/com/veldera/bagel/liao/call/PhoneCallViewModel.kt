package com.veldera.bagel.liao.call

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.SingleLiveEvent
import com.veldera.bagel.common.NetResource
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.common.bas.BaseViewModel
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.Event
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.logic.LiveDataExUtil
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.proto.MiniUserInfo
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.TranslateProto
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.utils.LanguageUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.TimeUtil
import com.veldera.bagel.utils.toLongExt
import com.veldera.bagel.utils.toast
import com.veldera.bagel.utils.toastServiceError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.json.JSONObject
import java.util.concurrent.ThreadLocalRandom

//App远程视频通话视图模型
class PhoneCallViewModel constructor(
    private val userRepo: UserRepo,
    val stateDispatcher: PhoneCallStateDispatcher
    ) :
    BaseViewModel() {

    //当前通话类型
    var phoneCallType = 0
    //当前流ID
    var currentStreamId: String? = null
    //匹配类型
    var matchType = 1

    //区域ID
    var regionId = 0
    //匹配进行中
    var isMatching = false
    //匹配超时 Count
    private var matchTimeOutCount = 0

    //是否支付
    var hasPay = false
    //是否从消息返回
    var isBackForMessage = false
    //匹配Scope
    private var matchScope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate)


    //视频播放制定 String LiveData 事件
    var videoUrl: SingleLiveEvent<String> = SingleLiveEvent()

    // 用户ID，非0时请求该用户的信息
    val userId: MutableLiveData<Long?> = object : MutableLiveData<Long?>() {
        override fun setValue(value: Long?) {
            super.setValue(value)
            // Every assignment of a non-zero id, including a repeat of the same id, starts a new
            // profile request, so setting 0 clears the field without a network call.
            value.takeIf { it != 0L }?.let { requestProfile(it) }
        }

        override fun postValue(value: Long?) {
            // postValue stores the value asynchronously but requestProfile runs at once on the
            // calling thread, so the request can start before observers see the new id.
            super.postValue(value)
            value.takeIf { it != 0L }?.let { requestProfile(it) }
        }
    }

    // 匹配请求的结果
    val matchHitInfo = MutableLiveData<MiniUserInfo?>()

    // 请求该用户的信息
    private val profileRes = MutableLiveData<Long?>()
    internal val _profileReqEvent = MutableLiveData<Event<MiniUserInfo?>>()
    val profileResEventCallBack: LiveData<Event<MiniUserInfo?>> = _profileReqEvent

    //翻译请求
    private val _translateReq = MutableLiveData<TranslateReqEntity>()

    //翻译结果
    val translateRes: LiveData<NetResource<TranslateProto>> =
        _translateReq.switchMap { it ->
            val requestJson = JSONObject().apply {
                // This reads the LiveData's current value rather than the lambda argument, and a
                // null content is written into the JSON as null.
                put("sourceText", _translateReq.value?.content)
                put("targetLanguage", LanguageUtil.getLanguageStr())
            }
            // switchMap drops the previous flow's LiveData when a new request arrives, so only the
            // latest translation result reaches observers.
            return@switchMap userRepo.translate(requestJson.toString())
                .onStart { LogUtils.logDebug("开始请求网络回调, 非必须实现") } // 操作符1，开始监听时的回调，可设置UI显示等操作
                .onCompletion { LogUtils.logDebug("末端操作符，必须实现才会请求网络，此刻请求结束，必须实现") } // 操作符2，数据流请求完成，可设置UI显示或错误处理等
                .catch { LogUtils.logDebug("捕获异常, 非必须实现") } // 操作符3，数据流异常捕获处理
                .asLiveData() // 操作符4，直接转为LiveData，方便UI结果监听
        }


    //匹配请求
    private val _callApplyReq = MutableLiveData<Int>()

    /**
     * The strategy value posted to _callApplyReq only triggers the request; the body is built from
     * UserData and VideoChatManager at the time of the switch.
     */
    val callApplyRes: LiveData<NetResource<HubCallProto>> =
        _callApplyReq.switchMap { it ->
            val requestJson = JSONObject().apply {
                put("userId", UserData.instance.userId)
                put("toId", VideoChatManager.oppositeUid)
                put("page", "")
                put("cType", "vd")
                put("token", UserData.instance.token)
                put("person_id", VideoChatManager.oppositeUid)
                // A new random number from 1 to 9998 is drawn on every apply request.
                put("num", ThreadLocalRandom.current().nextInt(1, 9999))
            }
            return@switchMap userRepo.hubCall(requestJson.toString())
                .onStart { LogUtils.logDebug("hubCall开始请求网络回调, 非必须实现") } // 操作符1，开始监听时的回调，可设置UI显示等操作
                .onCompletion { LogUtils.logDebug("hubCall末端操作符，必须实现才会请求网络，此刻请求结束，必须实现") } // 操作符2，数据流请求完成，可设置UI显示或错误处理等
                .catch { LogUtils.logDebug("hubCall捕获异常, 非必须实现") } // 操作符3，数据流异常捕获处理
                .asLiveData() // 操作符4，直接转为LiveData，方便UI结果监听
        }


    //LiveData 工具
    private val liveDataUtil = LiveDataExUtil()


    //通话中后退
    private var _floatState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Read-only view; only setFloat can change the state.
     */
    val floatState: StateFlow<Boolean> = _floatState.asStateFlow()

    //点击回调
    private var _floatCallback: MutableStateFlow<(() -> Unit)> = MutableStateFlow({})
    /**
     * Starts as an empty lambda, so collectors always have a callable value before
     * setFloatCallback runs.
     */
    val floatCallback: StateFlow<() -> Unit> = _floatCallback.asStateFlow()

    fun setFloat(isFloat:Boolean){
        _floatState.value = isFloat

    }

    fun setFloatCallback(call: () -> Unit){
        _floatCallback.value = call

    }


    ///////////////////////////////////////////////////////////////////////////
    // 生命周期，资源释放
    ///////////////////////////////////////////////////////////////////////////
    override fun onCleared() {
        //匹配结束任务
        cancelRetryJob()
        // Release the helper before super.onCleared so it is freed while the ViewModel is still
        // being torn down.
        liveDataUtil.release()
        super.onCleared()
    }

    //清空数据
    fun releaseData() {
        // releaseData must run on the main thread because it uses setValue.
        matchHitInfo.value = null
        isBackForMessage = false
        // Setting 0 goes through the overridden setValue, which skips the profile request for 0.
        userId.value = 0
        hasPay = false
    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务之：接通控制
    ///////////////////////////////////////////////////////////////////////////

    //接通控制
    fun requestCallPhoneJoin(uid: Long, multiLiveId: String) {
        LogUtils.logErrorTagAlt(
            "PhoneCallConstants",
            "requestCallPhoneJoin:$uid multiLiveId:$multiLiveId"
        )
        // The accept call runs on IO; the toast and state changes in the branches below therefore
        // run off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            //请求接通
            val hubAcceptRes = safeApiCall { userRepo.hubAccept(multiLiveId) }
            hubAcceptRes.onSucceedSuspend {
                when (it.ret) {
                    // 接通成功，可以不使用这个结果进行逻辑改动
                    "0" -> {
                        VideoChatManager.isAccept = true
                    }
                    // 不存在，结束通话
                    "-1" -> {
                        IsLandApp.context?.toast(R.string.phonecall_notexist)
                        stateDispatcher.setOverState()
                        LogUtils.logDebugTag("PhoneCallConstants", "通话不存在结束电话")
                    }
                    // 挂断，关闭视频
                    "-2" -> {
                        // doCallRefuse already switches to IO itself, so this extra switch only
                        // adds a nesting layer.
                        withContext(Dispatchers.IO) {
                            doCallRefuse(1, uid, multiLiveId)
                        }
                        // The call is marked over right after the refuse is sent, without waiting
                        // for its result.
                        stateDispatcher.setOverState()
                    }
                    else -> {
                        // Any ret other than "0", "-1" or "-2" ends the call and shows a network
                        // error; a null app context throws here.
                        toastServiceError(IsLandApp.context!!, IsLandApp.context!!.getString(R.string.network_error))
                        LogUtils.logErrorTagAlt(
                            "PhoneCallConstants",
                            "hubAccept error:${it.ret}"
                        )
                        stateDispatcher.setOverState()
                    }
                }
            }
        }
    }

    fun strategyRefuse(rid: Long?, roomId: String) {
        // A null inviter id becomes 0 and is then ignored, so only positive ids send a refuse.
        val inviterId = rid ?: 0L
        if (inviterId > 0L) {
            viewModelScope.launch {
                safeApiCall { userRepo.sRefuse(inviterId, roomId) }
            }
        }
    }

    fun cancelRetryJob() {
    }


    ///////////////////////////////////////////////////////////////////////////
    // 业务之：接收和拒绝
    ///////////////////////////////////////////////////////////////////////////

    suspend fun doCallRefuse(type: Int, rid: Long = VideoChatManager.oppositeUid, multiLiveId: String = VideoChatManager.applyMultiLiveId) {
        // The refuse result is only logged; callers cannot tell whether it succeeded.
        withContext(Dispatchers.IO) {
            LogUtils.logErrorTagAlt("PhoneCallConstants", "doCallRefuse")
            // subscribe returns at once, so doCallRefuse finishes before the server reply arrives.
            DataManager.remoteRepository().hubRefuse(multiLiveId, type).subscribe(object : MiniObserver<ResProto>() {
                override fun onNext(data: ResProto) {
                    data.run {
                        if (ret == "0") {
                            LogUtils.logErrorTagAlt("PhoneCallConstants", "doCallRefuse success")
                        } else {
                            LogUtils.logErrorTagAlt("PhoneCallConstants", "doCallRefuse fail")
                        }
                    }
                }
            })
        }
    }

    internal fun zegoTrackLogUtils(message: String) {}


    ///////////////////////////////////////////////////////////////////////////
    // 业务之：视频相关
    ///////////////////////////////////////////////////////////////////////////

    fun getShowList() {
    }


    fun getConfigFrame() {
    }


    //举报回调
    fun reportPorn(type: Int, multiliveId: String, reportId: Long) {

    }
    ///////////////////////////////////////////////////////////////////////////
    // 业务之：匹配请求 -> 返回 -> 用户信息 -> 邀请接通 -> 接收邀请结果
    ///////////////////////////////////////////////////////////////////////////

    //发起通话申请
    fun requestCallApply(strategy: Int) {
        // Must be called on the main thread because it uses setValue.
        _callApplyReq.value = strategy
    }

    fun profileGet(id: Long?) {
        // Only stores the id; it does not start a profile request.
        profileRes.value = id
    }

    // 请求该用户的信息, 拔打成功回调
    fun requestProfile(uid: Long) {
        // The failure handler declared below runs when the profile request of a matched call
        // (imInsertModel set) does not succeed, and ends the call.
        viewModelScope.launch {

            //获取结果失败
            val onGetProfileFailed: (Exception?, Int?, String?) -> Unit = { _, _, _ ->
                LogUtils.logErrorTag("PhoneCallConstants", "匹配结果查询用户信息失败")
                zegoTrackLogUtils("---- before finish call 匹配结果查询用户信息失败")
                // 匹配之后的回调，挂断
                VideoChatManager.callRefuse(
                    1,
                    VideoChatManager.imInsertModel?.ryId.toLongExt(),
                    VideoChatManager.imInsertModel?.roomId!!
                )
                stateDispatcher.setOverState()
            }

            // On success both matchHitInfo and the one-shot profile event get the same user info.
            var profileLoaded = false
            userRepo.miniInfo(uid).apply {
                this.onSucceed {
                    profileLoaded = true
                    LogUtils.logDebugTag(
                        "PhoneCallConstants", "获取到用户的信息 UserInfo:id:${it.userId},userName: ${it.name}")
                    matchHitInfo.value = it
                    // Wrapped in Event so each profile result is handled once even after
                    // re-observing.
                    _profileReqEvent.value = Event(it)
                }
            }
            if (!profileLoaded && VideoChatManager.imInsertModel != null) onGetProfileFailed(null, null, null)
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 业务之：翻译
    ///////////////////////////////////////////////////////////////////////////
    //请求翻译结果，允许多次请求
    fun requestTranslate(translateReqEntity: TranslateReqEntity) {
        // Every call replaces the value and starts a fresh translation, even for equal content.
        _translateReq.value = translateReqEntity
    }

    /**
     * currentMinuteTotalLength defaults to -1, marking it as not yet set.
     */
    data class CountDownInfo(
        var timingState: Boolean = true,
        var timeInfo: TimeUtil.TimeInfo,
        var currentMinuteTotalLength: Int = -1
    )

}
