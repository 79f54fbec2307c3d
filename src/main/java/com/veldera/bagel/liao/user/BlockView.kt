/*
 * Shows a block notice as an overlay, with text chosen by ProfileReportUtil.isBlockUserStatus.
 * When that is false a fixed message is shown. Otherwise a formatted message is shown, and its
 * inserted segment is underlined, colored and opens /block/list when tapped. hide only sets GONE
 * and keeps the last text.
 */
package com.veldera.bagel.liao.user

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.ProfileBlockViewBinding
import com.veldera.bagel.utils.ProfileReportUtil
import com.veldera.bagel.utils.getColorExt
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.setRealUnderline
import com.veldera.bagel.utils.toSpannable

class BlockView @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    private val binding = ProfileBlockViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // An empty listener makes the view clickable, so taps on the overlay are consumed instead
        // of reaching views behind it.
        setOnClickListener { }
    }

    fun show(blockStatus: Int) {
        visibility = VISIBLE
        val isBlockUserStatus = ProfileReportUtil.isBlockUserStatus(blockStatus)

        binding.blockInfoImage.setImageResource(R.mipmap.icon_empty_normal_bg)
        if (!isBlockUserStatus) {
            binding.blockTip.setText(R.string.ad_pull_black_by)
        } else {
            val blackListText = getStringExt(R.string.ad_pull_black_list)
            val endInfoText = getStringExt(R.string.ad_pull_black_end_info)
            val formatText = String.format(endInfoText, blackListText)
            // 添加原生下划线
            val indexOf = endInfoText.indexOf(
                "%1\$s",
                0,
                false
            )
            // The offset comes from the template but is applied to the formatted text, because the
            // text before the placeholder is unchanged. For example, "See %1$s" gives 4, so a
            // four-letter insert is underlined over 4 to 8. If the placeholder is missing or
            // first, the tip text is left unchanged.
            if (indexOf > 0) {
                binding.blockTip.text = formatText.toSpannable().setRealUnderline(
                    getColorExt(R.color.red_f42b6d),
                    indexOf,
                    indexOf + blackListText.length
                ) {
                    Router.navigation("/block/list")
                }
                // Without this movement method, clickable spans in a TextView do not receive taps.
                binding.blockTip.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    fun hide() {
        visibility = GONE
    }

}
