package com.veldera.bagel.ui.comment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.utils.saveMMKV
import com.veldera.bagel.databinding.BaseContentViewBinding
import com.veldera.bagel.ui.feed.MomentUtil
import com.veldera.bagel.utils.MOMENTS_NOTIFY_UNREAD
import dagger.hilt.android.AndroidEntryPoint

/**
 * Likes and comments on my moments (/moment/notify), one list at a time, picked in the title bar.
 * A banner or push passes notify_list_type: 3 opens the comments, anything else the likes.
 */
@AndroidEntryPoint
class NotifyActivity : Hilt_NotifyActivity<BaseContentViewBinding>() {

    private val viewModel by viewModels<NotifyListViewModel>()

    private var type = CommentNotifyViewModel.TYPE_LIKE

    private val tabViews = mutableMapOf<Int, TextView>()

    private val tabBar by lazy {
        LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addTab(CommentNotifyViewModel.TYPE_LIKE, R.string.moments_notify_like)
            addTab(CommentNotifyViewModel.TYPE_COMMENT, R.string.moments_notify_comment)
        }
    }

    override val middleCustomView: View
        get() = tabBar

    private fun LinearLayout.addTab(tabType: Int, textId: Int) {
        val padding = (12 * resources.displayMetrics.density).toInt()
        val tab = TextView(context).apply {
            setText(textId)
            textSize = 16f
            setPadding(padding, 0, padding, 0)
            setOnClickListener { selectList(tabType) }
        }
        tabViews[tabType] = tab
        addView(tab)
    }

    override fun instanceFragment(): Fragment {
        val bundle = intent.getParcelableExtra<Parcelable>(Router.BUNDLE_KEY) as? Bundle
        type = if (bundle?.getInt("notify_list_type") == 3) CommentNotifyViewModel.TYPE_COMMENT
        else CommentNotifyViewModel.TYPE_LIKE
        return NotifyListFragment.newInstance(type)
    }

    override fun init() {
        showSelected()
        MomentUtil.unreadMsgCount.observe(this) { count ->
            // New likes or comments while the lists are open: reload them and count them read.
            if (count > 0) {
                viewModel.refreshAllData()
                saveMMKV(MOMENTS_NOTIFY_UNREAD, 0)
                MomentUtil.unreadMsgCount.value = 0
            }
        }
    }

    private fun selectList(tabType: Int) {
        if (tabType == type) return
        type = tabType
        showSelected()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_id_body, NotifyListFragment.newInstance(tabType))
            .commitAllowingStateLoss()
    }

    private fun showSelected() {
        tabViews.forEach { (tabType, tab) ->
            val selected = tabType == type
            tab.setTextColor(if (selected) Color.parseColor("#333333") else Color.parseColor("#999999"))
            tab.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
