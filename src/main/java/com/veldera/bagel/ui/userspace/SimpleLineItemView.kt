/*
 * Displays a row with a name label, an indicator string and an optional reward tip. The indicator
 * is hidden when its text is exactly "0"; init only hides it, while updateIndicatorText also makes
 * it visible again for any other value. updateTipView removes the tip from the layout when the
 * reward is null or empty.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.databinding.SimpleLineItemBinding

class SimpleLineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseFrameLayout<SimpleLineItemBinding>(context, attrs, defStyleAttr) {

    fun init(nameResId: Int, suffix: String) {
        val binding = binding
        binding.leftText.setText(nameResId)
        binding.indicatorText.setText(suffix)
        // init never sets the indicator visible, so for a nonzero suffix it keeps whatever
        // visibility the view already has.
        if (suffix == "0") binding.indicatorText.visibility = View.INVISIBLE
    }

    fun updateIndicatorText(content: String) {
        binding.indicatorText.setText(content)
        if (content == "0") binding.indicatorText.visibility = View.INVISIBLE
        else binding.indicatorText.visibility = View.VISIBLE
    }

    fun updateTipView(reward: String?) {
        if (reward.isNullOrEmpty()) binding.completeTaskTip.visibility = View.GONE
        else {
            binding.completeTaskTip.text = reward
            binding.completeTaskTip.visibility = View.VISIBLE
        }
    }
}
