/*
 * Publishes the users from a successful intimacy-list response into the view model's intimacyList
 * value.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.UserIntimacyListProto

internal class IntimacyListSuccess(
    private val viewModel: ProfileSimpleViewModel
) : (UserIntimacyListProto) -> Unit {
    override fun invoke(it: UserIntimacyListProto) {
        viewModel.intimacyList.value = it.usersList
    }
}
