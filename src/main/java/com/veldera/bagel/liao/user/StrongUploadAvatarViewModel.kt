/*
 * Drives an avatar-upload screen by uploading a local image file and then registering the
 * resulting file reference with the user service. saveAvatarNew passes the path to
 * UploadMediaUtil. On success it posts the returned data as JSON to userService.updateIcon, and
 * every outcome is written into one state flow that the UI observes. Both coroutines run on
 * Dispatchers.IO inside viewModelScope, so they stop when the ViewModel is cleared. The loading
 * flag is raised first and lowered on upload error or after the update call; the avatar URL
 * changes only after a successful update.
 */
package com.veldera.bagel.liao.user

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tuicore.component.interfaces.UploadMediaCallback
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.utils.UploadMediaUtil
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class StrongUploadAvatarViewModel(
    private val userRepo: UserRepo,
    val userService: UserService,
) : ViewModel() {

    companion object {
        private const val TAG = "StrongUploadAvatarViewModel"
    }

    /**
     * The initial state holds the localized title and tips, two empty positional fields and no
     * loading. getString runs during construction, so the app context must already be set when
     * this ViewModel is built.
     */
    private val _uiStateFlow = MutableStateFlow(
        PageUIDataModel(
            title = getString(R.string.register_avatar),
            info = getString(R.string.register_avatar_tips),
            "",
            "",
            isLoading = false
        )
    )

    //StateFlow默认是在旧值对当值的时候抛弃更新，这是避免数据的重复更新
    val uiStateFlow: StateFlow<PageUIDataModel> = _uiStateFlow.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        _uiStateFlow.value
    )

    /**
     * Returns at once; progress and results reach callers only through uiStateFlow.
     */
    fun saveAvatarNew(path: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _uiStateFlow.update {
                it.copy(isLoading = true)
            }

            // The callbacks may run on whatever thread the upload utility uses.
            // MutableStateFlow.update retries with compare-and-set, so concurrent updates do not
            // lose writes.
            UploadMediaUtil().uploadMedia2OSS(path, object : UploadMediaCallback() {

                override fun onSuccess(data: String) {
                    try {
                        val urcEncode = URLEncoder.encode(data, "utf8")
                        val postData = JSONObject()

                        // Decoding the just-encoded text with UTF-8 yields the original data
                        // string, which is posted under "filename".
                        val fileUrl = URLDecoder.decode(urcEncode, "utf-8")
                        postData.put(
                            "filename",
                            fileUrl
                        )
                        // A new coroutine is needed because onSuccess is not a suspend function
                        // but the API call must be made from one.
                        viewModelScope.launch(Dispatchers.IO) {
                            val resInfoMap = safeApiCall {
                                userService.updateIcon(
                                    postData.toString()
                                )
                            }
                            // The avatar is only applied when the response carries a non-empty
                            // url; isLoading is cleared in every case.
                            resInfoMap.onSucceed { res ->
                                if (!res.url.isNullOrEmpty()) {
                                    _uiStateFlow.update {
                                        it.copy(
                                            avatarUrl = res.url,
                                            isLoading = false
                                        )
                                    }
                                }
                            }
                            _uiStateFlow.update {
                                it.copy(isLoading = false)
                            }
                        }
                    } catch (e: Exception) {
                    }

                }

                // The update request is never sent on upload failure; only the loading flag is
                // reset.
                override fun onError(errCode: Int, errMsg: String) {
                    super.onError(errCode, errMsg)
                    _uiStateFlow.update {
                        it.copy(isLoading = false)
                    }
                }
            })
        }

    }

    /**
     * Throws NullPointerException if the application context has not been set.
     */
    private fun getString(@StringRes resID: Int): String {
        return IsLandApp.context!!.getString(resID)
    }
}
