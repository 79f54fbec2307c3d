/*
 * Holds one published post: author uid, text, optional cover, video and image list, and author
 * info. The id, cover, like, comment, greet and isLocal fields are var, so they can be updated in
 * place.
 */
package com.veldera.bagel.ui.comment

data class PublishContent(
    var id: Long,
    val uid: Long,
    var cover: String?,
    val type: Int = 0,
    val desc: String?,
    val video: String? = null,
    val images: List<String>? = null,
    var isLike: Boolean = false,
    var likeCount: Int = 0,
    var commentCount: Int = 0,
    val createTime: Long = 0,
    var greetStatus: Int = 0,
    val userInfo: UserInfo? = null,
    val language: String? = "",
    var isLocal: Boolean = false,
)
