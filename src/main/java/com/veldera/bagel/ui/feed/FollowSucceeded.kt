/*
 * Reports the new follow state by inverting the old one, so isFollowed true, followed by a cancel,
 * yields false.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.FollowInfo

internal class FollowSucceeded(
    private val successCallback: (isFollowed: Boolean) -> Unit,
    private val isFollowed: Boolean,
) : (FollowInfo) -> Unit {
    override fun invoke(result: FollowInfo) {
        successCallback.invoke(!isFollowed)
    }
}
