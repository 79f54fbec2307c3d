/*
 * Holds an image URL, its position, and whether it came from the album.
 */
package com.veldera.bagel.ui.userspace

data class ImageDeleteExtra constructor(
    val url: String?,
    val position: Int,
    val isFromAlbum: Boolean
)
