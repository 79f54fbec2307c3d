package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.ViewUserProto

internal class ProfileInfoSuccess(
    private val viewModel: ProfileSimpleViewModel,
    private val uid: Long
) : (ViewUserProto) -> Unit {
    override fun invoke(it: ViewUserProto) {
        // Positive uid marks a followed user, negative uid an unfollowed one
        viewModel._followUser.value = if (it.user?.followStatus == 1) uid else -uid
        viewModel._profileInfo.value = it
    }
}
