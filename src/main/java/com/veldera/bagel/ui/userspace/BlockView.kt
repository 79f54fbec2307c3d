/*
 * Shows or hides a blocking overlay: show makes it visible, sets a fixed image and a tip whose
 * inserted phrase is a red underlined link to the block list route; hide sets it GONE.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.ProfileBlockViewBinding
import com.veldera.bagel.utils.getColorExt
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.setRealUnderline
import com.veldera.bagel.utils.toSpannable

class BlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ProfileBlockViewBinding =
        ProfileBlockViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // An empty listener makes the overlay clickable, so taps don't reach the views beneath it.
        setOnClickListener { }
    }

    fun show(blockStatus:Int) {
        visibility = VISIBLE
        binding.blockInfoImage.setImageResource(R.mipmap.icon_empty_normal_bg)

        val str = getStringExt(R.string.ad_pull_black_list)
        val endInfo = getStringExt(R.string.ad_pull_black_end_info)
        val resultText = String.format(endInfo, str)
        val posStr = "%1\$s"

        // The placeholder's index in the template is the phrase's start in the formatted text,
        // e.g. 10 with a 6-char phrase gives span 10 to 16; at index 0 or when absent, no tip text
        // is set.
        val pox = endInfo.indexOf(posStr, 0, false)
        if(pox > 0) {
            binding.blockTip.text = resultText.toSpannable().setRealUnderline(
                getColorExt(R.color.red_f42b6d),
                pox,
                pox + str.length
            ) {
                Router.navigation("/block/list")
            }
            binding.blockTip.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun hide() {
        visibility = GONE
    }
}
