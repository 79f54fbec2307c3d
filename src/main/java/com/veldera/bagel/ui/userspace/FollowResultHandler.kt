/*
 * Posts a follow request's FollowInfo to followReqRes through postValue.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.FollowInfo

fun ProfileSimpleViewModel.handleFollowResult(followInfo: FollowInfo) {
    followReqRes.postValue(followInfo)
}
