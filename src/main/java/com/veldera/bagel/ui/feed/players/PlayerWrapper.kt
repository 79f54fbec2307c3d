/*
 * Facade that picks an IPlayer implementation by type code at construction and forwards each call
 * to it unchanged, so callers never touch the engine directly. The usual order follows the wrapped
 * player: attach listener and TextureView, set the URI, prepare, then call start once onPrepared
 * fires.
 */
package com.veldera.bagel.ui.feed.players

import android.content.Context
import android.net.Uri
import android.view.TextureView
import com.veldera.bagel.ui.feed.players.PlayerUtil.PLAYER_IJK

class PlayerWrapper(context: Context, type: Int = PLAYER_IJK) {
    private val player: IPlayer

    init {
        // Only PLAYER_IJK, the default, is built; PLAYER_EXO or any other value throws.
        player = when (type) {
            PLAYER_IJK -> {
                IjkPlayerWrapper(context)
            }
            else -> {
                throw RuntimeException("non-support player type")
            }
        }
    }

    fun setPlayerListener(listener: IPlayerListener?) {
        player.setPlayerListener(listener)
    }

    fun setVideoTextureView(textureView: TextureView) {
        player.setVideoTextureView(textureView)
    }

    fun prepare(playWhenReady: Boolean) {
        player.prepare(playWhenReady)
    }

    fun start() {
        player.start()
    }

    fun pause() {
        player.pause()
    }

    fun stop() {
        player.stop()
    }

    /**
     * Frees the wrapped player; nothing here builds a new one, so this instance is finished
     * afterward.
     */
    fun release() {
        player.release()
    }

    fun setVideoUri(uri: Uri) {
        player.setVideoUri(uri)
    }

    fun setLoop(loop: Boolean) {
        player.setLoop(loop)
    }

    fun isPlaying():Boolean {
        return player.isPlaying()
    }
}
