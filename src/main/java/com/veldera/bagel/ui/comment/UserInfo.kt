/*
 * Holds one user's profile fields; only isFollow is var, so follow state can change in place.
 */
package com.veldera.bagel.ui.comment

data class UserInfo(
    val uid: Long,
    val nickname: String?,
    val age: Int,
    val gender: Int,
    val country: String?,
    val avatar: String?,
    var isFollow: Boolean,
    val online: Int
)
