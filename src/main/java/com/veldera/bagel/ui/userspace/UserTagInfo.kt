package com.veldera.bagel.ui.userspace

/**
 * One interest tag on the profile pages; an empty content with id -1 is the add-tag cell.
 */
data class UserTagInfo(
    val content: String,
    val id: Int,
    val num: Int = 0,
    var selected: Boolean = false,
    var withDrawable: Boolean = false
)
