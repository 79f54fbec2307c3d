/*
 * Stores a whole successful tag response in the view model's labelRes value.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.UserTagProto

internal class LabelListSuccess(
    private val viewModel: ProfileSimpleViewModel
) : (UserTagProto) -> Unit {
    override fun invoke(it: UserTagProto) {
        viewModel.labelRes.value = it
    }
}
