/*
 * Profile screen state holder: it loads a user's profile, received gifts, labels, intimacy list
 * and paged block list, and runs follow and block actions through repo. Each request launches on
 * viewModelScope, is usually wrapped by safeApiCall into a CallResult, and is handed to onSucceed
 * or onFailed handlers. Several handlers are separate objects that receive this view model, which
 * is why much of its state is internal. Results reach the UI through StateFlow and LiveData
 * fields, and boolean flags stop overlapping block and block-list requests.
 */
package com.veldera.bagel.ui.userspace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.common.bas.Event
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.IntimacyUserProto
import com.veldera.bagel.proto.RecommendPersonProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.toast

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileSimpleViewModel(internal val repo: ProfileRepo) : ViewModel() {
    /**
     * Guards against overlapping block requests; it is true from the moment a request is accepted.
     */
    internal var isBlockProcessing = false

    fun blockOpt(uid: Long, isBlocked: Boolean = false, cb: ((isBlocked: Boolean) -> Unit)? = null) {
        // Taps while a block request is running are ignored. The flag is reset after the call
        // returns whether it succeeded or not; the callback gets whether the request succeeded.
        if (isBlockProcessing) {
            return
        }
        // Set before launching, so a second call made before the coroutine starts is already
        // rejected.
        isBlockProcessing = true
        viewModelScope.launch {
            // Arguments come in a different order than this method's own, so this resolves to
            // another blockOpt rather than recursing.
            blockOpt(isBlocked, uid, cb)
        }
    }

    var currentUid = 0L
    var from = 0

    //是否已注册
    var isRegistered = false
    //是否关注当前用户
    var isCurrentUserFollowed = false

    internal val _profileInfo = MutableStateFlow<ViewUserProto?>(null)
    val profileInfo = _profileInfo.asStateFlow()

    internal val _followUser = MutableStateFlow(0L)//关注或取消关注
    val followUser = _followUser.asStateFlow()

    internal val _receivedGift = MutableStateFlow<UserProfileGift?>(null)
    val receivedGift = _receivedGift.asStateFlow()

    val intimacyList = MutableLiveData<List<IntimacyUserProto>>()
    val labelRes = MutableLiveData<UserTagProto?>(null)

    fun followProcess(uid: Long, isFollowed: Boolean = false) {
        // StateFlow drops values equal to the current one, so resetting to 0 lets a later update
        // with the same value as before reach collectors again.
        _followUser.value = 0
        viewModelScope.launch {
            followProcess(isFollowed, uid)
        }
    }

    /**
     * Starts at 1 and is set back to 1 whenever getBlockList is called with isRefresh.
     */
    internal var pageNo = 1

    //黑名单
    internal var ismore: Boolean = false
    internal var isBlockListLoading = false

    /**
     * Overwritten by every getBlockList call with that call's pageSize.
     */
    private var pageSize = 20
    //黑名单
    internal val _blockList = MutableStateFlow<List<RecommendPersonProto>?>(null)
    val blockList = _blockList.asStateFlow()

    //关注
    val checkFollowRes: LiveData<FollowInfo> = MutableLiveData<FollowInfo>()
    /**
     * Every value set here goes to followUserObserver through the registration in init.
     */
    internal val followReqRes = MutableLiveData<FollowInfo>()
    val followEvent = MutableLiveData<Event<Long>>()

    //关注观察
    private val followUserObserver = Observer<FollowInfo> {
        // ret is compared as a string. Any value other than "0" shows the error toast, and nothing
        // is shown if IsLandApp.context is null.
        if (it.ret == "0") {
            followEvent.value = Event(0L)
        } else
            IsLandApp.context?.also { act ->
                act.toast(getStringExt(R.string.chat_info_add_follow_error))
            }
    }

    init {
        // observeForever needs no lifecycle owner, so the observer runs for every follow result
        // whatever the screen's state.
        followReqRes.observeForever(followUserObserver)
    }

    fun haveMoreBlockData(): Boolean = ismore


    fun requestCheckFollow(followId: Long) {
        LogUtils.logErrorTagAlt("requestCheckFollow", "id:$followId")
        viewModelScope.launch {
            // On failure nothing is set, so checkFollowRes keeps its previous value.
            val res = safeApiCall { repo.checkFollow(followId) }
            // The cast is needed because the field is exposed as read-only LiveData but created as
            // MutableLiveData.
            res.onSucceedSuspend {
                (checkFollowRes as MutableLiveData<FollowInfo>).value = it
            }
        }
    }

    fun requestFollow(followId: Long) {
        // Ids of zero or below are rejected before any network call, using the same toast as a
        // failed follow.
        if (followId <= 0) {
            IsLandApp.context?.toast(R.string.chat_info_add_follow_error)
            return
        }
        viewModelScope.launch {
            val res = safeApiCall { repo.follow(followId) }
            res.onSucceed {
                followReqRes.value = it
            }
        }
    }

    //请求黑名单
    fun getBlockList(
        isRefresh: Boolean = false,
        pageSize: Int = 20,
        type: Int = 0,
        getAll: Boolean = false,
        finishCallback: (() -> Unit)? = null,
        emptyOrConnectCallback: ((endResult: Int) -> Unit)? = null
    ) {
        // While a page is loading, any further call is dropped, refresh requests included.
        if (isBlockListLoading) return
        isBlockListLoading = true
        if (isRefresh) {
            pageNo = 1
        }
        // Qualified so the field is assigned rather than the parameter that shadows it.
        this@ProfileSimpleViewModel.pageSize = pageSize
        //请求
        viewModelScope.launch {
            // Three arguments starting with an Int cannot match this method's parameters, so this
            // calls a different getBlockList.
            val callResult = safeApiCall { getBlockList(pageSize, type, getAll) }
            // Each response replaces the whole list rather than appending, so the collector
            // receives one page at a time; the server's hasNext decides whether paging goes on.
            callResult.onSucceedSuspend {
                // Failures are handled on Dispatchers.Main, and a null message is passed on as an
                // empty string.
                BlockListSuccess(finishCallback, this@ProfileSimpleViewModel, emptyOrConnectCallback)(it)
            }.onFailedSuspend(Dispatchers.Main) { e, code, msg ->
                BlockListError(finishCallback, this@ProfileSimpleViewModel)(e, code, msg ?: "")
            }
        }
    }

    /**
     * 获取用户信息
     */
    fun getProfileInfo(uid: Long) {
        viewModelScope.launch {
            val res = safeApiCall { ProfileInfoFetch(this@ProfileSimpleViewModel, uid)() }
            // ProfileInfoSuccess only runs when the fetch succeeded; failures are not handled
            // here.
            res.onSucceed(ProfileInfoSuccess(this@ProfileSimpleViewModel, uid))
        }
    }

    /**
     * 收到的礼物
     */
    fun getReceivedGift(uid: Long, pageNo: Int = 1, pageSize: Int = 200) {
        viewModelScope.launch {
            // With the defaults, a single request asks for page 1 with up to 200 gifts.
            val res = safeApiCall { ReceivedGiftFetch(this@ProfileSimpleViewModel, uid, pageNo, pageSize)() }
            res.onSucceed(ReceivedGiftSuccess(pageNo, this@ProfileSimpleViewModel, uid))
        }
    }

    /**
     * Unlike the loaders, this and updateAvatar return the CallResult to the caller and change no
     * state here.
     */
    suspend fun deleteAlbum(aid: Long): CallResult<ResProto> {
        return safeApiCall { repo.deleteAlbum(aid) }
    }

    suspend fun updateAvatar(aid: Long): CallResult<ResProto> {
        return safeApiCall { repo.updateAvatar("", aid) }
    }

    fun getLabelList() {
        viewModelScope.launch {
            // The repo result is handled with onSucceed directly, without a safeApiCall wrapper.
            val res = repo.getLabelList()
            res.onSucceed(LabelListSuccess(this@ProfileSimpleViewModel))
        }
    }

    var greetObserver: Observer<Pair<Int, Long>>? = null

    fun intimacyList() {
        viewModelScope.launch {
            // On failure the list is set to null so observers can tell a failed request from an
            // empty list.
            safeApiCall { IntimacyListFetch(this@ProfileSimpleViewModel)() }
                .onSucceed(IntimacyListSuccess(this@ProfileSimpleViewModel))
                .onFailed(IntimacyListError(this@ProfileSimpleViewModel))
        }
    }
}
