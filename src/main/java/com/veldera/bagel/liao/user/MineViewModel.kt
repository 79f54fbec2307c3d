/*
 * Holds the account screen's state: profile text, avatar, balances, VIP, invite and withdraw
 * flags, each a StateFlow or LiveData read by the UI. Every network action launches a coroutine in
 * viewModelScope, wraps the call in safeApiCall, and passes the result to a success or failure
 * handler object built with this ViewModel. Those handlers can write the internal underscore
 * flows, which is why many are internal rather than private. Creating the ViewModel starts a
 * profile load at once, and a diamond refresh follows it.
 */
package com.veldera.bagel.liao.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.InviteHomePageProto
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.proto.VipConfProto
import com.veldera.bagel.proto.WithdrawShowProto
import com.veldera.bagel.ui.feed.InviteUserItemData
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.ui.task.UserTaskRepository
import com.veldera.bagel.ui.userspace.ProfileRepo
import com.veldera.bagel.utils.getCountryName

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MineViewModel(
    internal val userRepo: UserRepo,
    internal val profileRespository: ProfileRepo,
    private val userTaskRepository: UserTaskRepository
) : ViewModel() {
    val filterOnlineUser = MutableLiveData<Boolean>()
    /**
     * Picked once from the sex stored at construction: 0 and 1 map to the two mipmaps, any other
     * value to the default avatar. It does not follow later changes to UserData.
     */
    val userAvatarErrorId = MutableStateFlow(
        when (UserData.instance.sex) {
            0 -> R.mipmap.img_touxiangnv_selected
            1 -> R.mipmap.img_touxiangnan_selected
            else -> R.drawable.ic_avatar_default
        }
    )
    val _remainDiamonds = MutableStateFlow<Int>(0)
    val remainDiamonds: StateFlow<Int> = _remainDiamonds.asStateFlow()
    internal val _remainIntegral = MutableStateFlow("")
    val remainIntegral = _remainIntegral.asStateFlow()
    val lastIntegral = MutableLiveData<String>()
    private val profileRes = MutableLiveData<Long>()
    val withdrawState = MutableStateFlow<Boolean>(false)
    internal val _isRefreshState = MutableStateFlow<Boolean>(false)
    val isRefreshState = _isRefreshState.asStateFlow()

    /**
     * Seeded with the bare nickname, or an empty string when it is null; updateUserInfo relies on
     * the comma layout of this text.
     */
    internal val _userNameAndAgeState: MutableStateFlow<String> = MutableStateFlow(
        UserData.instance.nickname ?: ""
    )
    val userNameAndAge = _userNameAndAgeState.asStateFlow()

    /**
     * Country name is resolved once here, so a later change to UserData.countryName only shows if
     * something writes _countryName.
     */
    internal val _countryName =
        MutableStateFlow(IsLandApp.context.getCountryName(UserData.instance.countryName))
    val countryName = _countryName.asStateFlow()

    internal val _followCount = MutableStateFlow<Long>(0L)
    val followCount = _followCount.asStateFlow()

    internal val _fansCount = MutableStateFlow<Long>(0L)
    val fansCount = _fansCount.asStateFlow()

    internal val _userAvatar = MutableStateFlow(UserData.instance.userAvatar ?: "")
    val userAvatar = _userAvatar.asStateFlow()

    internal val _strongAvatarDialog = MutableStateFlow(false)
    val strongAvatarDialog = _strongAvatarDialog

    private val _userAvatarFrame = MutableStateFlow("")
    val userAvatarFrame = _userAvatarFrame.asStateFlow()

    private val _showTaskRedDot = MutableStateFlow(false)
    val showTaskRedDot = _showTaskRedDot.asStateFlow()

    private val _isShowCustomer = MutableStateFlow(false)
    val isShowCustomer = _isShowCustomer.asStateFlow()


    private val _trueShowRedDot: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val trueShowRedDot = _trueShowRedDot.asStateFlow()



    internal val _inviteCodeStatus = MutableStateFlow<Int>(0)
    val inviteCodeStatus = _inviteCodeStatus.asStateFlow()

    internal val _vip = MutableStateFlow<Int>(0)
    val vipStatus = _vip.asStateFlow()

    private val _vipExpiredTime = MutableStateFlow<Long>(0L)
    val vipExpiredTime = _vipExpiredTime.asStateFlow()

    /**
     * Starts true while the other premium flags start false.
     */
    private val _isPremiumExchange = MutableStateFlow<Boolean>(true)
    val isPremiumExchange = _isPremiumExchange.asStateFlow()

    private val _isPremiumExpired = MutableStateFlow<Boolean>(false)
    val isPremiumExpired = _isPremiumExpired.asStateFlow()

    private val _isPremium = MutableStateFlow<Boolean>(false)
    val isPremium = _isPremium.asStateFlow()

    internal val _diamondLevel = MutableStateFlow<Int>(0)
    val diamondLevel = _diamondLevel.asStateFlow()

    internal val _pointLevel = MutableStateFlow<Int>(0)
    val pointLevel = _pointLevel.asStateFlow()

    internal val _shareEntrance = MutableStateFlow<Int>(0)
    val shareEntrance = _shareEntrance.asStateFlow()

    internal val _hasBind = MutableStateFlow<Int>(0)
    val hasBind = _hasBind.asStateFlow()

    internal val _bindTimeout = MutableStateFlow<Boolean>(false)
    val bindTimeout = _bindTimeout.asStateFlow()

    internal val _inviteCode = MutableStateFlow<String>("")
    val inviteCode = _inviteCode.asStateFlow()

    internal val _inviteUserNum = MutableStateFlow<Int>(0)
    val inviteUserNum = _inviteUserNum.asStateFlow()

    internal val _inviteUserPoints = MutableStateFlow<String>("0")
    val inviteUserPoints = _inviteUserPoints.asStateFlow()

    /**
     * Starts as an empty default proto so collectors never see null before fetchShareData returns.
     */
    internal val _inviteData = MutableStateFlow(InviteHomePageProto.newBuilder().build())
    val inviteData = _inviteData.asStateFlow()

    /**
     * StateFlow only emits when the new value is unequal to the old one, so changing this same
     * list in place and assigning it back publishes nothing; assign a new list instead.
     */
    internal val _inviteUserList = MutableStateFlow<MutableList<InviteUserItemData>>(mutableListOf())
    val inviteUserList = _inviteUserList.asStateFlow()


    /**
     * 当前邀请用户页码 第一页为1
     */
    var invitePageNo: Int = 1

    /**
     * 每页展示个数
     */
    val invitePageSize = 20

    /**
     * 总页数 default first page 1
     */
    var inviteTotalPage: Int = 1


    /**
     * Kotlin runs initializers top to bottom, so the fields declared above are set before this
     * refresh starts and those declared below are not yet assigned.
     */
    init {
        fetchMoreProfile()
    }

    private val _loadMoreFinished = MutableStateFlow(0)
    val loadMoreFinished = _loadMoreFinished.asStateFlow()


    /**
     *  get product list and vip config
     */
    private suspend fun mergeVIPConfig(configType: Int): CallResult<Pair<ProductListProto?, VipConfProto?>> {
        // Both calls run at the same time as children of viewModelScope and are cancelled if the
        // ViewModel is cleared. A failed call, or any result that is not Success, becomes null
        // through the safe cast instead of throwing.
        val productListResult =
            viewModelScope.async {
                (safeApiCall({ fetchDiamondProducts(this@MineViewModel) }) as? CallResult.Success)?.data
            }
        val vipConfigResult =
            viewModelScope.async {
                (safeApiCall({ fetchVipConf(this@MineViewModel) }) as? CallResult.Success)?.data
            }
        val productRes = productListResult.await()
        val vipConfResult = vipConfigResult.await()
        // Always Success, even when both parts are null. If the product call fails and the VIP
        // call succeeds, the result is Success(Pair(null, conf)), so callers must null-check each
        // half.
        return CallResult.Success(Pair(productRes, vipConfResult))
    }

    fun fetchMoreProfile(){
        // Set before launching so the UI shows refreshing at once; this method does not clear it,
        // though updateRefresh can.
        _isRefreshState.value = true
        viewModelScope.launch {
            safeApiCall(ProfileRequest(this@MineViewModel)::invoke)
                .onSucceed(ProfileLoadedHandler(this@MineViewModel))
                .onFailedSuspend(action = ProfileLoadFailedHandler(this@MineViewModel)::invoke)
            // Runs after either handler finishes, so diamonds refresh whether the profile load
            // succeeded or failed. It starts its own coroutine and is not awaited.
            refreshDiamonds()
        }
    }



    /**
     * Each call builds a new StateFlow whose upstream runs only when the first collector arrives.
     * Collectors see Loading first, then the single merged result; call once and keep the flow
     * rather than calling again per collector.
     */
    fun getVipConfigUseCoroutine(configType: Int): StateFlow<CallResult<Pair<ProductListProto?, VipConfProto?>>> {
        return flow {
            emit(mergeVIPConfig(configType))
        }.stateIn(
            viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = CallResult.Loading()
        )
    }

    fun updateUserInfo() {
        UserData.instance.userAvatar?.let {
            // An empty avatar string is ignored so the current avatar is kept.
            if (it.isNotEmpty()) {
                _userAvatar.value = it
            }
        }
        UserData.instance.nickname?.let {
            // Only the text before the last comma is swapped: "Ann,25" with nickname "Bo" becomes
            // "Bo,25", and "A,B,25" also becomes "Bo,25". If the text has no comma it stays
            // unchanged.
            _userNameAndAgeState.value =
                _userNameAndAgeState.value.replaceBeforeLast(',', it)
        }
    }

    private suspend fun getAvatarFrame(avatarUrl: String): String {
        return ""
    }

    fun bindShareData(aInviteCode: String) {
        viewModelScope.launch {
            // The invite code goes only to the request object; the success and failure handlers
            // are shared objects that are not given this ViewModel.
            safeApiCall(InviteBindRequest(this@MineViewModel, aInviteCode)::invoke)
                .onSucceed(InviteBindSuccessHandler)
                .onFailed(InviteBindFailureHandler)
        }
    }


    /**
     * A suspend call straight to the repository with no safeApiCall wrapping, so callers need a
     * coroutine and must handle its errors themselves.
     */
    suspend fun checkWithdrawShow(): WithdrawShowProto? =
        profileRespository.withdrawShow()

    fun fetchShareData() {
        viewModelScope.launch {
            safeApiCall(InviteHomeRequest(this@MineViewModel)::invoke)
                .onSucceed(InviteHomeLoadedHandler(this@MineViewModel))
                .onFailed(InviteHomeFailureHandler)
        }
    }


    fun fetchShareEntrenceData() {
        viewModelScope.launch {
            safeApiCall(ShareEntranceRequest(this@MineViewModel)::invoke)
                .onSucceed(ShareEntranceLoadedHandler(this@MineViewModel))
                .onFailed(ShareEntranceFailureHandler(this@MineViewModel))
        }
    }

    fun getCanShowWithdrawIcon() {
        viewModelScope.launch {
            // The key includes the user id so each account gets its own entry. The same key is
            // passed to both callbacks so success and failure use the same entry.
            val key = "KV_WITHDRAW_EXPOSURE_" + UserData.instance.userId
            safeApiCall(WithdrawShowRequest(this@MineViewModel)::invoke)
                .onSucceed(WithdrawShowCallback(this@MineViewModel, key))
                .onFailed(WithdrawShowErrorCallback(this@MineViewModel, key))
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Delegates straight to the repository without updating any state here.
     */
    suspend fun reLogin() = profileRespository.reLogin()


    fun refreshDiamonds() {
        viewModelScope.launch {
            // Has no failure handler, so a failed refresh leaves the diamond values unchanged.
            safeApiCall({ fetchRefreshMoney(this@MineViewModel) })
                .onSucceed(RefreshDiamondsCallback(this@MineViewModel))
        }
    }

    fun requestIntegral() {
    }

    /**
     * 获取邀请用户列表
     * @param aLoadMore boolean
     */
    fun loadInvitedUsersList(aLoadMore: Boolean = false) {
        viewModelScope.launch {
            // The load-more flag goes only to the success callback, which decides how the page is
            // added to the list; the failure handler does not get it.
            safeApiCall({ fetchInvitedUsersPage(this@MineViewModel) })
                .onSucceed(InvitedUsersLoadCallback(this@MineViewModel, aLoadMore))
                .onFailed(InvitedUsersErrorCallback)
        }
    }



    fun updateRefresh(value: Boolean) {
        // Lets the UI or handlers end or restart the refreshing state that fetchMoreProfile turns
        // on.
        _isRefreshState.value = value
    }
}
