/*
 * Fetches one block-list page, using the view model's own pageNo as the page number.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.RecommendProto

internal suspend fun ProfileSimpleViewModel.getBlockList(
    pageSize: Int,
    type: Int,
    getAll: Boolean,
): RecommendProto = repo.getBlockList(pageNo, pageSize, type, getAll)
