/*
 * Hosts the exchange page, which shows the user's exchange score, daily and WhatsApp tips, a bill
 * button, a withdrawal marquee and a tabbed ViewPager2 of DiamondFragment pages. A withdrawal tab
 * is added only when the per-user flag read by showWithdraw is true. init reads the `from`
 * argument, then builds the views and pager, subscribes to ExchangeViewModel LiveData and fires
 * the first requests. initObserve must run before data arrives so the score and WhatsApp results
 * reach the views. onResume and the sticky "UserScoreChange" event both re-request the score, so
 * the displayed value refreshes after returning to the page or after a score change.
 */
package com.veldera.bagel.liao.orderpay

import com.veldera.bagel.common.bas.BaseVMFragment
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.BMToolBar
import com.veldera.bagel.common.bas.CJBaseActivity
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ActivityExchangeBinding
import com.veldera.bagel.liao.fragment.FragmentData
import com.veldera.bagel.module.exchange.DiamondFragment
import com.veldera.bagel.module.exchange.ExchangeViewModel
import com.veldera.bagel.module.exchange.WithdrawFragment
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.StringUtils
import com.veldera.bagel.utils.getArgMMKV
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.toIntExt
import dagger.hilt.android.AndroidEntryPoint

/**
 * 兑换商城页面的Fragment
 */
@AndroidEntryPoint
class ExchangeMallFragment : Hilt_ExchangeMallFragment<ActivityExchangeBinding>() {

    val vm by viewModels<ExchangeViewModel>()
    val adapter = RechargeMallAdapter(mutableListOf())

    private var from = 0

    /**
     * Scoped to the current user id, so each account on the device keeps its own
     * withdrawal-visibility flag.
     */
    val key = "KV_WITHDRAW_EXPOSURE_${UserData.instance.userId}"

    /**
     * Used when withdrawal is shown: a withdrawal tab followed by a diamond tab.
     */
    val fragmentList1 by lazy {
        listOf(
            FragmentData(getStringExt(R.string.recommended_list_menu_featured), WithdrawFragment()),
            FragmentData(getStringExt(R.string.recommended_list_menu_all), DiamondFragment()),
        )
    }

    /**
     * Used when withdrawal is hidden: a single diamond tab.
     */
    val fragmentList2 by lazy {
        listOf(
            FragmentData(getStringExt(R.string.recommended_list_menu_all), DiamondFragment()),
        )
    }

    override val layoutId: Int
        get() = R.layout.activity_exchange

    override fun init() {
        // With arguments present and no "from" key, this yields 0. With no arguments at all it
        // yields -1, so the value is read from the host activity's intent instead, defaulting to
        // 1.
        from = arguments?.getInt("from", 0) ?: -1
        if (from == -1) {
            from = activity?.intent?.getIntExtra("from", 1).toIntExt()
        }

        initView()
        initViewPager()
        initObserve()
        initData()
        initMarqueenView()

        // Sticky observation also delivers an event posted before this fragment registered, which
        // triggers one score refresh right away.
        LiveEventBusUtil.observeSticky<String>("UserScoreChange", this) {
            vm.getExchangeScore_2()
        }
    }

    /**
     * Drops the observers registered with this fragment as owner in initObserve.
     */
    override fun onDestroy() {
        super.onDestroy()
        vm.exchangeScore.removeObservers(this)
        vm.whatsappAccount.removeObservers(this)
    }

    override fun onResume() {
        super.onResume()

        // Runs after init on the first show too, so the score and the marquee are requested again
        // each time the page returns to the foreground.
        vm.getExchangeScore_2()
        initMarqueenView()
    }

    private fun initViewPager() {
        var fragmentList = fragmentList2

        if (showWithdraw()) {
            fragmentList = fragmentList1
            binding.tvTabTitle1.visibility = View.VISIBLE
        }

        // Keeps every page, one or two, alive off screen instead of recreating it on swipe.
        binding.mViewPager.offscreenPageLimit = fragmentList.size
        val pagerAdapter = object : FragmentStateAdapter(this) {
            // Only the type of the listed fragment is checked; its instance and title serve as a
            // template.
            override fun createFragment(position: Int): Fragment {
                LogUtils.logDebug("createFragment $position")
                // A new fragment of the same type as the listed page is returned on every call.
                return when (fragmentList[position].fragment) {
                    is WithdrawFragment -> WithdrawFragment()
                    else -> DiamondFragment()
                }
            }

            override fun getItemCount() = fragmentList.size
        }
        binding.mViewPager.adapter = pagerAdapter

        // Links the tab layout to the pager, so tab taps and swipes stay in sync.
        ViewPager2Delegate.install(binding.mViewPager, binding.tabLayout)

        binding.mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Only TextView children are resized: the selected tab goes to 22sp and the rest
                // to 18sp.
                for (i in 0 until binding.tabLayout.childCount) {
                    (binding.tabLayout.getChildAt(i) as? TextView)?.run {
                        if (i == position) {
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 22F)
                        } else {
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
                        }
                    }
                }
            }
        })
    }

    /**
     *  初始化页面
     */
    private fun initView() {
       // Casts the host activity to CJBaseActivity, so this fragment must be attached to one.
       val titlebar = BMToolBar(binding.root, activity as CJBaseActivity)
        titlebar.setNavigationIconRes(R.mipmap.title_back_left_dark)
        titlebar.setTitleRes(R.string.exchange_page_title)
        titlebar.setAllBackgroundColor(Color.parseColor("#FFF3F4F8"))

        binding.btnBill.setOnClickListener {
            Router.navigation("/userinfo/bill")
        }
    }

    /**
     *  初始化监听数据
     */
    private fun initObserve() {
        vm.exchangeScore.observe(this) {
            // An empty score is ignored, so the previous text stays on screen.
            if (!TextUtils.isEmpty(it)) {
                binding.pageGold.text = it
            }
        }

        vm.whatsappAccount.observe(this) {
            // Shown only to female users with a non-empty account. Otherwise the tip's visibility
            // is left unchanged.
            if (UserData.isFemale() && StringUtils.isNotEmpty(it)) {
                binding.tvWhatsappTip.text = getString(R.string.exchange_add_whatsapp_account_tip, it)
                binding.tvWhatsappTip.visibility = View.VISIBLE
            }
        }
    }

    private fun initData() {
        vm.getExchangeScore_2()

        // The result arrives asynchronously. The callback writes only when the fragment is not
        // detached and its activity is not finishing. Any exception thrown while touching the
        // views is ignored, so a late callback does not crash the page.
        vm.getDailyDataAndIntimacy {
            if (!isDetached) {
                if (activity == null || !requireActivity().isFinishing) {
                    try {
                        binding.tvTodayTip.text = it
                        binding.tvTodayTip.visibility = View.VISIBLE
                    } catch (e: Throwable) {}
                }
            }
         }
    }

    private fun getDailyData(msg: String) {
        vm.getDailyData {
            it?.also { data ->
                binding.tvTodayTip.text =
                    "${data.onlineTime} / $msg / ${data.onlineTime}"
            }
            binding.tvTodayTip.visibility = View.VISIBLE
        }
    }

    private fun initMarqueenView() {
        if (showWithdraw()) {
            vm.withdrawMsg {
                // An empty list hides the marquee. Otherwise each entry's "%1$s" placeholder is
                // filled with the localized withdraw word. For example, "got %1$s" becomes "got "
                // followed by that word.
                if (it.contentList.isNotEmpty()) {
                    binding.marqueeView.visibility = View.VISIBLE
                    val notices = mutableListOf<String>()

                    if (!it.contentList.isNullOrEmpty()) {
                        for (msg in it.contentList) {
                            val name = getString(R.string.withdraw)
                            notices.add(msg.replace("%1\$s", name))
                        }

                        binding.marqueeView.setMessages(notices)
                    }
                } else {
                    binding.marqueeView.visibility = View.GONE
                }
            }
        } else {
            // Without the withdrawal flag, the marquee is hidden and no message request is made.
            binding.marqueeView.visibility = View.GONE
        }
    }

    private fun showWithdraw(): Boolean {
        return getArgMMKV(key, false)
    }

    companion object
}
