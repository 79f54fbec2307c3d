package com.veldera.bagel.snack

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MessageNotificationManager

/**
 * Content of a task reward banner (task_snack_bar_layout): the reward, its text and an optional
 * button with a red dot.
 */
class TSnackBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.task_snack_bar_layout, this, true)
        // The button group and the red dot stay hidden until setShowButton is called.
        findViewById<Group>(R.id.buttonGroup).visibility = View.GONE
        findViewById<View>(R.id.messageCount).visibility = View.GONE
    }

    /** The points won, shown as "+n" (nothing at 0). */
    var integral: Int = 0
        set(value) {
            field = value
            // For example, 5 shows "+5", while 0 or a negative value leaves the text empty.
            findViewById<TextView>(R.id.tvInteGral).text = if (value > 0) "+$value" else ""
        }

    var contentStr: String = ""
        set(value) {
            field = value
            findViewById<TextView>(R.id.snackbarTvTitle).text = value
        }

    /** The banner's picture: diamonds for coin rewards (2), the points badge otherwise. */
    fun setTaskTypeImage(taskType: Int) {
        // Any type other than 2, including the default 1, gets the points badge.
        findViewById<ImageView>(R.id.tipPhoto).setImageResource(
            if (taskType == 2) R.mipmap.diamond_number_range_1000 else R.mipmap.ic_integral
        )
    }

    /** Shows the button with its text; redDot > 0 adds the dot. */
    fun setShowButton(buttonType: Int, buttonContent: String, redDot: Int) {
        findViewById<Group>(R.id.buttonGroup).visibility = View.VISIBLE
        findViewById<TextView>(R.id.snackbgTvView).text = buttonContent
        findViewById<View>(R.id.messageCount).visibility = if (redDot > 0) View.VISIBLE else View.GONE
        // The button type travels as the button layout's tag, boxed as an Integer.
        findViewById<View>(R.id.snackbgButtonLayout).tag = buttonType
    }
}

/**
 * A task reward banner: integral points, its text, the button (type and text) and the banner's
 * picture (showSnackBarType); it is shown by the top screen's SnackBarMessageUtil.
 */
fun showSnake(
    integral: Int,
    tipContent: String,
    buttonType: Int,
    buttonContent: String = "",
    showSnackBarType: Int = 1
) {
    // LiveData.setValue must run on the main thread, so showSnake must be called there too. A
    // newer banner replaces the value before observers see the old one.
    MessageNotificationManager.snackbarTaskLiveData.value =
        TaskSnackEntity(integral, tipContent, buttonType, buttonContent, taskType = showSnackBarType)
}
