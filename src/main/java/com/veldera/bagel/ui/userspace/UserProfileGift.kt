package com.veldera.bagel.ui.userspace

/**
 * Received gifts of one profile; uid tells a stale list of another profile apart.
 */
data class UserProfileGift(
    val uid: Long,
    val list: List<ProfileGiftInfo>?
)
