/*
 * Applies a block-list page to the view model: updates paging, publishes the persons list, clears
 * loading.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.RecommendProto

internal class BlockListSuccess(
    private val finishCallback: (() -> Unit)?,
    private val viewModel: ProfileSimpleViewModel,
    private val emptyOrConnectCallback: ((Int) -> Unit)?
) {
    suspend operator fun invoke(proto: RecommendProto) {
        finishCallback?.invoke()
        viewModel.ismore = proto.hasNext
        // A further page bumps pageNo; a single final page 1 calls back with 0.
        if (viewModel.ismore) ++viewModel.pageNo
        else if (viewModel.pageNo == 1) emptyOrConnectCallback?.invoke(0)
        viewModel._blockList.value = proto.personsList
        viewModel.isBlockListLoading = false
    }
}
