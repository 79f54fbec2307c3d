/*
 * Events an IPlayer reports: prepared, finished, error code, first frame drawn.
 */
package com.veldera.bagel.ui.feed.players

interface IPlayerListener {
    fun onPrepared()
    fun onComplete()
    fun onError(code: Int)
    fun onRenderFirstFrame()
}
