/*
 * Holds the state for a moments feed screen (feed items, profile data and task reward banners),
 * each in a private or internal mutable flow and exposed read-only to the UI. Most public methods
 * launch a coroutine in viewModelScope. They hand the work, with this view model and the caller's
 * callbacks, to a helper function or action object, so the work is cancelled when the view model
 * is cleared. fetchTaskList is the one worked out here: it filters the task list, picks which
 * reward text to show, and drives a timed float banner that resetUiState can rearm.
 */
package com.veldera.bagel.ui.feed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.veldera.bagel.R
import com.veldera.bagel.common.MomentsService
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.bas.ModuleApiHolder
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.DynamicComment
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.proto.RealCheckProto
import com.veldera.bagel.proto.UpUserProto
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.proto.ViewUserInfo
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.ui.comment.FileUploadResult
import com.veldera.bagel.ui.comment.getTaskRewardValue
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.ui.userspace.ProfileRepo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MomentInfoViewModel(
    internal val profileRepo: ProfileRepo,
    internal val userRepo: UserRepo,
    internal val service: MomentsService,
) : ViewModel() {

    /**
     * Internal rather than private, so other code in this module can write the feed list, while
     * the UI only sees the read-only feedList.
     */
    internal val _feedList: MutableStateFlow<List<MomentInfo>> = MutableStateFlow(ArrayList())

    /**
     * 广场信息流slot
     */
    val feedList = _feedList.asStateFlow()

    val totalItem: MutableLiveData<Long> = MutableLiveData(0L)

    /**
     * Has no replay and no buffer, so an emit while nothing collects is dropped rather than
     * delivered later.
     */
    internal val _openCommentDialog = MutableSharedFlow<Pair<Long, Long>>()
    val openCommentDialog = _openCommentDialog.asSharedFlow()

    /**
     * fetchTaskList shows this float for five seconds, then clears it and sets _showLeftTaskFloat
     * instead.
     */
    private val _showTaskFloat = MutableStateFlow(false)
    val showTaskFloat: StateFlow<Boolean> = _showTaskFloat.asStateFlow()

    private val _showLeftTaskFloat = MutableStateFlow(false)
    val showLeftTaskFloat: StateFlow<Boolean> = _showLeftTaskFloat.asStateFlow()

    /**
     * Holds whether there is a comment task, its summed reward number as text, and the reward type
     * of the first such task; (false, "", -1) is the empty value fetchTaskList resets to.
     */
    private val _hasCommentTask = MutableStateFlow(Triple(false, "", -1))
    val hasCommentTask: StateFlow<Triple<Boolean, String, Int>> = _hasCommentTask.asStateFlow()

    private val _showTaskDialog = MutableSharedFlow<Unit>()
    val showTaskDialog = _showTaskDialog.asSharedFlow()

    private val _momentsTaskList =
        MutableStateFlow<List<UserTaskInfoOuterClass.UserTaskInfo>>(emptyList())
    val momentsTaskList: StateFlow<List<UserTaskInfoOuterClass.UserTaskInfo>> =
        _momentsTaskList.asStateFlow()

    private val _momentsTaskReward = MutableStateFlow("")
    val momentsTaskReward: StateFlow<String> = _momentsTaskReward.asStateFlow()

    /**
     * Replays the last comment to a collector that subscribes after the emit; setResetCache clears
     * that replay so the same reply dialog is not opened again.
     */
    private val _openCommentReplyDialog: MutableSharedFlow<DynamicComment> = MutableSharedFlow(1)

    val openCommentReplyDialog = _openCommentReplyDialog.asSharedFlow()

    private val _profile = MutableStateFlow(ViewUserInfo.newBuilder().build())

    val profile: StateFlow<ViewUserInfo> = _profile.asStateFlow()


    /**
     * 汇总指定奖励类型的奖励数量；该类型没有奖励时返回类型0和所有任务的奖励总数
     */
    private fun getShowData(
        momentsList: List<UserTaskInfoOuterClass.UserTaskInfo>,
        type: Int
    ): Pair<Int, Int> {
        // Example: rewards of type 2 with "3" and type 1 with "5", asked for type 2, keep only the
        // first task and give (2, 3).
        val typeSpecificList =
            momentsList.filter { getTaskRewardValue(it.rewards).type == type }
        val typeSpecificListCount =
            typeSpecificList.sumOf { getTaskRewardValue(it.rewards).number.toIntOrNull() ?: 0 }
        // A type whose tasks exist but whose numbers are all zero or non-numeric also falls
        // through to the total.
        if (typeSpecificListCount > 0) {
            return Pair(type, typeSpecificListCount)
        } else {
            var count = 0
            for (info in momentsList) {
                val reward = getTaskRewardValue(info.rewards)
                count += reward.number.toIntOrNull() ?: 0
            }
            // Example: the same two tasks asked for type 3 match nothing, so the result is (0, 8).
            return Pair(0, count)
        }
    }

    /**
     * Internal so other code in this module can fill it; getProfileInfo only forwards to
     * fetchProfileInfo.
     */
    internal val _profileInfo: MutableStateFlow<ViewUserProto> = MutableStateFlow(
        ViewUserProto.newBuilder().build()
    )
    val profileInfo: StateFlow<ViewUserProto> = _profileInfo.asStateFlow()

    /**
     * 加载个人信息
     */
    fun getProfileInfo(uid: Long) {
        fetchProfileInfo(uid)
    }

    fun getProfile(uid: Long) {
    }


    /**
     * Clearing the left float as well means the next fetchTaskList with tasks shows the
     * five-second float again instead of returning early.
     */
    fun resetUiState() {
        _showTaskFloat.value = false
        _showLeftTaskFloat.value = false
    }

    /**
     * delete the dynamic
     */
    fun delete(dynamicId: Long, successCallback: ((profile: Boolean) -> Unit)) {
        viewModelScope.launch {
            // The action is invoked with this coroutine's scope as its argument.
            DeleteAction(dynamicId, this@MomentInfoViewModel, successCallback)(this)
        }
    }

    @SuppressLint("StringFormatMatches")
    fun fetchTaskList(needShowDialog: Boolean = false) {
        viewModelScope.launch {
            // runCatching swallows any failure of the request or of the reward handling; flows
            // already set stay set, and the remaining steps are skipped.
            runCatching {
                // A new service from ServiceFactory is used here, not the injected service; only
                // tasks with biz id 26, 27 or 28 and user status 2 are kept.
                val momentsList = ServiceFactory.createService(MomentsService::class.java)
                    .dynamicTaskList(null).listList
                    .filter { it.taskBizId == 26 || it.taskBizId == 27 || it.taskBizId == 28 }
                    .filter { it.userTaskStatus == 2 }
                val rewardTotal =
                    momentsList.sumOf { getTaskRewardValue(it.rewards).number.toIntOrNull() ?: 0 }

                if (momentsList.isNotEmpty()) {
                    _momentsTaskList.value = momentsList
                    // Non-female users get type 2 if its rewards sum above zero; otherwise
                    // getShowData returns first 0, takeUnless turns that into null, and type 1 is
                    // tried. Female users only look at type 1.
                    val showData = if (!UserData.isFemale()) {
                        getShowData(momentsList, 2).takeUnless { it.first == 0 } ?: getShowData(
                            momentsList,
                            1
                        )
                    } else {
                        getShowData(momentsList, 1)
                    }

                    // first is 2, 1 or 0 here, since getShowData returns either the asked type or
                    // 0; only type 1 puts the count into its string, and with no application
                    // context the text is empty.
                    _momentsTaskReward.value = when (showData.first) {
                        2 -> ModuleApiHolder.holder?.applicationContext?.getString(R.string.moments_list_task_tips) ?: ""
                        1 -> ModuleApiHolder.holder?.applicationContext?.getString(
                            R.string.moment_task_guide, showData.second
                        ) ?: ""

                        else -> ModuleApiHolder.holder?.applicationContext?.getString(R.string.moments_list_task_tips2) ?: ""
                    }

                    val commentTaskList = momentsList.filter {
                        it.taskBizId == 28
                    }
                    if (commentTaskList.isNotEmpty()) {

                        // Example: two biz id 28 tasks with numbers "2" and "x" give "2", and the
                        // type comes from the first task only.
                        val resTuple = commentTaskList
                            .fold(0) { acc, item ->
                                acc + (getTaskRewardValue(item.rewards).number.toIntOrNull()
                                    ?: 0)
                            }
                        _hasCommentTask.value =
                            Triple(
                                true,
                                resTuple.toString(),
                                getTaskRewardValue(commentTaskList.first().rewards).type
                            )
                    } else {
                        _hasCommentTask.value = Triple(false, "", -1)
                    }
                    // This flow has no replay, so the dialog only opens if a collector is active
                    // at the emit.
                    if (needShowDialog) {
                        _showTaskDialog.emit(Unit)
                    }

                    // Once the left float is showing, a later call still updates the task data but
                    // does not replay the five-second float.
                    if (_showLeftTaskFloat.value) {
                        return@launch
                    }

                    _showTaskFloat.value = true
                    // The delay runs in viewModelScope, so clearing the view model cancels it
                    // before the switch to the left float.
                    delay(5000)
                    _showTaskFloat.value = false
                    _showLeftTaskFloat.value = true
                } else {
                    // An empty list hides both floats and clears the comment task, but keeps the
                    // earlier task list and reward text.
                    _hasCommentTask.value = Triple(false, "", -1)
                    _showTaskFloat.value = false
                    _showLeftTaskFloat.value = false
                }
            }
        }
    }

    fun followProcess(uid: Long, isFollowed: Boolean = false,
                      successCallback: (profile: Boolean) -> Unit) {
        viewModelScope.launch {
            FollowAction(isFollowed, this@MomentInfoViewModel, uid, successCallback)(this)
        }
    }


    /**
     * 获取动态列表
     */
    fun getDynamicList(page: Long, pageSize: Long = 20L, dynamicId: Long = 0L, commentId: Long = 0L,
                       parentId: Long = 0L, callback: ((Int, Boolean) -> Unit)? = null) {
        loadDynamicList(page, pageSize, dynamicId, commentId, parentId, callback)
    }


    /**
     * 获取自己或别人的动态列表
     */
    fun getUserDynamicList(page: Long, uid: Long,
                           showEmptyOrConnect:Boolean = true,
                           callback: ((Int) -> Unit)) {
        loadUserDynamicList(page, uid, showEmptyOrConnect, callback)
    }

    fun like(dynamicId: Long, dynamicUid: Long, successCallback: ((Boolean) -> Unit),
             failCallback: (() -> Unit)? = null) {
        viewModelScope.launch {
            // Both callbacks go to likeDynamic; failCallback may be null.
            likeDynamic(dynamicId, dynamicUid, this@MomentInfoViewModel,
                successCallback, failCallback)
        }
    }

    fun setResetCache() {
        // Drops the replayed comment so a later collector of openCommentReplyDialog receives
        // nothing until the next emit.
        _openCommentReplyDialog.resetReplayCache()
    }


    /**
     * 翻译
     */
    fun translate(sourceLanguage: String, targetLanguage: String, content: String,
                  callback: ((String?) -> Unit)) {
        viewModelScope.launch {
            // Only content goes into the request; success and failure both reach the same caller
            // callback, through translateSuccessCallback or translateFailCallback.
            safeApiCall {
                translateRequest(this@MomentInfoViewModel, content)
            }.onSucceed(translateSuccessCallback(callback))
                .onFailed(translateFailCallback(callback))
        }

    }

    val mediaEditResult = MutableLiveData<Boolean>()

    /**
     * 更新个人信息
     */
    fun upUserInfo(aUserName: String?, aSignature: String?, aLabels: String?,
                   successCallback: ((UpUserProto) -> Unit)? = null) {
        viewModelScope.launch {
            // Calls the upUserInfo that takes this view model as an argument, not this method
            // itself, since the argument count differs.
            upUserInfo(aUserName, aSignature, aLabels, this@MomentInfoViewModel,
                successCallback)
        }
    }



    fun updateAvatar(aPath: String, aPid: Long = 0, successCallback: ((RealCheckProto) -> Unit)) {
        viewModelScope.launch {
            // Unlike delete and followProcess, this action is started with execute() and is not
            // given the coroutine scope.
            UpdateAvatarAction(aPath, aPid, this@MomentInfoViewModel, successCallback).execute()
        }
    }

    /**
     * 把文件上传至相册
     */
    fun uploadAlbum(aAlbumList: List<FileUploadResult>,
                    Callback: (MyPhotoProto?) -> Unit) {
        viewModelScope.launch {
            UploadAlbumAction(aAlbumList, this@MomentInfoViewModel, Callback).execute()
        }
    }


}
