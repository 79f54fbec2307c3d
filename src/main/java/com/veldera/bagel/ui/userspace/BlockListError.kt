/*
 * Ends a failed block-list load: runs the optional finish callback, then clears the loading flag.
 */
package com.veldera.bagel.ui.userspace

internal class BlockListError(
    private val finishCallback: (() -> Unit)?,
    private val viewModel: ProfileSimpleViewModel
) {
    suspend operator fun invoke(exception: Exception?, code: Int, msg: String) {
        finishCallback?.invoke()
        viewModel.isBlockListLoading = false
    }
}
