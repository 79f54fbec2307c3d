/*
 * Holds an option code plus optional background and content resources, defaulting to zero.
 */
package com.veldera.bagel.ui.userspace

data class ImageOption constructor(
    val option: Int,
    val backgroundRes: Int = 0,
    val contentResId: Int = 0,
    val isContentImage: Boolean = false
)
