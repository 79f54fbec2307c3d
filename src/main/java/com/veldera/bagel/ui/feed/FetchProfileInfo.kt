/*
 * Fetches the profile for the given uid in the view model scope and, on success, stores the result
 * in _profileInfo.
 */
package com.veldera.bagel.ui.feed

import androidx.lifecycle.viewModelScope
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import kotlinx.coroutines.launch

fun MomentInfoViewModel.fetchProfileInfo(uid: Long) {
    viewModelScope.launch {
        safeApiCall {
            profileRepo.getProfileInfo(uid)
        }.onSucceed {
            _profileInfo.value = it
        }
    }
}
