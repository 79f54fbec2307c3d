/*
 * Embeds a looping video player in a feed item, showing a cover image until the first frame
 * renders and a play button while the user has paused. initFeedVideoView binds the feed, builds
 * one PlayerWrapper, points it at a proxied URL and prepares it. Playback then starts from
 * onPrepared or onAttachedToWindow, but only while the view is attached and the hosting fragment
 * is resumed. Detaching pauses the player, and recycle releases it off the calling thread and
 * clears it so that the next bind builds a fresh one.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.databinding.FeedVideoBinding
import com.veldera.bagel.ui.feed.players.IPlayerListener
import com.veldera.bagel.ui.feed.players.PlayerWrapper
import com.veldera.bagel.utils.LogUtils
import kotlinx.coroutines.launch

class FeedVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
     BaseFrameLayout<FeedVideoBinding>(context, attrs, defStyleAttr) {
    /**
     * Used only in log messages to tell feed items apart.
     */
    private var position  = 0

    private var player: PlayerWrapper? = null

    /**
     * Its resumed state gates every automatic start, so a feed in a background fragment stays
     * paused.
     */
    private var attachedFragment: Fragment? = null

    /**
     * Mirrors window attachment so that a prepare finishing after the view has left the screen
     * does not start playback.
     */
    private var isAttached = false

    /**
     * An existing player keeps its old source: a new video URL is loaded only after recycle has
     * set player to null.
     */
    fun initFeedVideoView(feed: MomentInfo,position: Int,fragment: Fragment){
        this.position = position
        this.attachedFragment = fragment

        LogUtils.logErrorTagAlt("Moments","FeedVideoView initFeedVideoView : "+position)
        this.binding.feed = feed
        // The cover is shown only when a new player will be built; a reused player keeps its
        // current frame.
        if (this.player == null) binding.cover.visibility = View.VISIBLE
        binding.play.visibility = View.GONE
        binding.play.setOnClickListener {
            pauseOrResume()
        }

        if(this.player == null){
            LogUtils.logErrorTagAlt("Moments","FeedVideoView initFeedVideoView new PlayerWrapper : "+position)
            this.player = PlayerWrapper(context, 1)
            player?.let { pw ->
                pw.setVideoTextureView(binding.video)
                pw.setLoop(true)
                pw.setPlayerListener(object : IPlayerListener {
                    override fun onComplete() {


                    }

                    override fun onPrepared() {
                        // A null feed passes type 0 to the video check.
                        if (FeedUtil.isVideoFeed(binding.feed?.type ?: 0)) {
                            LogUtils.logErrorTagAlt("Moments","FeedVideoView onAttachedToWindow start : $position, isAttached : $isAttached")
                            binding.play.visibility = View.GONE
                            // Only start if the view is still attached and its fragment is in the foreground
                            if(isAttached && player?.isPlaying() == false && attachedFragment?.isResumed == true){
                                player?.start()
                            }
                        }
                    }

                    override fun onRenderFirstFrame() {
                        // The cover stays up until real pixels reach the texture, so no blank
                        // frame is shown.
                        binding.cover.visibility = View.GONE
                        LogUtils.logErrorTagAlt("Moments","FeedVideoView onRenderFirstFrame ["+position+"]")
                    }

                    override fun onError(what: Int) {

                    }

                })
            }
            // Without a video URL the player is created but never prepared, so onPrepared never
            // fires.
            binding.feed?.video?.let {
                player?.let { pw ->
                    val proxyUrl= ACache.getProxyUrl(it)
                    LogUtils.logErrorTagAlt("Moments","FeedVideoView setVideoUri ["+position+"] : $it")
                    LogUtils.logErrorTagAlt("Moments","proxyUrl : $proxyUrl")
                    pw.setVideoUri(Uri.parse(proxyUrl))
                    pw.prepare(true)
                }
            }
        }
    }





    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttached = true
        // This covers a player that finished preparing before attachment, when onPrepared skipped
        // the start because isAttached was still false.
        if(FeedUtil.isVideoFeed(binding.feed?.type ?: 0) && attachedFragment?.isResumed == true) {
            LogUtils.logErrorTagAlt("Moments","FeedVideoView onAttachedToWindow start : $position")
            binding.play.visibility = View.GONE
            player?.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The flag is cleared before pausing so that a later onPrepared cannot restart an
        // off-screen view.
        isAttached = false
        player?.let {
            LogUtils.logErrorTagAlt("Moments","FeedVideoView onDetachedFromWindow : $position")
            it.pause()
        }
    }

    fun pauseOrResume(){
        // With a null player, `null == false` is false, so the else branch runs: the play button
        // is shown and the pause is a no-op.
        if(player?.isPlaying() == false) {
            player?.start()
            binding.play.visibility = View.GONE
        }else {
            binding.play.visibility = View.VISIBLE
            player?.pause()
        }
    }

    /**
     * Pausing here leaves the play button's visibility unchanged, unlike a user pause through
     * pauseOrResume.
     */
    fun playControl(canPlay:Boolean){
        if(canPlay) {
            binding.play.visibility = View.GONE
            player?.start()
        }else{
            player?.pause()
        }
    }

    fun recycle(){
        LogUtils.logErrorTagAlt("Moments","FeedVideoView recycle : $position")
        binding.feed = null
        // The player is captured locally because the field is nulled right away, while release
        // runs later on the app's coroutine scope.
        val pw = player
        IsLandApp.customScope.launch {
            pw?.release()
        }
        player = null
    }
}
