/*
 * Shows a full-width, content-height popup inflated from pop_sign_rule. Its signRulePop view is
 * styled during construction, through the deformer chain with radius 16 and mine_text_color, so
 * the styling is done before any show call.
 */
package com.veldera.bagel.ui.task

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.veldera.bagel.R
import com.veldera.bagel.databinding.PopSignRuleBinding
import com.veldera.bagel.utils.deformer
import com.veldera.bagel.utils.draw
import com.veldera.bagel.utils.setRadius
import com.veldera.bagel.utils.setRadiusColor

class SignRulePop(ctx: Context) : PopupWindow(
    LayoutInflater.from(ctx)
        .inflate(R.layout.pop_sign_rule, null, false), ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT, false
) {
    init {
        // Lets touches outside this non-focusable window reach it, so tapping outside can dismiss
        // the popup.
        isOutsideTouchable = true
        initView()

    }

    private fun initView() {
        val rulePop = PopSignRuleBinding.bind(contentView).signRulePop
        val drawable = rulePop.deformer().setRadius(16).setRadiusColor(R.color.mine_text_color)
        drawable.draw()
    }

}
