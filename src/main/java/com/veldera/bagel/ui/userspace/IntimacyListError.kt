/*
 * On a failed intimacy-list request, sets the view model's intimacy list to null.
 */
package com.veldera.bagel.ui.userspace

internal class IntimacyListError(
    private val viewModel: ProfileSimpleViewModel
) : (Exception?, Int, String?) -> Unit {
    override fun invoke(exception: Exception?, code: Int, msg: String?) {
        viewModel.intimacyList.value = null
    }
}
