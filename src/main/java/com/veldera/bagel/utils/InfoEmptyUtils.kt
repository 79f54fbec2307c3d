/*
 * Shows or clears a placeholder empty/error view inside a ViewGroup. The public extensions turn a
 * CallResult, a Resource or a plain integer status into a success flag and pass it to
 * showEmptyView. showEmptyView first removes any earlier placeholder tagged with emptyViewId, then
 * inflates a new one only when there is no data. The placeholder's button reports ACTION_JUMP
 * after a success and ACTION_REFRESH after an error through the caller's callback.
 * Fragment.setListEmpty instead sets up an existing TextView's text, top drawable and visibility.
 */
package com.veldera.bagel.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.bas.Resource
import com.veldera.bagel.common.bas.Status
import com.veldera.bagel.databinding.ViewNormalEmptyLayoutBinding

object InfoEmptyUtils {

    const val LIVE_STATUS_EMPTY = 1

    const val STATUS_EMPTY = 1

    const val ACTION_JUMP = 1

    const val ACTION_REFRESH = 2

    /**
     * Tags inflated placeholders so that the next call can find and remove them; any other child
     * given this id would be removed as well.
     */
    const val emptyViewId = 0x11011

    /**
     * Removal runs before the haveData check, so a call that has data still clears a placeholder
     * left by an earlier empty or failed result.
     */
    private fun showEmptyView(
        viewGroup: ViewGroup,
        haveData: Boolean,
        callback: (Int) -> Unit = {},
        isSuccess: Boolean,
        tipType: Int = 2,
        hideButton: Boolean = false,
    ) {
        // 移除已有的空页面
        val oldEmptyView = mutableListOf<View>()
        // Matches are gathered first and removed afterwards, so removing children does not shift
        // the indices this loop is walking.
        for (i in 0 until viewGroup.childCount) {
            val childAt = viewGroup.getChildAt(i)
            if (childAt.id == InfoEmptyUtils.emptyViewId) {
                oldEmptyView.add(childAt)
            }
        }
        for (emptyView in oldEmptyView) {
            viewGroup.removeView(emptyView)
        }

        // 有数据的话，就不添加空页面了
        if (haveData) {
            return
        }

        // The layout is inflated without attaching and then appended as the last child of
        // viewGroup.
        val bind: ViewNormalEmptyLayoutBinding = ViewNormalEmptyLayoutBinding.inflate(
            LayoutInflater.from(viewGroup.context), viewGroup, false
        )
        bind.root.id = InfoEmptyUtils.emptyViewId
        viewGroup.addView(bind.root)

        // isSuccess is captured from this call, so the button always reports the outcome that
        // produced this placeholder.
        bind.refreshButton.setOnClickListener {
            if (isSuccess) {
                // 空页面
                callback.invoke(InfoEmptyUtils.ACTION_JUMP)
            } else {
                //服务器异常
                callback.invoke(InfoEmptyUtils.ACTION_REFRESH)
            }
        }

        showViews(!hideButton, bind.refreshButton)
        val tipText = getStringExt(R.string.empty)
        val servertipText = getStringExt(R.string.copy_with_interface_error)
        val imgRes =
            if (isSuccess) R.mipmap.icon_empty_normal_bg else R.mipmap.icon_empty_action_bg

        // 空页面
        val buttonTipText = getStringExt(R.string.button_nfriend)
        val buttonTipText2 = getStringExt(R.string.button_gotolive)
        // A tipType of 1 (LIVE_STATUS_EMPTY) picks button_gotolive; the default of 2, or any other
        // value, picks button_nfriend.
        val actionText = if (tipType == LIVE_STATUS_EMPTY) buttonTipText2 else buttonTipText

        // In the else branch isSuccess is false, so imgRes resolves to icon_empty_action_bg and
        // the tip to servertipText.
        if (isSuccess) {
            bind.refreshImg.setActualImageResource(R.mipmap.icon_empty_normal_bg)
            bind.refreshTip.text = getStringExt(R.string.empty)
            bind.refreshButton.text = actionText
        } else {
            bind.refreshImg.setActualImageResource(imgRes)
            bind.refreshTip.text = if (isSuccess) tipText else servertipText
            bind.refreshButton.text = getStringExt(R.string.button_refresh)
        }
    }

    const val STATUS_NETWORK = 2
    const val COMMON_STATUS_EMPTY = 2

    /**
     * A res or drawable of 0 falls back to the defaults for that status. Statuses other than
     * STATUS_EMPTY and STATUS_NETWORK leave the TextView unchanged.
     */
    fun Fragment.setListEmpty(
        text: TextView, status: Int, show: Boolean = false, res: Int = 0, drawable: Int = 0
    ) {
        when (status) {
            STATUS_EMPTY -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.empty else res)
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, resources.getDrawable(
                        if (drawable == 0) R.mipmap.error_empty else drawable
                    ), null, null
                )
            }

            STATUS_NETWORK -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.net_error_404 else res)
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, resources.getDrawable(
                        if (drawable == 0) R.mipmap.error_network else drawable
                    ), null, null
                )
            }

            else -> {}
        }
    }

    /*
    * 统一设置空页面
    * */
    fun <T> CallResult<T?>.setListEmptyView(
        viewGroup: ViewGroup, dataSize: Int?, callback: (Int) -> Unit = {},
    ) {
        // Any other CallResult type changes nothing, so an existing placeholder stays. For
        // example, a Success with dataSize 0 shows the empty layout with a jump button.
        if (this is CallResult.Success) {
            showEmptyView(
                viewGroup,
                dataSize.toIntExt() > 0,
                callback,
                isSuccess = true,
                hideButton = false
            )
        }

        if (this is CallResult.Error) {
            showEmptyView(
                viewGroup,
                dataSize.toIntExt() > 0,
                callback,
                isSuccess = false,
                hideButton = false
            )
        }
    }

    /*
    * 统一设置空页面
    * */
    fun <T> CallResult<T?>.setListEmptyViewAndHideButton(
        viewGroup: ViewGroup, dataSize: Int?, callback: (Int) -> Unit = {},
    ) {
        // The button is hidden only for the success layout; an error still shows its refresh
        // button.
        if (this is CallResult.Success) {
            showEmptyView(
                viewGroup, dataSize.toIntExt() > 0, callback, isSuccess = true, hideButton = true
            )
        }

        if (this is CallResult.Error) {
            showEmptyView(
                viewGroup,
                dataSize.toIntExt() > 0,
                callback,
                isSuccess = false,
                hideButton = false
            )
        }
    }

    /*
    * 统一设置空页面
    * */
    fun <T> Resource<T?>.setListEmptyView(
        viewGroup: ViewGroup,
        haveData: Boolean,
        errorCallback: (Int) -> Unit = {},
    ) {
        // Any status other than SUCCESS or ERROR leaves the current placeholder as it is.
        if (this.status == Status.SUCCESS) {
            showEmptyView(
                viewGroup,
                haveData,
                errorCallback,
                isSuccess = true,
                hideButton = false
            )
        }
        if (this.status == Status.ERROR) {
            showEmptyView(
                viewGroup,
                haveData,
                errorCallback,
                isSuccess = false,
                hideButton = false
            )
        }
    }

    /*
    * 统一设置空页面
    * */
    fun <T> Resource<T?>.setListEmptyViewAndHideButton(
        viewGroup: ViewGroup, haveData: Boolean, errorCallback: (Int) -> Unit = {},
    ) {
        if (this.status == Status.SUCCESS) {
            showEmptyView(
                viewGroup, haveData, errorCallback, isSuccess = true, hideButton = true
            )
        }
        if (this.status == Status.ERROR) {
            showEmptyView(
                viewGroup, haveData, errorCallback, isSuccess = false, hideButton = false
            )
        }
    }

    /**
     * Only status 1 counts as success; any other value, such as STATUS_NETWORK (2), shows the
     * error layout. tipType defaults to 1 here, unlike 2 in showEmptyView, so this path uses
     * button_gotolive unless told otherwise.
     */
    fun setListEmptyView(
        status: Int,
        viewGroup: ViewGroup,
        haveData: Boolean,
        tipType: Int = 1,
        errorCallback: (Int) -> Unit = {},
    ) {
        showEmptyView(
            viewGroup,
            haveData,
            errorCallback,
            isSuccess = status == 1,
            tipType,
            hideButton = false
        )
    }


}
