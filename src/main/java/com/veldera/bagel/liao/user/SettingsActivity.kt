/*
 * Settings screen whose bound views trigger navigation, cache clearing, logout and account
 * deletion. On startup it asks the presenter to measure the cache directory, and the presenter
 * reports back through showCacheSizeFun, onClearCacheSuccessFun and onUnregisterAccount. Logout
 * and a successful deletion both end in quit(), which resets the user session and broadcasts
 * AppQuitEvent. The activity is registered with EventBus from initBaseListener until onDestroy,
 * which lets it receive PhoneBindSuccessEvent on the main thread. Tapping the version row more
 * than four times reveals a profile lookup by user id and turns logging on.
 */
package com.veldera.bagel.liao.user

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MMUtils
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.databinding.ActivityAppSettingsBinding
import com.veldera.bagel.event.AppQuitEvent
import com.veldera.bagel.event.PhoneBindSuccessEvent
import com.veldera.bagel.liao.old.contract.SettingsContract
import com.veldera.bagel.liao.old.presenter.SettingsPresenter
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.ui.feed.CommentsDialogActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveFloatWindowUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.SmAntiFraudUtil
import com.veldera.bagel.utils.toLongExt
import com.veldera.bagel.utils.toast

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 设置界面
 *
 */
class SettingsActivity : YBBasePresenterActivityInterface<SettingsContract.Presenter>(),
    SettingsContract.ViewInterface, View.OnClickListener {
    /**
     * Assigned in getTargetContentView. Reading it before that call, as initBaseView and
     * setBaseTitle do, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAppSettingsBinding
    /**
     * Counts version-row taps only while the profile entry is hidden. It returns to 0 once the
     * entry is revealed.
     */
    private var clickCount = 0

    override fun getTargetContentView(): View? {
        binding = ActivityAppSettingsBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Reads this package's versionName from PackageManager. If NameNotFoundException is thrown it
     * returns an empty string instead.
     */
    fun getVersionName(context: Context): String? {
        var versionName: String?
        try {
            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            versionName = ""
        }
        return versionName
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
        // The computed size arrives asynchronously through showCacheSizeFun, which writes it to
        // tvCacheSize.
        mPresenter?.computeCacheSizeFun(cacheDir)
    }

    override fun initBaseListener() {
        super.initBaseListener()
        EventBus.getDefault().register(this)
    }

    override fun initBaseView() {
        super.initBaseView()
        binding.titleBar.ivBack.setOnClickListener(this)
        binding.layoutClearCache.setOnClickListener(this)
        binding.btnQuit.setOnClickListener(this)
        binding.btnUnregister.setOnClickListener(this)
        binding.layoutServiceTerms.setOnClickListener(this)
        binding.layoutPwdFix.setOnClickListener(this)
        binding.layoutPrivacyPolicy.setOnClickListener(this)
        binding.layoutBlocklist.setOnClickListener(this)
        binding.tvVersion.text = "V " + getVersionName(this)

        // 连续点击版本号超过 4 次后显示用户资料入口并开启日志
        binding.rlVersion.setOnClickListener {
            if (binding.profileEntry.visibility != View.VISIBLE) {
                // Example: the fifth tap raises clickCount to 5, which passes the > 4 check. After
                // the entry becomes visible, further taps are ignored.
                clickCount++
                if (clickCount > 4) {
                    binding.profileEntry.visibility = View.VISIBLE
                    clickCount = 0
                    LogUtils.setLogEnabled(true)
                }
            }
        }
        binding.goProfile.setOnClickListener {
            val uid = binding.userIdEditor.editableText.toString().trim().toLongExt()
            // Only positive ids open the user page, so blank or non-positive input does nothing.
            if (uid > 0) {
                JumpUtils.jumpUserInfo(uid)
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            R.id.iv_back -> finish()

            R.id.layout_clear_cache -> mPresenter?.clearCacheFun(cacheDir)
            R.id.layout_privacy_policy -> JumpUtils.jump2PrivateProtocolPage(this)
            R.id.layout_service_terms -> JumpUtils.jump2UserAgreementPage(this)
            R.id.layout_blocklist -> JumpUtils.jumpToBlocklist()

            R.id.layout_pwd_fix -> PwdFixActivity.start(this)
            R.id.btn_quit -> {
                // The lambda passed to showDialog hides the live floating window, if shown, before
                // the session is ended.
                CommentsDialogActivity(this).setTip(getString(R.string.jgn_logout_confirm))
                    .setPositiveButton(getString(R.string.ok))
                    .setCancelButton(getString(R.string.cancel))
                    .showDialog { dialog ->
                        //退出登录，需要关闭悬浮窗
                        if (LiveFloatWindowUtil.isShow()) {
                            LiveFloatWindowUtil.hide()
                        }
                        quit()
                    }
            }

            R.id.btn_unregister -> CommentsDialogActivity(this).setTip(getString(R.string.jgn_cancel_confirm))
                .setPositiveButton(getString(R.string.delete))
                .setCancelButton(getString(R.string.cancel))
                .showDialog { dialog ->
                    //注销账号，需要关闭悬浮窗
                    if (LiveFloatWindowUtil.isShow()) {
                        LiveFloatWindowUtil.hide()
                    }
                    // The server reply comes back through onUnregisterAccount. Only that callback
                    // decides whether quit() runs.
                    mPresenter?.unregisterAccount()
                }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initBaseListener so the bus no longer holds this destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN thread mode lets the handler show a toast and touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(aEvent: PhoneBindSuccessEvent?) {
        toast("恭喜，手机绑定成功")
        setPhone()
    }

    override fun setBaseTitle() {
        binding.titleBar.tvTitle.text = getString(R.string.setting_title)
    }

    override fun onBindPhoneFun() {
        setPhone()
    }

    override fun onUnregisterAccount(aData: ResProto) {
        // The ret string "0" means success, and the same cleanup as logout follows. Any other
        // value shows the server's msg text instead.
        if (aData.ret.equals("0")) {
            toast(R.string.cancel_success)
            quit()
        } else {
            toast(aData.msg)
        }
    }

    override fun onClearCacheSuccessFun() {
        showToastShort(getString(R.string.setting_clear_success))
    }

    override fun showCacheSizeFun(size: String) {
        binding.tvCacheSize.text = size
    }

    override fun createChildPresenter(): SettingsContract.Presenter {
        return SettingsPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_settings
    }

    /**
     * Shared end-of-session path for both logout and completed deletion. It marks and clears the
     * stored user data, notifies AppQuitEvent subscribers, then logs out of MMUtils and resets the
     * anti-fraud init status.
     */
    private fun quit() {
        UserData.getInstance().regStatus = -9
        UserData.getInstance().clear()
        EventBus.getDefault().post(AppQuitEvent())
        MMUtils.logout()
        SmAntiFraudUtil.resetInitFinishStatus()
    }

    private fun setPhone() {
    }


    companion object {

        /**
         * Starts the screen with no extras, since nothing in this activity reads Intent data.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }

        /**
         * 悬浮窗开关
         */
        const val FLOATING_SWITCH: String = "FLOATING_SWITCH";
    }
}
