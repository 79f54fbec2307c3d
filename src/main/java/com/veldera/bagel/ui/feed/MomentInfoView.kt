/*
 * Shows one feed moment as either an image set or a video child, chosen by the moment's type when
 * initView binds it. The bound position is used only in the attach and detach log lines. The
 * isVideo flag decides whether playControl passes play commands on to the video child, while
 * recycle releases the video child whatever the type.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.fragment.app.Fragment

import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.databinding.MomentFeedViewBinding
import com.veldera.bagel.utils.LogUtils

class MomentInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseFrameLayout<MomentFeedViewBinding>(context, attrs, defStyleAttr) {
    /**
     * Stays -1 until initView has run, so log lines before any bind show -1.
     */
    private var position = -1
    private var isVideo = false

    fun initView(feed: MomentInfo, position: Int, fragment: Fragment, doubleTap: () -> Unit) {
        this.position = position
        // Types other than 1 and 2 match no branch, leaving both children's visibility and isVideo
        // as the previous bind set them.
        when(feed.type) {
            1 -> {
                isVideo = false
                binding.video.visibility = View.GONE
                binding.image.visibility = View.VISIBLE
                binding.image.initFeedImages(feed, position, doubleTap)
            }
            2 -> {
                // Reset to false on an image bind, so only a video bind passes play commands to
                // its video child.
                isVideo = true
                binding.image.visibility = View.GONE
                binding.video.visibility = View.VISIBLE
                binding.video.initFeedVideoView(feed, position, fragment )
                binding.video.setOnClickListener {
                    binding.video.pauseOrResume()
                }
            }
        }
    }



    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // feed 刚加入时
        LogUtils.logErrorTag("Moments", "MomentFeedView onAttachedToWindow : $position")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // feed 被移除时
        LogUtils.logErrorTag("Moments", "MomentFeedView onDetachedFromWindow : $position")
    }

    fun playControl(canPlay: Boolean) {
        if (isVideo) {
            LogUtils.logErrorTag("Moments",
                "MomentFeedView playControl canPlay : $canPlay")
            binding.video.playControl(canPlay)
        }
    }

    fun recycle() {
        binding.video.recycle()
    }
}
