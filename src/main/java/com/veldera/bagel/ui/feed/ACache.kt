package com.veldera.bagel.ui.feed

import android.content.Context

/**
 * Source address for the feed's video player. No caching proxy runs in this build, so the player
 * is handed the video's own URL.
 */
object ACache {
    fun initACache(context: Context) {}

    fun getProxyUrl(url: String): String = url
}
