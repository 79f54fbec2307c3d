/*
 * A title bar with left and right image buttons, a middle text, and slots for custom left, middle
 * and right views, all inflated into itself. init applies an optional ITitleBar: background,
 * icons, custom views, title colour and the right-button callback. The left button runs the
 * container's onLeftBtnClick and falls back to the given back action unless that returns false.
 * Non-positive resource ids and null views leave the defaults in place. The custom-view slots only
 * add children, so calling init again adds new views beside earlier ones.
 */
package com.veldera.bagel.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.veldera.bagel.databinding.BaseTitleBinding

class BaseTitleView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: BaseTitleBinding = BaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 获取标题栏 binding
     */
    fun getTitleViewBinding(): BaseTitleBinding {
        return binding
    }

    /**
     * 获取中间标题文本视图
     */
    fun getMiddleTitleView(): TextView {
        return binding.middleText
    }

    /**
     * 设置左侧返回按钮
     */
    private fun setLeftImage(resId: Int) {
        // Zero or negative ids keep the layout's default icon.
        if (resId > 0) {
            binding.leftBtn.setImageResource(resId)
        }
    }

    /**
     * 设置右侧按钮图片
     */
    private fun setRightImage(resId: Int) {
        if (resId > 0) {
            binding.rightBtn.setImageResource(resId)
        }
    }

    /**
     * 设置左侧自定义控件
     */
    private fun setLeftContentView(view: View?) {
        // When the slot gives the view ConstraintLayout params, it is centred vertically by
        // constraining its top and bottom to the parent.
        view?.let { contentView ->
            binding.leftContentView.addView(contentView)
            (contentView.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParam ->
                layoutParam.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParam.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
    }

    /**
     * 设置中间控件
     */
    private fun setMiddleView(view: View?) {
        // With no custom view, the slot is hidden and the text stays visible. A custom view hides
        // the text instead.
        if (view == null) {
            binding.middleView.visibility = GONE
        } else {
            binding.middleText.visibility = GONE
            binding.middleView.visibility = VISIBLE
            binding.middleView.addView(view)
        }
    }

    /**
     * 设置右侧自定义控件
     */
    private fun setRightContentView(view: View?) {
        view?.let {
            binding.rightView.addView(view)
        }
    }

    /**
     * 初始化标题栏容器
     */
    fun init(container: ITitleBar?, onBackPressed: () -> Unit) {
        // Without a container the id is 0, which removes the background.
        setBackgroundResource(container?.bgResId ?: 0)
        container?.let { holder ->
            setLeftImage(holder.leftBtnResId)
            setRightImage(holder.rightBtnResId)
            setLeftContentView(holder.leftCustomView)
            setMiddleView(holder.middleCustomView)
            setRightContentView(holder.rightCustomView)
            // Passed as a colour value, not a resource id.
            binding.middleText.setTextColor(holder.titleTextColor)
            binding.rightBtn.setOnClickListener {
                holder.onRightBtnClick(it)
            }
        }
        // Set even without a container. A null container makes the comparison false, so the back
        // action still runs.
        binding.leftBtn.setOnClickListener {
            if (container?.onLeftBtnClick(it) == false) {
                // do nothing...
            } else {
                onBackPressed.invoke()
            }
        }
    }

    /**
     * 设置左右按钮颜色
     */
    fun setImageTintColor(colorResId: Int) {
        // Resolved with no theme. It tints only the two image buttons, not the custom views.
        val color = ResourcesCompat.getColor(resources, colorResId, null)
        binding.leftBtn.setColorFilter(color)
        binding.rightBtn.setColorFilter(color)
    }
}
