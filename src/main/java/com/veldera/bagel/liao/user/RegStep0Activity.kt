/*
 * Collects gender and birthday on one screen and sends a one-key registration request through
 * FastRegisterPresenter. initBaseData fills randomNames from resources. initBaseView reads the
 * optional phone number, prechecks the agreement box, selects the male option and builds an
 * embedded date picker that keeps birthday current. Tapping tvComplete runs register, which hands
 * the presenter a random name, the sex code, birthday and the phone number. The presenter's
 * registration callback saves the login, opens MainActivity and closes this screen.
 */
package com.veldera.bagel.liao.user

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.Conf0Reposity
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.common.floatview.DateTimeShow
import com.veldera.bagel.common.log.CustumLogEvent
import com.veldera.bagel.event.LoginSuccessEvent
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.liao.old.contract.FastRegisterContract
import com.veldera.bagel.liao.old.presenter.FastRegisterPresenter
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.DateUtils

import java.util.Calendar
import java.util.Random

/**
 * 一键注册 (性别和生日)
 */
class RegStep0Activity : YBBasePresenterActivityInterface<FastRegisterContract.Presenter>(), FastRegisterContract.ViewInterface, View.OnClickListener {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RegStep0Activity::class.java))
        }

        fun start1(context: Context,openid:String) {
            context.startActivity(Intent(context, RegStep0Activity::class.java).apply {
                putExtra("openid",openid)
            })
        }

        val UserCompleteKey = "KEY_UserComplete"

        fun start(context: Context, isUserComplete: Boolean) {
            context.startActivity(Intent(context, RegStep0Activity::class.java).putExtra("UserCompleteKey", isUserComplete))
        }

        /**
         * Passes the number that initBaseView reads into mPhoneNumber, so an account can be
         * registered against it.
         */
        fun start(context: Context, phonenumber: String) {
            context.startActivity(Intent(context, RegStep0Activity::class.java).apply {
                putExtra("phonenumber", phonenumber)
            })
        }
    }

    /**
     * Filled from the "phonenumber" extra in initBaseView, stays null when that extra is absent,
     * and is passed to the presenter as is.
     */
    private var mPhoneNumber: String? = null
    /**
     * Loaded in initBaseData, and register picks one entry at random as the new user's name, so an
     * empty array would make nextInt throw.
     */
    private lateinit var randomNames: Array<String>
    private var timeShow: DateTimeShow? = null
    private val handler = Handler()
    private var isUserComplete = false
    /**
     * Uses the DateUtils common format, is first set in initDatePicker and is then overwritten on
     * each wheel change, so register must not run before initDatePicker.
     */
    private lateinit var birthday: String

    //初始化时间选择器
    private fun initDatePicker() {
        // Calendar months are zero-based, hence 6 - 1, so the default is 9 June 1999, and birthday
        // holds that value before the user scrolls, which lets register work with no change.
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1999)
        cal.set(Calendar.MONTH, 6 - 1)
        cal.set(Calendar.DAY_OF_MONTH, 9)
        birthday = DateUtils.getCommonDateFormat().format(cal.time)

        // The wheels are limited to dates from 1 January 1921 through 31 December 2002.
        val cal1 = Calendar.getInstance()
        cal1.set(1921, 1 - 1, 1)

        val cal2 = Calendar.getInstance()
        cal2.set(2002, 12 - 1, 31)

        // Shows only year, month and day wheels with empty labels, drawn inside
        // layout_date_container rather than as a dialog, and neither outside taps nor the back key
        // can dismiss it.
        TimePickerBuilder(this, null)
                .setTimeSelectChangeListener { date -> birthday = DateUtils.getCommonDateFormat().format(date) }
                .setLayoutRes(R.layout.pickerview_custom_time) {
                 }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "", "", "", "", "")
                .setDividerColor(ContextCompat.getColor(this, R.color.gray_c2c2c2))
                .setLineSpacingMultiplier(1.5f)
                .setContentTextSize(17)
                .setDate(cal)
                .setRangDate(cal1, cal2)
                .setDecorView(findViewById<FrameLayout>(R.id.layout_date_container)!!)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build()
                .apply {
                    setKeyBackCancelable(false)
                    show(false)
                }
    }

    /**
     * Does nothing, with no message, when the agreement box is unchecked. Otherwise sex is 1 for
     * rbMan, 0 for rbWoman and 1 when neither is checked, so a checked rbWoman sends 0.
     */
    private fun register() {
        // 检查是否接受协议
        if (!findViewById<CheckBox>(R.id.cb_accept)!!.isChecked) return
        val rgGender = findViewById<RadioGroup>(R.id.rgGender)!!
        val sex: Int = if (rgGender.checkedRadioButtonId == R.id.rbMan) 1 else if (rgGender.checkedRadioButtonId == R.id.rbWoman) 0 else 1
        // With 20 names, nextInt(20) gives an index from 0 to 19, so any entry can be chosen.
        val randomName = randomNames[Random().nextInt(randomNames.size)]
        mPresenter?.akeyRegistFun(randomName, sex, birthday, mPhoneNumber)
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
        randomNames = resources.getStringArray(R.array.arrayRandomNames)
    }

    override fun initBaseView() {
        super.initBaseView()
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { finish() }
        mPhoneNumber = intent?.getStringExtra("phonenumber")
        // The agreement box starts checked and male is preselected, so one tap on tvComplete can
        // register with all defaults.
        findViewById<CheckBox>(R.id.cb_accept)!!.isChecked = true
        findViewById<RadioGroup>(R.id.rgGender)!!.check(R.id.rbMan)
        initDatePicker()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvComplete -> register()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending messages on the handler so nothing queued on it runs after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Starts MainActivity, stores the login data and broadcasts LoginSuccessEvent on BaseRxBus. It
     * then closes this screen, requests the user's config and logs the sign-up as the one-key
     * method.
     */
    override fun onRegisterSuccessFun(data: UserLoginProto) {
        MainActivity.start(this, 1)
        LinHelper.saveLoginInfo(data)
        BaseRxBus.getInstance().post(LoginSuccessEvent(""))
        finish()
        Conf0Reposity.getInstance().getMyDataConfig()

        CustumLogEvent.logRegister()
        CustumLogEvent.logRegisterMethod(CustumLogEvent.Params.REGIST_METHOD_ONE_KEY.value)
    }

    override fun createChildPresenter(): FastRegisterContract.Presenter = FastRegisterPresenter()

    override fun onUpdateSuccessFun(data: ResProto) {

    }

    override fun getLayoutId(): Int = R.layout.activity_register_layout

    override fun initBaseListener() {
        // 设置监听事件
        findViewById<TextView>(R.id.tvComplete)!!.setOnClickListener(this)
    }

    override fun isImmersionBarEnabled(): Boolean = true

    override fun setBaseTitle() {
        // 设置标题文字
        findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.register_title)
    }

}
