/*
 * Shows the user's own profile tab, refreshing its data whenever the fragment is resumed or
 * un-hidden while visible. Each refresh goes through loadInfo, which asks MineViewModel for share,
 * profile, user, points and withdraw-icon data, then rebuilds the Compose screen. It also runs a
 * re-login check and a purchase query. The Compose callbacks lead to other screens, or read
 * view-model values to pick a toast, a share page or the invite-code dialog. A successful re-login
 * with ret "0" and show 1 posts a "CASHSHOW" event.
 */
package com.veldera.bagel.liao.user

import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.example.flatdialoglibrary.dialog.FlatDialog
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.databinding.FragmentMyinfoBinding
import com.veldera.bagel.googlepay.GooglePayUtil
import com.veldera.bagel.liao.FriendsActivity
import com.veldera.bagel.liao.UserPrivilegeHelper
import com.veldera.bagel.liao.navigation.MainNavigationTag
import com.veldera.bagel.liao.task.InviteShareUtil
import com.veldera.bagel.utils.CertificationUtils
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.QuickClickUtil
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 我的
 */
@AndroidEntryPoint
class MyinfoFragment : Hilt_MyinfoFragment<FragmentMyinfoBinding>(), View.OnClickListener,
    MainNavigationTag {

    /**
     * Set in init only when the activity has an application; each value it receives is written
     * into mineViewModel.withdrawState.
     */
    private var withDrawObserver: Observer<Boolean>? = null

    /**
     * String this tab gives as its tag under MainNavigationTag.
     */
    override fun getTagName(): String {
        return "MINE_TAB_NAME"
    }

    /**
     * Scoped to this fragment by viewModels(), so every callback and loadInfo share one
     * MineViewModel.
     */
    private val mineViewModel: MineViewModel by viewModels()

    companion object {
        fun newInstance(): MyinfoFragment {
            return MyinfoFragment()
        }
    }

    /**
     * Runs on every loadInfo, so the Compose content is set again and CertificationUtils.observer
     * is called again on each visible resume or un-hide.
     */
    private fun initComposeView() {
        binding.composeSettingList.setContent {
            MineScreen(
                toSetting = {
                    toSettingActivity()
                },
                toProfile = {
                    Router.navigation("/userinfo/edit")
                },
                jumpToMemberCenter = {
                    jumpToMemberCenter()
                },
                toBuyDiamonds = {
                    toBuyDiamonds()
                },
                toShareGetDiamonds = {
                },
                toCustomerService = {
                },
                redDotCallback = {
                },
                toFollow = {
                    FriendsActivity.start(context!!, 1, UserData.getInstance().userId)
                },
                toFans = {
                    FriendsActivity.start(context!!, 2, UserData.getInstance().userId)
                },
                toPremium = {
                    UserPrivilegeHelper.openMineVipOrPremiumFragmentDialog(activity, 0, 30)
                },
                toShareEntrance = {
                    if (mineViewModel.shareEntrance.value == 0) {
                        activity?.toast(R.string.feature_entrance_noopen)
                    } else {
                        InviteShareUtil.jumpToSharePage()
                    }
                },
                toBindInviteCode = {
                    if (mineViewModel.hasBind.value == 0) {
                        if (mineViewModel.bindTimeout.value) {
                            val string = getString(R.string.invite_bind_timeout)
                            activity?.toast(string)
                        } else {
                            bindInviteCode()
                        }
                    }
                }
            )
        }
        // Whenever CertificationUtils calls back for this lifecycle owner, the extra profile data
        // is fetched again.
        CertificationUtils.observer(this) {
            mineViewModel.fetchMoreProfile()
        }
    }

    /**
     * Compose content is set after the fetches start, so the screen reads whatever view-model
     * state is present and updates as the fetches finish.
     */
    private fun loadInfo() {
        mineViewModel.fetchShareEntrenceData()
        mineViewModel.fetchMoreProfile()
        mineViewModel.updateUserInfo()
        visibleToPlay()
        mineViewModel.requestIntegral()
        initComposeView()
        mineViewModel.getCanShowWithdrawIcon()
        reLogin()
        GooglePayUtil.getInstance().queryPurchases()
    }

    private fun visibleToPlay() {}

    private fun setStatusBar() {
        // Returns without change when no binding is available.
        val binding = binding ?: return
        val statusBarGuideLine = binding.statusBarGuideLine
        // Identifier is 0 when the platform has no status_bar_height dimen, so the guideline then
        // starts at 0; if it resolves to 63px, the content starts 63px from the top.
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        statusBarGuideLine.setGuidelineBegin(if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0)
    }

    override fun onClick(view: View?) {
    }

    /**
     * 钻石
     */
    private fun toBuyDiamonds() {
        // Navigation is skipped when QuickClickUtil counts this tap as a fast repeat.
        if (!QuickClickUtil.isFastClick()) {
            Router.navigation("/diamond/recharge", context = context)
        }
    }

    /**
     * 设置
     */
    private fun toSettingActivity() {
        context?.let { SettingsActivity.start(it) }
    }


    /**
     * The code is sent as typed, with no trimming, to bindShareData, and the dialog closes without
     * waiting for a result.
     */
    fun bindInviteCode() {
        val dialog = FlatDialog(requireActivity())
        dialog.setTitle(getString(R.string.invite_bind_dlg_title))
            .setTitleColor(Color.parseColor("#000000"))
            .setBackgroundColor(Color.parseColor("#ffffff"))
            .setFirstButtonColor(Color.parseColor("#81D8D0")).setFirstTextFieldHint(getString(R.string.invite_code))
            .setFirstTextFieldTextColor(Color.parseColor("#000000")).setFirstTextFieldBorderColor(Color.parseColor("#e5e5e5"))
            .setFirstButtonText(getString(R.string.invite_bind_dlg_btn_title))
            .setFirstButtonTextColor(Color.parseColor("#000000"))
            .setSecondButtonText(getString(R.string.btn_cancel))
            .setFirstButtonListener {
                // Empty input leaves the dialog open and sends nothing.
                if (dialog.firstTextField.isEmpty()) {
                    return@setFirstButtonListener
                }
                val inviteCode = dialog.firstTextField
                mineViewModel.bindShareData(inviteCode)
                dialog.dismiss()
            }
            .setSecondButtonListener {
                dialog.dismiss()
            }
            .show()
    }


    /**
     * Lays out the status-bar guideline and creates the withdraw observer; data loading happens
     * later in onResume and onHiddenChanged.
     */
    override fun init() {
        setStatusBar()
        if (activity?.application != null) {
            withDrawObserver = Observer { show ->
                mineViewModel.withdrawState.value = (show)
            }
        }

    }


    /**
     * Showing the tab again reloads all data, just as onResume does.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isHidden) {
            loadInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            loadInfo()
        }
    }

    /**
     * A lighter refresh that refetches only the extra profile data and does nothing while hidden
     * or detached.
     */
    fun refreshData() {
        if (isHidden || isDetached) {
            return
        }
        mineViewModel.fetchMoreProfile()
    }

    private fun jumpToMemberCenter(isShowErrorToast: Boolean = false) {
        JumpUtils.jumptoMemberCenter(activity, 2)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun reLogin() {
        // Runs in the fragment's lifecycleScope, so the call is cancelled when the fragment is
        // destroyed; onSucceed runs only for a successful result, and CASHSHOW is posted with an
        // empty payload.
        lifecycleScope.launch {
            safeApiCall { mineViewModel.reLogin() }.onSucceed { authLogin ->
                if (authLogin.ret == "0" && authLogin.show == 1) {
                    LiveEventBusUtil.postEvent(
                        "CASHSHOW", ""
                    )
                }
            }
        }
    }

}
