/*
 * Hands a follow-check result to checkFollowRes through the asMutablePostValue helper.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.utils.asMutablePostValue

fun ProfileSimpleViewModel.handleCheckFollow(followInfo: FollowInfo) {
    checkFollowRes.asMutablePostValue(followInfo)
}
