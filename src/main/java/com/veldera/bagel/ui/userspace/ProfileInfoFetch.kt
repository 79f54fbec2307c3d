/*
 * Fetches the profile view for the bound uid through the view model's repository.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.ViewUserProto

internal class ProfileInfoFetch(
    private val viewModel: ProfileSimpleViewModel,
    private val uid: Long
) {
    suspend operator fun invoke(): ViewUserProto = viewModel.repo.getProfileInfo(uid)
}
