/*
 * Chooses the repository call from the current state: isFollowed true calls cancel(uid) and false
 * calls follow(uid), and run makes profileRepo the receiver and returns its FollowInfo.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.FollowInfo

internal class FollowRequest(
    private val isFollowed: Boolean,
    private val model: MomentInfoViewModel,
    private val uid: Long,
) : suspend () -> FollowInfo {
    override suspend fun invoke(): FollowInfo {
        return model.profileRepo.run {
            if (isFollowed) {
                cancel(uid = uid)
            } else {
                follow(uid = uid)
            }
        }
    }
}
