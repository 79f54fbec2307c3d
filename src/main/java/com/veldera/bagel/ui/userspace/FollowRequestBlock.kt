/*
 * Suspends on repo.follow for the given id and returns its FollowInfo.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.FollowInfo

suspend fun ProfileSimpleViewModel.requestFollowBlock(followId: Long): FollowInfo =
    repo.follow(followId)
