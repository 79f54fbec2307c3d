/*
 * Fills a feed header: name and age with online and verification icons, country, relative publish
 * time and description, plus a button that translates the description or restores it. The
 * translation is delegated to the caller's translate function. That function gets the source
 * language, target language and text, and reports the result or null through a callback. The
 * button's tag records which text is showing, and isTranslating blocks overlapping requests.
 */
package com.veldera.bagel.ui.feed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.databinding.FeedInfoBinding
import com.veldera.bagel.utils.LanguageUtil
import com.veldera.bagel.utils.QuickClickUtil
import com.veldera.bagel.utils.RelativeDateFormat
import com.veldera.bagel.utils.getCountryName

class FeedInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseFrameLayout<FeedInfoBinding>(context, attrs, defStyleAttr) {
    /**
     * 是否正在翻译
     */
    private var isTranslating = false

    @SuppressLint("SetTextI18n")
    fun initFeedInfoView(feed: MomentInfo, translate: (String, String, String, (String?) -> Unit) -> Unit) {
        // Hands the whole item to the layout's data binding; the fields below are set by hand.
        binding.info = feed
        // 年龄
        binding.nameAge.text = "${feed.userInfo?.nickname},${feed.userInfo?.age}"
        // Only the value 1 counts as online; any other value, or a null user, shows no dot.
        val onlineDrawable = if (feed.userInfo?.online == 1) {
            ResourcesCompat.getDrawable(resources, R.drawable.shape_moment_online, null)?.apply {
                // setCompoundDrawablesRelative draws nothing for a drawable without bounds, so
                // each icon is given its intrinsic size.
                bounds = Rect(0, 0, intrinsicWidth, intrinsicHeight)
            }
        } else {
            null
        }

        val authDrawable = if (feed.userInfo?.isVideoAuth == true) {
            ResourcesCompat.getDrawable(resources, R.drawable.ic_moment_video_auth, null)?.apply {
                bounds = Rect(0, 0, intrinsicWidth, intrinsicHeight)
            }
        } else {
            null
        }
        // Relative placement puts the online dot at the start and the verification icon at the
        // end, so they swap sides in right-to-left layouts.
        binding.nameAge.setCompoundDrawablesRelative(onlineDrawable, null, authDrawable, null)
        binding.statusCountry.text = context.getCountryName(feed.userInfo?.country)
        binding.publishTime.text = RelativeDateFormat.momentsPublishTime(context, feed.createTime)
        // 描述
        binding.desc.isVisible = !(feed.desc.isNullOrEmpty())
        binding.translateOrRevert.isVisible = !(feed.desc.isNullOrEmpty())
        // Set again on every init, so the listener always captures the current feed.
        binding.translateOrRevert.setOnClickListener {
            if (QuickClickUtil.isFastClick()) {
                return@setOnClickListener
            }
            // The flag is cleared in the callback whatever the result, so a second tap is ignored
            // only while a request is pending.
            if (!isTranslating) {
                isTranslating = true
                // REVERT_TAG means the translated text is showing, so this tap restores the
                // original and the label.
                if (it.tag == REVERT_TAG) {
                    binding.desc.text = feed.desc
                    binding.translateOrRevert.tag = null
                    binding.translateOrRevert.setText(R.string.chatCheckTranslate)
                    isTranslating = false
                } else {
                    val targetLanguage: String = LanguageUtil.getLanguageStr()
                    // A missing language or description is sent as an empty string.
                    val sourceLanguage = feed.language ?: ""
                    val desc = feed.desc ?: ""
                    translate(sourceLanguage, targetLanguage, desc) { string ->
                        if (!string.isNullOrEmpty()) {
                            // The text change is posted to the view's queue so it runs on the UI
                            // thread; a null or empty result leaves the text and tag untouched, so
                            // the next tap tries again.
                            binding.desc.post {
                                binding.desc.text = string
                                binding.translateOrRevert.setText(R.string.chat_video_envelope_look_res)
                            }
                            binding.translateOrRevert.tag = REVERT_TAG
                        }
                        isTranslating = false
                    }
                }
            }
        }
    }

    companion object {
        const val REVERT_TAG = "revert"
    }
}
