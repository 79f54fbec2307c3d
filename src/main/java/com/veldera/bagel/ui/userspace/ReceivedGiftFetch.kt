/*
 * Requests one page of gifts received by uid, passing pageNo and pageSize to the repository
 * unchanged.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.UserGiftProto

internal class ReceivedGiftFetch(
    private val viewModel: ProfileSimpleViewModel,
    private val uid: Long,
    private val pageNo: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): UserGiftProto =
        viewModel.repo.receivedGifts(uid, pageNo, pageSize)
}
