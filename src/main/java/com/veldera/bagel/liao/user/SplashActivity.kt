/*
 * Shows the splash screen and decides where the app goes next. initBaseData starts initApp, which
 * loads app config through initAllConfig. A config result with regStatus -99 flags the device as
 * blocked and opens Step1Activity. After loading, the app reports activation and either re-logs in
 * with the saved token (tokenLogin, then tokenLoginSuccessFun) or calls startApp directly.
 * startApp then routes to MainActivity, CompleteRegisterActivity or Step1Activity.
 */
package com.veldera.bagel.liao.user

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.lifecycleScope

import com.gyf.immersionbar.ImmersionBar
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.common.log.AdJustUtils
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.liao.old.contract.SplashContract
import com.veldera.bagel.liao.old.presenter.SplashPresenter
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.ui.register.CompleteRegisterActivity
import com.veldera.bagel.utils.FrescoUtils
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.MiniObserver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("CustomSplashScreen")
class SplashActivity: YBBasePresenterActivityInterface<SplashContract.Presenter>(),
    SplashContract.ViewInterface{

    /**
     * Set only by the config callback; startApp checks it after its delay so a blocked device is
     * not sent on a second time.
     */
    private var isDeviceBlocked=false

    internal suspend fun startApp(){
        // Login and registration state are read on the caller's dispatcher, which is IO when
        // coming from tokenLoginSuccessFun, before switching to the main thread to navigate.
        val isLogin= UserData.isLogin
        val isRegComplete=UserData.regComplated()
        withContext(Dispatchers.Main.immediate) {
            delay(1000L)
            // Checked after the one-second delay, so a block flagged during that wait still stops
            // navigation.
            if (isDeviceBlocked) return@withContext
            // 判断是否已经登录
            if (isLogin) {
                // Example: logged in but registration incomplete opens CompleteRegisterActivity,
                // then finishes the splash.
                if (isRegComplete) {
                    MainActivity.start(this@SplashActivity)
                    pushInfo()
                } else {
                    CompleteRegisterActivity.start(this@SplashActivity)
                }
                finish()
            }else{
                Step1Activity.start(this@SplashActivity)
                finish()
            }

        }
    }

    @SuppressLint("CheckResult")
    private fun userActive(oaid:String){
        DataManager.remoteRepository().userAct(oaid).subscribe(MiniObserver())
    }

    private fun activeApp(){
        val oaid= AdJustUtils.oaid
        // If the oaid is not ready yet, the callback waits for it and clears itself first, so each
        // registered callback reports activation only once.
        if(oaid.isNullOrEmpty()){
            AdJustUtils.setOaidCallback {
                AdJustUtils.setOaidCallback(null)
                userActive(it)
            }
        }else{
            userActive(oaid)
        }
    }

    private fun initApp(){
        this@SplashActivity.setLoadingView(true)
        IsLandApp.context.initAllConfig(lifecycleScope,{
            LogUtils.logDebugTag("xdebug","configBlock")
            // A regStatus of -99 marks this device as blocked.
            if(it.regStatus==-99) {
                isDeviceBlocked=true
                Step1Activity.start(this@SplashActivity)
                finish()
            }
        }){
            activeApp()
            if (UserData.isLogin) {
                // Success comes back through tokenLoginSuccessFun, which saves the login info and
                // then starts the app.
                mPresenter?.tokenLogin()
            } else if (FrescoUtils.hasInitialized()) {
                startApp()
            }
        }
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
        initApp()
    }

    override fun onDestroy() {
        super.onDestroy()
        this.setLoadingView(false)
    }

    override fun getLayoutId(): Int=R.layout.activity_splash

    override fun intercept(): Boolean =true

    override fun tokenLoginSuccessFun(data: UserLoginProto) {
        lifecycleScope.launch(Dispatchers.IO){
            LinHelper.saveLoginInfo(data)
            if (FrescoUtils.hasInitialized()) {
                startApp()
            }
        }

    }

    override fun createChildPresenter(): SplashContract.Presenter =SplashPresenter()

    private fun pushInfo() {
        // 处理离线推送通知的点击跳转
        TUIOfflinePushManager.getInstance().clickNotification(intent)
    }

    override fun setImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    override fun onResponseLabels(data: UserTagProto?) {
        Log.d("response", "onConfigResponse: ")

        // Keeps the labels app-wide on IsLandApp for other screens.
        IsLandApp.labelsData = data
    }
}
