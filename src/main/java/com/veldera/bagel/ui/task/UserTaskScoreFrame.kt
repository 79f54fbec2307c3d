/*
 * Overlay that shows a score frame first and a first-task frame second. update() prepares either
 * step, and the click listener moves between them: a click while the score frame is visible hides
 * it and may reveal the task frame, and any other click hides the task frame and the overlay
 * itself.
 */
package com.veldera.bagel.ui.task

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.ViewUserTaskScoreFrameBinding

import kotlin.jvm.JvmOverloads

class UserTaskScoreFrame @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding = ViewUserTaskScoreFrameBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only in the score-frame step; a true result lets the click listener reveal the task
     * frame.
     */
    private var closeAction: (() -> Boolean)? = null

    fun update(
        width: Int,
        height: Int = 0,
        margin: Int = 0,
        showFirstStep: Boolean = true,
        action: (() -> Boolean)? = null
    ) {
        // The score step sets only the tip width and the close action; it leaves this view's own
        // visibility unchanged.
        if (showFirstStep) {
            binding.scoreFrameView.isVisible = true
            binding.scoreTipView.layoutParams.width = width
            this.closeAction = action
        } else {
            // With the default arguments, both the task frame and the padding view get height 0.
            binding.firstTaskFrame.updateLayoutParams<RelativeLayout.LayoutParams> {
                this.height = height
            }

            binding.paddingView.updateLayoutParams<RelativeLayout.LayoutParams> {
                this.height = margin
            }
            binding.firstTaskFrameView.isVisible = true
            this.isVisible = true
        }
    }

    init {
        setOnClickListener {
            if (isScoreFrameVisible()) {
                binding.scoreFrameView.isVisible = false

                // A null action or a false result leaves the task frame hidden.
                if (closeAction?.invoke() == true) {
                    binding.firstTaskFrameView.isVisible = true
                }
            } else {
                binding.firstTaskFrameView.isVisible = false
                this.isVisible = false
            }
        }
    }

    fun isScoreFrameVisible(): Boolean = binding.scoreFrameView.isVisible

    fun openScorePage() {
        Router.navigation("/diamond/exchange")
    }
}
