/*
 * Carries one feed moment: its media, text, like, comment and greet state, and author; type
 * selects the row's view type and display mode.
 */
package com.veldera.bagel.ui.feed

data class MomentInfo(
    var id: Long,
    val uid: Long,
    var cover: String?,
    val video: String?,
    val images: List<String>?,
    val type: Int = 0,
    val desc: String?,
    var isLike: Boolean,
    var likeCount: Int,
    var commentCount: Int,
    val createTime: Long,
    var greetStatus: Int,
    val userInfo: UserInfo?,
    val language: String? = "",
    val isLocal: Boolean = false)
