/*
 * Feed type codes with checks matching a code against image (1) or video (2).
 */
package com.veldera.bagel.ui.feed

object FeedUtil {
    const val TYPE_IMAGE = 1
    const val TYPE_VIDEO = 2
    fun isImageFeed(type: Int) = (type == TYPE_IMAGE)
    fun isVideoFeed(type: Int) = (type == TYPE_VIDEO)
}
