/*
 * Builds a screen's content view with a title bar. It inflates a base layout that holds a
 * BaseTitleView, sets the title up from the optional ITitleBar with a back action that finishes
 * the activity, and joins it with a body binding. When there is no replacement fragment and the
 * container is itself a Fragment, the title is moved into the body's own root. Otherwise the body,
 * or a FrameLayout hosting fragmentReplaceBody, goes into the base root, and subclasses place both
 * views through addBodyView and adjustLayoutParam. The margin stored by updateContentViewTopMargin
 * is read only when the posted layout block runs.
 */
package com.veldera.bagel.common

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.veldera.bagel.R
import com.veldera.bagel.databinding.BaseContentViewBinding

/**
 * 带标题的基础内容视图
 * [activity] 必传, 用于关闭, 以及承载 Fragment
 * [container] 可选, 用于初始化标题栏
 * [fragmentReplaceBody] 可选, 用于承载 Fragment
 */
abstract class AbstractWithTitleContentViewImpl(
    private val activity: FragmentActivity,
    private val container: ITitleBar?,
    private val fragmentReplaceBody: Fragment? = null) : IContentView {

    /**
     * Inflated once at construction with no parent. Its titleView is used by every method here,
     * and its root is returned on the non-fragment path.
     */
    private val binding = BaseContentViewBinding.inflate(activity.layoutInflater)

    /**
     * 标题栏上边距
     */
    private var contentViewTopMargin: Int = 0

    /**
     * 获取内容视图, 有 fragmentReplaceBody 时用 FrameLayout 承载 Fragment
     */
    private fun getBodyView(body: ViewBinding): View {
        // Without a replacement fragment, the body's own root is used unchanged.
        return if (fragmentReplaceBody == null) {
            body.root
        } else {
            // Otherwise the body views serve only for their context, and the fragment is placed
            // into a new FrameLayout.
            FrameLayout(body.root.context).apply {
                // -1 is MATCH_PARENT for both width and height.
                layoutParams = ConstraintLayout.LayoutParams(-1, -1)
                // The fixed id is the container id the transaction below adds the fragment into.
                id = R.id.fragment_id_body
                // commitAllowingStateLoss schedules the add instead of running it now, and it does
                // not throw if state was already saved.
                activity.supportFragmentManager
                        .beginTransaction()
                        .add(R.id.fragment_id_body, fragmentReplaceBody)
                        .commitAllowingStateLoss()
            }
        }
    }

    final override fun getTitleView(): BaseTitleView? {
        return binding.titleView
    }

    final override fun getContentBodyView(body: ViewBinding): View {
        // Runs on every call, before either branch. The back action is skipped only when the
        // container's onLeftBtnClick returns false.
        binding.titleView.init(container) {
            // 关闭 activity
            activity.finish()
        }
        // 没有由 Activity 承载 Body 内容时, Fragment 自行承载内容
        if (fragmentReplaceBody == null && container is Fragment) {
            val bodyView = body.root
            if (bodyView is ViewGroup) {
                val titleView = binding.titleView
                // Detached so it can take a new parent. The base root is not returned in this
                // branch.
                binding.root.removeView(titleView)
                if (bodyView is LinearLayout|| bodyView is LinearLayoutCompat) {
                    // Appended as the last child, so it first lays out below the body content.
                    bodyView.addView(titleView)
                    // 测量完成后将标题栏上移到内容顶部
                    bodyView.post {
                        titleView.layoutParams?.let { layoutParams ->
                            if (layoutParams is ViewGroup.MarginLayoutParams) {
                                layoutParams.width = -1
                                // A negative top margin pulls the title upward. For example, a
                                // body measured at 800 with a stored margin of 60 gives -740.
                                layoutParams.topMargin = -(bodyView.measuredHeight - contentViewTopMargin)
                            }
                        }
                    }
                } else {
                    // 不为 LinearLayout (包括兼容) 不做额外处理, 自己来
                    bodyView.addView(titleView)
                }
            }
            // Bodies that are not ViewGroups are returned as they are, without the title.
            return bodyView
        }
        val bodyView = getBodyView(body)
        val root = binding.root
        addBodyView(root, bodyView)
        val titleView = binding.titleView
        // Runs after the body is attached, so subclasses can position the title against it.
        adjustLayoutParam(titleView, bodyView, container)
        return root
    }

    /**
     * 将 Content Body View 添加到视图树中
     */
    abstract fun addBodyView(parent: ViewGroup, child: View, index: Int = -1)

    /**
     * 调整标题栏和内容视图的位置
     */
    abstract fun adjustLayoutParam(title: BaseTitleView, body: View, container: ITitleBar?)

    /**
     * 调整标题栏上边距往下一些
     */
    final override fun updateContentViewTopMargin(margin: Int) {
        // Stored even when padding is already set, so the posted LinearLayout block still reads
        // the latest value.
        contentViewTopMargin = margin
        // Only a call made while top padding is 0 shifts the title, so later calls do not add the
        // margin again. setPadding also zeroes the left, right and bottom padding.
        if (binding.titleView.paddingTop == 0) {
            // 内容下移
            binding.titleView.setPadding(0, margin, 0, 0)
            // 扩大标题栏高度
            binding.titleView.layoutParams.height += margin
        }
    }
}
