/*
 * Hosts the message screen: a pager with the chat conversation list and the friend list, linked to
 * a tab strip. getInflateView creates the binding that initView then uses to fill the pager and
 * size the status-bar spacer. Becoming visible logs an entry or posts an online-status request,
 * and onTab2HomePage returns the pager to its first page.
 */
package com.veldera.bagel.liao.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment
import com.tencent.qcloud.tuikit.tuiconversation.config.TUIConversationConfig
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.common.bas.NewLog
import com.veldera.bagel.databinding.FragmentMessageMainLayoutBinding
import com.veldera.bagel.event.GetUserOnlineEvent
import com.veldera.bagel.liao.FriendListFragment
import com.veldera.bagel.liao.navigation.HomeNavigation.Companion.MESSAGE_TAB_NAME
import com.veldera.bagel.liao.navigation.MainNavigationTag
import com.veldera.bagel.liao.old.contract.MessageMainContract
import com.veldera.bagel.liao.old.presenter.MessageMainPresenter
import com.veldera.bagel.utils.LiveEventBusUtil
import org.greenrobot.eventbus.EventBus

class MessageMainFragment : BaseFragmentInterface<MessageMainContract.Presenter>(), MessageMainContract.ViewInterface,
    MainNavigationTag {

    private lateinit var binding: FragmentMessageMainLayoutBinding

    private fun initSmartTabLayout() {
        // Turned on before the pager creates the conversation page, so that page is built with
        // user status shown.
        TUIConversationConfig.getInstance().setShowUserStatus(true)
        val items = FragmentPagerItems(mContext)
        items.add(
            FragmentPagerItem.of(getString(R.string.message_title), TUIConversationFragment::class.java)
        )
        items.add(FragmentPagerItem.of(getString(R.string.ad_friend_tab), FriendListFragment::class.java))
        val adapter = FragmentPagerItemAdapter(childFragmentManager, items)
        binding.viewpager.adapter = adapter
        // Links pager and tab strip so that swiping and tapping keep the selected tab in step.
        ViewPager1Delegate.install(binding.viewpager, binding.viewpagertab)
    }

    override fun getInflateView(inflater: LayoutInflater, rootView: ViewGroup): View {
        binding = FragmentMessageMainLayoutBinding.inflate(inflater)
        return binding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message_main_layout
    }

    override fun getTagName(): String {
        return MESSAGE_TAB_NAME
    }

    override fun init() {

    }

    override fun initView() {
        super.initView()
        initSmartTabLayout()

        val statusBarId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Stays 1 pixel when the platform dimension is not found, so the spacer never collapses to
        // zero.
        var statusBarHeight = 1

        if (statusBarId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(statusBarId)
        }
        // The ?. chain does nothing when the root view or the spacer is absent.
        view?.findViewById<View>(R.id.vStatusBar)?.layoutParams?.height = statusBarHeight
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Logs only on becoming shown; onResume covers returns while already shown.
        if (hidden.not()) {
            NewLog.newLog("enterMailBox")
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            NewLog.newLog("enterMailBox")
        }
    }

    fun refreshData() {
        // Sends only the MSG_SHOW event; any refresh happens in whoever listens for it.
        LiveEventBusUtil.postEvent("MSG_SHOW", String::class.java, "")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Posted on the default EventBus each time the page becomes visible to the user.
            EventBus.getDefault().post(GetUserOnlineEvent())
        }
    }

    override fun onTab2HomePage() {
        // Page 0 is the conversation list, added first in initSmartTabLayout; true animates the
        // scroll.
        binding.viewpager.setCurrentItem(0, true)
    }

    override fun createPresenter(): MessageMainContract.Presenter {
        return MessageMainPresenter()
    }

    companion object {
        fun newInstance(): MessageMainFragment {
            return MessageMainFragment()
        }
    }
}
