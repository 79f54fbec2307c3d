package com.veldera.bagel.ui.userspace

import com.veldera.bagel.R
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.utils.toast

/**
 * Toggles following of uid: isFollowed is the current state, so true unfollows and false follows.
 */
internal suspend fun ProfileSimpleViewModel.followProcess(
    isFollowed: Boolean,
    uid: Long,
) {
    safeApiCall {
        if (isFollowed) {
            repo.cancel(uid)
        } else {
            repo.follow(uid)
        }
    }.onSucceed {
        // A positive uid means the user is now followed, a negative one that they are not
        _followUser.value = if (!isFollowed) uid else -uid
        if (!isFollowed) {
            toast(R.string.chat_info_add_follow)
        } else {
            toast(R.string.chat_info_cancel_follow)
        }
    }.onFailed { _, _, _ ->
        _followUser.value = if (isFollowed) uid else -uid
    }
}
