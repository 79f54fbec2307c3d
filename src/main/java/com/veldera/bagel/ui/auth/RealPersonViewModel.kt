/*
 * Holds the state of a real-person check flow in one MutableStateFlow of RealPersonState, exposed
 * read-only as uiState, which each state-changing method updates through copy. The flow starts on
 * the avatar examine page with a facing task and a shake task. nextPage moves the task index, and
 * againCertification resets it to zero on a chosen page. realCheck sends a file path to
 * userService.realUser and, on success or failure, switches to the result page through
 * updatePageResult. Avatar and picture uploads first push a local file through UploadMediaUtil,
 * then URL-encode the returned string before using it.
 */
package com.veldera.bagel.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tuicore.component.interfaces.UploadMediaCallback
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.ui.auth.tasks.FacingDetectionTask
import com.veldera.bagel.ui.auth.tasks.ShakeDetectionTask
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.StringUtils
import com.veldera.bagel.utils.UploadMediaUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.URLEncoder

class RealPersonViewModel(val userService: UserService) : ViewModel() {
    var startTask: Boolean = false

    /**
     * Read here only to be logged after a picture upload succeeds.
     */
    var checkFilePath: String? = ""

    /**
     * Built once, on first access. This same list instance goes into the initial state and is
     * passed again by againCertification. The order is facing, then shake, so an index of 0
     * matches the facing task.
     */
    val actionList: MutableList<DetectionTask> by lazy {
        val list = mutableListOf<DetectionTask>(
            FacingDetectionTask(),
            ShakeDetectionTask()
        )
        list
    }

    /**
     * Both lazy values are created during construction, because uiState reads
     * viewModelState.value. A null avatar becomes an empty string. The state starts with an empty
     * result list, index 0, the task list and four false flags.
     */
    private val viewModelState: MutableStateFlow<RealPersonState> by lazy {
        val userAvatar = UserData.instance.userAvatar ?: ""
        MutableStateFlow(
            RealPersonState(
                PageController.AVATAR_EXAMINE,
                userAvatar,
                ArrayList(),
                0,
                actionList,
                false,
                false,
                false,
                false
            )
        )
    }

    /**
     * Started eagerly in viewModelScope with the current value as its initial value, so collectors
     * see the latest state at once. Sharing ends when the ViewModel is cleared.
     */
    val uiState: StateFlow<RealPersonState> = viewModelState.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        viewModelState.value
    )

    /**
     * 再次认证
     */
    fun againCertification(pageController: PageController) {
        // Only the page, the index and the task list change; the results, the avatar and all flags
        // keep their values.
        viewModelState.update {
            it.copy(
                controller = pageController,
                faceActionIndex = 0,
                faceActionList = actionList
            )
        }
    }

    /**
     * 完成当前步骤，进入下一个步骤
     */
    fun nextPage(index: Int) {
        // The index is stored as given, without being checked against the size of faceActionList.
        viewModelState.update {
            it.copy(
                faceActionIndex = index
            )
        }
    }

    /**
     * 进行活体检测
     */
    fun realCheck(filePath: String, step: Int) {
        LogUtils.logDebug("realCheck:" + filePath + " step:" + step)
        // The request body is a JSON object with one key, {"path": filePath}. step is only written
        // to the log.
        val apply = JSONObject().apply {
            put("path", filePath)
        }
        viewModelScope.launch {
            val result = safeApiCall({
                userService.realUser(apply.toString())
            })
            result.onSucceedSuspend {
                updatePageResult(true)
            }
            // Both outcomes end on the result page; the failure's code and message are not used.
            result.onFailedSuspend { exception, code, msg ->
                updatePageResult(false)
            }
        }
    }

    /**
     * 拍照状态，保存照片
     */
    fun saving(state: Boolean) {
        // Both branches set EffectUtil.saving, saving and loading to the same value, so after this
        // call loading always mirrors saving.
        if (state) {
            EffectUtil.saving = true
            viewModelState.update {
                it.copy(
                    saving = true,
                    loading = state
                )
            }
        } else {
            EffectUtil.saving = false
            viewModelState.update {
                it.copy(
                    saving = false,
                    loading = state
                )
            }
        }
    }

    /**
     * 拍照状态，开始录制视频
     */
    fun startRecord(record: Boolean) {
        viewModelState.update {
            it.copy(
                startRecord = record
            )
        }
    }

    /**
     * 认证结果
     */
    fun updateCertificationResult(result: List<Boolean>) {
        viewModelState.update {
            it.copy(
                certificationResult = result
            )
        }
    }

    /**
     * 显示页面
     */
    fun updatePageController(pageController: PageController) {
        viewModelState.update {
            it.copy(
                controller = pageController
            )
        }
    }

    /**
     * 显示认证结果
     */
    fun updatePageResult(authResult: Boolean) {
        // Only a success writes the status in UserData; a failure leaves it as it was. Both cases
        // show FACE_RESULT and clear saving.
        if (authResult) {
            UserData.instance.isIdentiyStatus = 2
        }
        viewModelState.update {
            it.copy(
                controller = PageController.FACE_RESULT,
                authResult = authResult,
                saving = false
            )
        }
    }

    /**
     * 修改用户头像
     */
    fun uploadAvatar(path: String) {
        // The local path is shown at once, and saving is set before the background work starts.
        viewModelState.update {
            it.copy(
                uploadAvatar = path,
                saving = true
            )
        }

        viewModelScope.launch(Dispatchers.IO) {
            val result = safeApiCall({ })
            val isSuccess = result is CallResult.Success
        }
    }

    private suspend fun personAuthMessage(list: List<String>): CallResult<Unit> {
        return safeApiCall({ })
    }

    /**
     * 上传新头像
     */
    fun saveAvatarNew(path: String) {
        // The upload callback is not a suspend context, so onSuccess launches a second IO
        // coroutine to call avatarNew.
        viewModelScope.launch(Dispatchers.IO) {
            UploadMediaUtil().uploadMedia2OSS(
                path,
                object : UploadMediaCallback() {
                    override fun onSuccess(data: String) {
                        try {
                            // An encoding exception here is caught below, and then no avatarNew
                            // request is sent.
                            val avatarUrl = URLEncoder.encode(data, "utf8")
                            val apply = JSONObject().apply {
                                put("path", avatarUrl)
                            }
                            viewModelScope.launch(Dispatchers.IO) {
                                val result = safeApiCall({
                                    userService.avatarNew(apply.toString())
                                })
                                result.onSucceedSuspend {
                                    // State changes only when the server returns a non-empty
                                    // iconUrl. That URL replaces the local path and clears saving.
                                    if (!StringUtils.isEmpty(it.iconUrl)) {
                                        val avatar = it.iconUrl
                                        viewModelState.update {
                                            it.copy(
                                                uploadAvatar = avatar,
                                                saving = false
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }

                    override fun onError(errCode: Int, errMsg: String) {
                        super.onError(errCode, errMsg)
                    }
                })
        }
    }

    /**
     * 图片转存
     */
    fun saveToPicture(path: String, listener: (String) -> Unit) {
        // The listener receives the encoded URL from inside the upload callback.
        viewModelScope.launch(Dispatchers.IO) {
            UploadMediaUtil().uploadMedia2OSS(
                path,
                object : UploadMediaCallback() {
                    override fun onSuccess(data: String) {
                        try {
                            LogUtils.logInfo("onTaskCompleted:" + checkFilePath)
                            val avatarUrl = URLEncoder.encode(data, "utf8")
                            listener(avatarUrl)
                        } catch (e: Exception) {

                        }
                    }

                    override fun onError(errCode: Int, errMsg: String) {
                        super.onError(errCode, errMsg)
                        // On an upload error, saving(false) clears both saving and loading, along
                        // with EffectUtil.saving.
                        saving(false)
                    }
                })
        }
    }
}
