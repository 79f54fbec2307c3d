/*
 * Playback contract that PlayerWrapper forwards to; IjkPlayerWrapper implements it with an
 * IjkMediaPlayer that renders into a TextureView's surface.
 */
package com.veldera.bagel.ui.feed.players

import android.net.Uri
import android.view.TextureView

interface IPlayer {
    fun setVideoUri(uri: Uri)
    fun setLoop(loop: Boolean)
    fun setPlayerListener(listener: IPlayerListener?)
    fun prepare(playWhenReady: Boolean)
    fun start()
    fun pause()
    fun stop()
    fun release()
    fun seek(seekTo: Long)
    fun setVideoTextureView(textureView: TextureView)
    fun getDuration():Long
    fun getPlayPosition():Long
    fun isPlaying():Boolean
}
