/*
 * Runs the sign-in or register entry screen, which offers fast registration, Google, Facebook and
 * account-password login, each shown only when the server's list from userViewModel.loginWays
 * includes that type. Google and Facebook sign-ins build a ThirdLoginBen and pass it to the
 * presenter's checkThirdFun. Results come back through the ViewInterface callbacks, which save the
 * login with LinHelper, load personal config, and then open MainActivity or
 * CompleteRegisterActivity based on UserData.regComplated(). Every button first requires the
 * protocol checkbox to be ticked, and Google and Facebook results reach this activity through
 * onActivityResult.
 */
package com.veldera.bagel.liao.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.veldera.bagel.beans.LoginType
import com.veldera.bagel.beans.ThirdLoginBen
import com.veldera.bagel.common.bas.Conf0Reposity
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ActivitySelectLoginRegisterBinding
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.liao.WebViewActivity
import com.veldera.bagel.liao.old.contract.YBLoginContract
import com.veldera.bagel.liao.old.presenter.YBLoginPresenter
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.R
import com.veldera.bagel.ui.register.CompleteRegisterActivity
import com.veldera.bagel.ui.register.UserViewModel
import com.veldera.bagel.utils.LoadingDelegate
import com.veldera.bagel.utils.QuickClickUtil
import com.veldera.bagel.utils.SmAntiFraudUtil
import com.veldera.bagel.utils.StringUtils
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.debugLog
import com.veldera.bagel.utils.logApiRequestAnalyticsEvent
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 注册第一步
 */
@AndroidEntryPoint
class Step1Activity : Hilt_Step1Activity<YBLoginContract.Presenter>(), BaseQuickAdapter.OnItemClickListener,
    YBLoginContract.ViewInterface {
    /**
     * Created lazily and scoped to this activity, so it survives configuration changes; it serves
     * both the loginWays query and dAdidLogin.
     */
    private val userViewModel: UserViewModel by viewModels()
    /**
     * Assigned only in getTargetContentView; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : ActivitySelectLoginRegisterBinding

    lateinit var gso: GoogleSignInOptions
    lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Created in setFaceBookLogin during initBaseView; onActivityResult dereferences it for every
     * result, so that setup must run before any result arrives.
     */
    private lateinit var callbackManager: CallbackManager

    private val EMAIL = "email"
    private val USER_POSTS = "user_posts"
    private val AUTH_TYPE = "rerequest"
    /**
     * Holds the last third-party identity: type 3 for Facebook and 4 for Google, both with -1 as
     * the last argument.
     */
    var thirdLoginBen: ThirdLoginBen? = null

    /**
     * Created in initBaseView; dAdidLogin uses it with !!, so it is only valid after initBaseView
     * has run.
     */
    private var loadingDelegate: LoadingDelegate? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_select_login_register
    }

    override fun isImmersionBarEnabled(): Boolean {
        return true
    }

    override fun getStatusColor(): Int {
        return R.color.black
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
    }

    /**
     * Inflates the view binding here so that binding is ready before initBaseView wires listeners
     * onto its views.
     */
    override fun getTargetContentView(): View? {
        binding = ActivitySelectLoginRegisterBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun initBaseView()
    {
        super.initBaseView()
        initEvent()
        loadingDelegate = LoadingDelegate(this)

        showProtocolDialog()
        // Hides the Facebook and fast-register groups until the server's list arrives; the
        // callback below hides the other groups too.
        binding.fbGroup.visibility = View.GONE
        binding.fastRegGroup.visibility = View.GONE

        // 调用接口获取支持的登录方式
        userViewModel.loginWays {
            // Skips all view changes if the response arrives after the activity is finishing or
            // destroyed.
            if (!this.isFinishing && !this.isDestroyed) // 界面还存在的情况下，才进行其他操作
            {
                // Resets the groups before applying the list, so only the types listed end up
                // visible. For example, a list with types "1" and "3" shows fast registration and
                // Google, and any unknown type is ignored.
                binding.fastRegGroup.visibility = View.GONE
                binding.googleGroup.visibility = View.GONE
                binding.pswLoginGroup.visibility = View.GONE
                it.let {
                    it.forEach {
                        Log.i("xdebug", "type : ${it.loginType}")
                        when(it.loginType)
                        {
                            LOGIN_TYPE_FAST -> {
                                binding.fastRegGroup.visibility = View.VISIBLE
                            }
                            LOGIN_TYPE_FB -> {
                                binding.fbGroup.visibility = View.VISIBLE
                            }
                            LOGIN_TYPE_GOOGLE -> {
                                binding.googleGroup.visibility = View.VISIBLE
                            }
                            LOGIN_TYPE_ACCOUNT -> {
                                binding.pswLoginGroup.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        }
        }

        // Shows the loader while SmAntiFraudUtil.init runs on the IO dispatcher. It is dismissed
        // by the init callback or after 15 seconds, whichever comes first, so dismissLoading can
        // be called on both paths.
        loadingDelegate?.showLoading(false)
        lifecycleScope.launch(Dispatchers.IO) {
            SmAntiFraudUtil.init {
                // Switches back to the main dispatcher because dismissing the loading dialog is a
                // UI operation.
                lifecycleScope.launch(Dispatchers.Main.immediate) {
                    loadingDelegate?.dismissLoading()
                }
            }

            // 最多等待15秒后关闭加载框
            delay(15000)
            withContext(Dispatchers.Main.immediate){
                loadingDelegate?.dismissLoading()
            }
        }

        // Starts ticked, so isCheckedBox passes unless the user clears it.
        binding.protoCheckBox.setChecked(true)

        //用户协议和隐私协议设置点击事件监听
        binding.tvUserAgreement.setOnClickCallBack { index: Int ->
            if (index == 0) {
                WebViewActivity.start(
                    this@Step1Activity,
                    getString(R.string.terms_of_use),
                    ToConf.agreementUrl
                )
            } else if (index == 1) {
                WebViewActivity.start(
                    this@Step1Activity,
                    getString(R.string.setting_privacy_policy),
                    ToConf.privateUrl
                )
            }
        }

        //初始化google登录
        setGoogleLogin()
        //初始化facebook
        setFaceBookLogin()
    }

    fun initEvent() {

        // When SmAntiFraudUtil has a non-empty device id, it first tries dAdidLogin, which opens
        // CompleteRegisterActivity only if the server's failure callback reports code 0; otherwise
        // it opens registration directly.
        binding.tvFastRegister.setOnClickListener {
            if (isCheckedBox()) {
                if(!StringUtils.isEmpty(SmAntiFraudUtil.getDAdid()))
                    dAdidLogin {
                        CompleteRegisterActivity.start(this)
                    }
                else
                    CompleteRegisterActivity.start(this)
            }
        }

        binding.tvGoogle.setOnClickListener {
            if (isCheckedBox()) {
                // Debounces repeated taps so that only one sign-in flow starts.
                if (QuickClickUtil.isFastClick()) return@setOnClickListener
                googleLogin()
            }
        }
        binding.tvFacebook.setOnClickListener {
            if (isCheckedBox()) {
                if (QuickClickUtil.isFastClick()) return@setOnClickListener
                debugLog("facebook click, shumeiId : " + SmAntiFraudUtil.getDAdid())
                faceBookLogin()
            }
        }

        binding.passLogin.setOnClickListener {
            if (isCheckedBox()) {
                passLogin()
            }
        }
    }

    /**
     * Shows a toast when the box is unticked and returns its current state, so callers only need
     * to check the return value.
     */
    fun isCheckedBox(): Boolean {
        if (!binding.protoCheckBox.isChecked()) {
            toast(R.string.not_check_proto_lable)
        }
        return binding.protoCheckBox.isChecked()
    }

    fun jump2Private() {
        WebViewActivity.start(this, getString(R.string.terms_of_use), ToConf.agreementUrl)
    }

    fun jump2UserProtocol() {
        WebViewActivity.start(this, getString(R.string.setting_privacy_policy), ToConf.privateUrl)
    }

    private fun phoneLogin() {

    }

    private fun passLogin() {
        PassLoginActivity.start(this)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        // Maps imageFlag 1 to Facebook, 2 to phone and 4 to Google; any other flag does nothing.
        // The cast throws if the adapter data is not a LoginType.
        when ((adapter.getData()[position] as LoginType).imageFlag) {
            1 -> faceBookLogin()
            2 -> phoneLogin()
            4 -> googleLogin()
        }
    }

    //谷歌登录
    private fun googleLogin() {
        val signInIntent: Intent = googleSignInClient.getSignInIntent()
        // The result comes back in onActivityResult, matched by the GOOGLE_LOGIN request code.
        startActivityForResult(signInIntent, GOOGLE_LOGIN)
    }

    private fun faceBookLogin() {
        // Requests email and public_profile; the outcome reaches the callback registered in
        // setFaceBookLogin through callbackManager in onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
    }

    private fun setFaceBookLogin() {
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().also {
            it.registerCallback(callbackManager,
                object : FacebookCallback<LoginResult> {
                    // On success, the token is used for a Graph "me" request. Of the returned
                    // fields, only id and email are read.
                    override fun onSuccess(result: LoginResult) {
                        val accessToken = result.accessToken
                        //拿到token就可以去掉用 Facebook 的 Graph API（结构图形API）来请求更多的信息了。你可以使用 GraphRequest 来类封装。
                        val graphRequest = GraphRequest.newMeRequest(accessToken, object:
                            GraphRequest.GraphJSONObjectCallback {
                            override fun onCompleted(jsonObject: JSONObject?, response: GraphResponse?) {
                                if (jsonObject != null) {
                                    val openId = jsonObject.optString("id")
                                    val email = jsonObject.optString("email")
                                    debugLog("FacebookCallback id = $openId")
                                    // Name and icon are left as empty strings; type 3 marks
                                    // Facebook both here and in the checkThirdFun call.
                                    thirdLoginBen = ThirdLoginBen("", openId, email, "", 3, -1)
                                    mPresenter?.checkThirdFun(thirdLoginBen!!, 3)
                                } else {
                                    this@Step1Activity.toast("facebook sign in failed")
                                    debugLog("FacebookCallback jsonObject = null")
                                }
                            }
                        })
                        // The requested fields must be set on the request before executeAsync
                        // runs.
                        val bundle = Bundle()
                        bundle.putString("fields", "id,first_name,last_name,gender,picture,email")
                        graphRequest.parameters = bundle
                        graphRequest.executeAsync()
                    }

                    override fun onCancel() {
                    }

                    // A cancelled login is ignored silently, while an error shows the exception
                    // text in a toast.
                    override fun onError(error: FacebookException) {
                        this@Step1Activity.toast(error.toString())
                    }
                })
        }
    }

    /**
     * Requests an ID token for the server_client_id resource and the email; this local gso is the
     * one passed to the client.
     */
    private fun setGoogleLogin() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.server_client_id))
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    private fun showProtocolDialog() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded first for every request code, so Facebook results are handled whatever code
        // they arrive with.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GOOGLE_LOGIN) {
            // The Task returned from this call is always completed, no need to attach a listener
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException for a failed or cancelled sign-in, which the catch
                // below turns into a toast.
                val account: GoogleSignInAccount? = task.getResult(ApiException::class.java)
                firebaseAuthWithGoogle(account!!)
            } catch (e: ApiException) {
                toast("Google sign in failed")
            }
        }
    }

    /**
     * Puts the account email in the third ThirdLoginBen slot, the same slot the Facebook path
     * fills with email, and the photo URL as a string or null; type 4 marks Google.
     */
    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
        val displayName = acct.getDisplayName()
        val openId = acct.getId()
        val accessToken = acct.getEmail()
        val iconUrlLarge = acct.getPhotoUrl()
        thirdLoginBen = ThirdLoginBen(
            displayName,
            openId,
            accessToken,
            iconUrlLarge?.toString(),
            4,
            -1
        )
        mPresenter?.checkThirdFun(thirdLoginBen!!, 4)
    }

    /**
     * Defaults to true, so callers that pass no argument go to MainActivity.
     */
    internal fun jump2NextPage(isRegComplete: Boolean = true) {
        if(isRegComplete) {
            MainActivity.start(this)
        } else {
            CompleteRegisterActivity.start(this)
        }
    }

    /**
     * Saves the login, loads personal config, then goes to MainActivity through the default
     * argument and finishes.
     */
    private fun parseLoginSuccess(aData: UserLoginProto) {
        // 本地保存登录信息
        LinHelper.saveLoginInfo(aData)
        //保存个人配置
        Conf0Reposity.getInstance().getMyDataConfig()
        //跳转页面
        jump2NextPage()
        finish()
    }

    override fun createChildPresenter(): YBLoginContract.Presenter {
        return YBLoginPresenter()
    }

    override fun onGetVerifyCodeSuccess(data: ResProto) {
    }

    override fun onMobileLoginSuccessFun(aData: UserLoginProto) {
    }

    override fun onLoginFunSuccessFun(data: UserLoginProto) {
        // Saving and config loading run on IO. regComplated is read after saving, so it reflects
        // this login before the main thread routes to the next screen.
        lifecycleScope.launch(Dispatchers.IO) {
            // 本地保存登录信息
            LinHelper.saveLoginInfo(data)
            //保存个人配置
            Conf0Reposity.getInstance().getMyDataConfig();
            val regCompleted = UserData.regComplated()
            withContext(Dispatchers.Main.immediate) {
                //跳转页面
                jump2NextPage(regCompleted)
                this@Step1Activity.finish()
            }
        }
    }

    override fun thirdLoginFunSuccessFun(loginBean: UserLoginProto) {
        // Always goes to MainActivity, whatever the registration status.
        lifecycleScope.launch(Dispatchers.IO){
            // 本地保存登录信息
            LinHelper.saveLoginInfo(loginBean)
            //保存个人配置
            Conf0Reposity.getInstance().getMyDataConfig();
            withContext(Dispatchers.Main.immediate) {
                //跳转页面
                MainActivity.start(this@Step1Activity)
                finish()
            }
        }
    }

    override fun checkThirdFunSuccessFun(loginBean: UserLoginProto?, thirdLoginBen: ThirdLoginBen) {
        lifecycleScope.launch(Dispatchers.IO) {
            // Treats ret "0" as an already registered account, and only then saves the login. The
            // !! throws if the presenter passes null.
            val hasRegister = "0" == loginBean!!.ret
            if (hasRegister) {
                // 本地保存登录信息
                LinHelper.saveLoginInfo(loginBean)
            } else {
                debugLog("/sso/login ret = ${loginBean.ret}, status = ${loginBean.regStatus}")
            }
            // When ret is not "0", nothing new is saved, so this value comes from whatever
            // UserData already held.
            val regCompleted = UserData.regComplated()
            withContext(Dispatchers.Main.immediate) {
                //跳转页面
                if (regCompleted) {
                    MainActivity.start(this@Step1Activity)
                    finish()
                } else {
                    // This activity is not finished here, so it stays in the back stack under
                    // CompleteRegisterActivity, which receives thirdLoginBen.
                    CompleteRegisterActivity.start(this@Step1Activity, thirdLoginBen)
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key so this screen cannot be left by pressing back. Other keys return
        // false without calling super.
        if (KeyEvent.KEYCODE_BACK == keyCode)
        {
            return true
        }

        return false
    }

    override fun onTimerTick(timemill: Long) {
    }

    override fun onTimerFinish() {
    }

    override fun loginSuccess() {
        finish()
    }

    override fun intercept(): Boolean
    {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any loading dialog still showing, for example one from the 15-second timeout.
        loadingDelegate?.dismissLoading()
    }

    /**
     * Tries a login keyed on the device id. On success it saves the login and routes like the
     * other callbacks. On failure, code 0 runs block as the fallback, while other codes with a
     * non-empty message log an analytics event timed from startTs and show a toast; an empty
     * message fails silently.
     */
    fun dAdidLogin(block : () -> Unit)
    {
        loadingDelegate!!.showLoading(false)
        var startTs = System.currentTimeMillis()
        userViewModel.otherLogged(
            {
                // This dismiss runs directly in the success callback, while the failure path below
                // hops to the main dispatcher first.
                loadingDelegate!!.dismissLoading()
                lifecycleScope.launch(Dispatchers.IO) {
                    // 本地保存登录信息
                    LinHelper.saveLoginInfo(it)
                    //保存个人配置
                    Conf0Reposity.getInstance().getMyDataConfig();
                    val regCompleted = UserData.regComplated()
                    withContext(Dispatchers.Main.immediate) {
                        //跳转页面
                        if (regCompleted) {
                            MainActivity.start(this@Step1Activity)
                            // Only for completed registrations, this activity's launch intent is
                            // also passed to TUIOfflinePushManager.clickNotification.
                            TUIOfflinePushManager.getInstance().clickNotification(intent)
                        } else {
                            debugLog("logged/dadid regStatus = " + it.regStatus)
                            CompleteRegisterActivity.start(this@Step1Activity)
                        }

                        // Finishes in both branches, so this activity does not stay under the next
                        // screen.
                        finish()
                    }
                }

            },
            { code: Int, err: String ->
                lifecycleScope.launch(Dispatchers.Main.immediate) {
                    loadingDelegate!!.dismissLoading()
                    if (code == 0) {
                        block()
                    } else {
                        if (err.isNotEmpty())
                        {
                            logApiRequestAnalyticsEvent("/user/logged/dadid", err, startTs)
                            ToastUtils.makeToast(applicationContext, err, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        )
    }

    /**
     * GOOGLE_LOGIN is the request code matched in onActivityResult, and the LOGIN_TYPE strings are
     * compared against each loginType returned by loginWays.
     */
    companion object {
        //谷歌登录返回码
        const val GOOGLE_LOGIN = 100

        private const val LOGIN_TYPE_FAST: String = "1" // 一键登录
        private const val LOGIN_TYPE_FB: String = "2" // 脸书登录
        private const val LOGIN_TYPE_GOOGLE: String = "3" // 谷歌登录
        private const val LOGIN_TYPE_ACCOUNT: String = "4" // 账号密码登录

        private const val LOGIN_GOOGLE: String = "google_login"
        private const val LOGIN_FACEBOOK: String = "facebook_login"
        private const val LOGIN_PHONE: String = "phone_login"
        private const val LOGIN_EMAIL: String = "email_login"

        /**
         * Starts this activity with a plain intent and no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, Step1Activity::class.java))
        }
    }

}
