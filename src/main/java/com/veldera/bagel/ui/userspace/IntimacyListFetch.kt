/*
 * Loads the intimacy list through the view model's repository, taking no arguments.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.UserIntimacyListProto

internal class IntimacyListFetch(
    private val viewModel: ProfileSimpleViewModel
) {
    suspend operator fun invoke(): UserIntimacyListProto = viewModel.repo.intimacyList()
}
