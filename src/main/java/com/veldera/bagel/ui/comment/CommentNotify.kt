/*
 * Holds one comment notification entry: who acted, what kind of action it was (one of the three
 * type constants), the text, the time, and the ids that link it to a post and a comment.
 */
package com.veldera.bagel.ui.comment

import kotlin.random.Random

data class CommentNotify(
    val id: Long = Random.nextLong(),
    val userName: String = "",
    val operatorId: Long = 0,
    val userAvatar: String = "",
    val comment: String = "",
    val userCommentType: Int = TYPE_LIKE,
    val time: Long = 0,
    val dynamicId: Long = 0,
    val commentId: Long = 0,
    val parentId: Long = 0,
    val uid: Long = 0,
    val state: Int = 0,
    val operatorGender: Int = 0,
    val coverUrl: String = "",
) {
    companion object {
        const val TYPE_LIKE = 1
        const val TYPE_COMMENT = 2
        const val TYPE_REPLY = 3
    }
}
