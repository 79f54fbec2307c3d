/*
 * Adapts an IjkMediaPlayer to IPlayer: the constructor sets low-latency probing and buffering
 * options and registers engine callbacks that log each event and forward prepared, completion,
 * error and first-frame events to the current IPlayerListener. Video output comes through
 * setVideoTextureView, which makes this object the view's SurfaceTextureListener, so a Surface
 * reaches the player only once the texture becomes available. Size and rotation reports are pushed
 * to the view only when it is a FeedTextureView. Set the listener and view before preparing, since
 * events arriving while playerListener is null are dropped.
 */
package com.veldera.bagel.ui.feed.players

import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import com.veldera.bagel.ui.feed.FeedTextureView
import com.veldera.bagel.utils.LogUtils
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class IjkPlayerWrapper(context: Context) : IPlayer, TextureView.SurfaceTextureListener {
    private val tag = "IjkPlayer"
    private val player: IjkMediaPlayer
    /**
     * Width-to-height ratio, 16:9 until the first size report, then width / height, e.g. 720x1280
     * gives 0.5625.
     */
    private var ratio = 1.7777778f
    /**
     * Wraps the view's current SurfaceTexture; null before the texture is available and after it
     * is destroyed.
     */
    private var surface: Surface? = null
    private var playerListener: IPlayerListener? = null
    private var textureView: TextureView? = null

    init {
        player = IjkMediaPlayer()
        // Format options shorten stream probing (tiny analyze durations and a 64 * 1024 = 65536
        // byte probe size) so opening the stream takes less time.
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "analyzemaxduration",
            100L
        )
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "analyzeduration",
            1L
        )
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "probesize",
            64 * 1024L
        )
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "flush_packets",
            1L
        )
        // packet-buffering 0 avoids waiting on buffered packets, framedrop 1 allows dropping
        // frames when decoding lags, and start-on-prepared 0 keeps playback from beginning by
        // itself, so start() is needed after onPrepared.
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_PLAYER,
            "packet-buffering",
            0L
        )
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_PLAYER,
            "framedrop",
            1L
        )
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_PLAYER,
            "start-on-prepared",
            0L
        )

        player.setOnPreparedListener {
            LogUtils.logErrorTagAlt(tag, "onPrepared duration : ${it.duration}, ${it.isPlaying}")
            playerListener?.onPrepared()
        }
        player.setOnCompletionListener {
            LogUtils.logErrorTagAlt(tag, "onComplete")
            playerListener?.onComplete()
        }
        player.setOnErrorListener { _, code: Int, extra: Int ->
            LogUtils.logErrorTagAlt(tag, "onError code : $code, extra : $extra")
            playerListener?.onError(code)
            // Returning true reports the error as handled.
            true
        }
        // 设置缓冲监听 Buffering及结束缓冲事件
        player.setOnBufferingUpdateListener { _, progress ->
            LogUtils.logErrorTagAlt(tag, "OnBufferingUpdate progress : $progress")
        }
        // 设置ScreenSize变化监听
        player.setOnVideoSizeChangedListener { _, width, height, sar_num, sar_den ->
            ratio = width * 1.0f / height
            LogUtils.logErrorTagAlt(tag, "OnVideoSizeChanged : $width * $height -> $sar_num * $sar_den -> $ratio")
            (textureView as? FeedTextureView)?.apply {
                // Only a FeedTextureView receives the size; any other TextureView gets nothing.
                setVideoSize(width, height)
            }
        }
        player.setOnSeekCompleteListener { LogUtils.logErrorTagAlt(tag, "OnSeekComplete") }
        // 信息监听(视频渲染,缓冲开始等...)
        player.setOnInfoListener { _, what, extra ->
            LogUtils.logErrorTagAlt(tag, "onInfoUpdate $what -> $extra")
            when(what) {
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    playerListener?.onRenderFirstFrame()
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    (textureView as? FeedTextureView)?.apply {
                        setVideoRotation(extra)
                    }
                }
            }
            // Every info event is reported handled, including codes not matched above.
            true
        }

    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Frames can render only after this callback, because the player gets its Surface here;
        // screen-on keeps the display awake during playback.
        this.surface = Surface(surface).apply {
            player.setSurface(this)
        }
        player.setScreenOnWhilePlaying(true)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        this.surface = null
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    override fun setVideoUri(uri: Uri) {
        player.setDataSource(uri.toString())
    }

    override fun setLoop(loop: Boolean) {
        player.isLooping = loop
    }

    override fun setPlayerListener(listener: IPlayerListener?) {
        playerListener = listener
    }

    override fun setVideoTextureView(textureView: TextureView) {
        this.textureView = textureView
        // Replaces any earlier listener on this view; the player's Surface arrives later through
        // onSurfaceTextureAvailable.
        textureView.surfaceTextureListener = this
    }

    override fun prepare(playWhenReady: Boolean) {
        // Returns at once; readiness is signalled through onPrepared, and playback still needs
        // start().
        player.prepareAsync()
    }

    override fun start() {
        player.start()
    }

    override fun pause() {
        player.pause()
    }

    override fun stop() {
        player.stop()
    }

    override fun release() {
        // Detaching the view first stops further surface callbacks from reaching this object
        // before the native player is freed.
        textureView?.surfaceTextureListener = null
        player.setOnPreparedListener(null)
        player.setOnCompletionListener(null)
        player.setOnErrorListener(null)
        player.setOnBufferingUpdateListener(null)
        player.setOnVideoSizeChangedListener(null)
        player.setOnSeekCompleteListener(null)
        player.release()
    }

    override fun seek(seekTo: Long) {
        player.seekTo(seekTo)
    }

    override fun getPlayPosition(): Long {
        // Position and duration are in milliseconds, the same unit seek takes.
        return player.currentPosition
    }

    override fun getDuration(): Long {
        return player.duration
    }

    override fun isPlaying(): Boolean {
        return player.isPlaying()
    }
}
