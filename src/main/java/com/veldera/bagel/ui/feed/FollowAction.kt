/*
 * Toggles following a user: FollowRequest chooses follow or cancel from the current state through
 * safeApiCall, a success reports the flipped state through FollowSucceeded, and failures go to
 * FollowFailed.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FollowAction(
    private val isFollowed: Boolean,
    private val model: MomentInfoViewModel,
    private val uid: Long,
    private val successCallback: (isFollowed: Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeApiCall(
            call = FollowRequest(
                isFollowed = isFollowed,
                model = model,
                uid = uid,
            )
        )
        // FollowFailed does nothing, so on failure the callback is not invoked and the caller
        // keeps its previous state.
        result
            .onSucceed(
                FollowSucceeded(
                    successCallback = successCallback,
                    isFollowed = isFollowed,
                )
            )
            .onFailed(
                FollowFailed,
            )
    }
}
