/*
 * Fetches the follow info for the bound followId through the view model's repository.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.FollowInfo

internal class CheckFollowFetch(
    private val viewModel: ProfileSimpleViewModel,
    private val followId: Long
) {
    suspend operator fun invoke(): FollowInfo = viewModel.repo.checkFollow(followId)
}
