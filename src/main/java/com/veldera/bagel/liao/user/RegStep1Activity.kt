/*
 * Collects gender and birthday with the shared registration layout and sends them through
 * FastRegisterPresenter's completeUserInfoFun. initBaseData loads the random name list.
 * initBaseView prechecks the agreement box, selects the male option and builds the embedded date
 * picker that keeps birthday current. A tvComplete tap then calls register. Both presenter success
 * callbacks close the screen and request the user's config, and only the registration callback
 * also logs the sign-up.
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
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.common.floatview.DateTimeShow
import com.veldera.bagel.common.log.CustumLogEvent
import com.veldera.bagel.liao.old.contract.FastRegisterContract
import com.veldera.bagel.liao.old.presenter.FastRegisterPresenter
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.utils.DateUtils

import java.util.Calendar
import java.util.Random

/**
 * 完善基本信息 (性别和生日)
 */
class RegStep1Activity : YBBasePresenterActivityInterface<FastRegisterContract.Presenter>(), FastRegisterContract.ViewInterface, View.OnClickListener {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RegStep1Activity::class.java))
        }
    }

    private var mPhoneNumber: String? = null
    /**
     * Loaded in initBaseData, and register takes a random entry as the name, so the array must be
     * non-empty or nextInt throws.
     */
    private lateinit var randomNames: Array<String>
    private var timeShow: DateTimeShow? = null
    private val handler = Handler()
    private var isUserComplete = false
    /**
     * Set to the default date in initDatePicker and overwritten on each wheel change. It is
     * lateinit, so register relies on initDatePicker having run from initBaseView.
     */
    private lateinit var birthday: String

    //初始化时间选择器
    private fun initDatePicker() {
        // Calendar months are zero-based, so 6 - 1 means June, and the default 9 June 1999 is
        // written to birthday before any scroll.
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1999)
        cal.set(Calendar.MONTH, 6 - 1)
        cal.set(Calendar.DAY_OF_MONTH, 9)
        birthday = DateUtils.getCommonDateFormat().format(cal.time)

        // The wheels allow 1 January 1921 through 31 December 2002.
        val cal1 = Calendar.getInstance()
        cal1.set(1921, 1 - 1, 1)

        val cal2 = Calendar.getInstance()
        cal2.set(2002, 12 - 1, 31)

        // Shows year, month and day wheels only, with no labels, drawn inside
        // layout_date_container, and neither outside taps nor the back key can close it.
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
     * Returns with no message when the agreement box is unchecked. Sex is 1 for rbMan, 0 for
     * rbWoman and 1 otherwise. Unlike the one-key flow, no phone number is sent.
     */
    private fun register() {
        // 检查是否接受协议
        if (!findViewById<CheckBox>(R.id.cb_accept)!!.isChecked) return
        val rgGender = findViewById<RadioGroup>(R.id.rgGender)!!
        val sex: Int = if (rgGender.checkedRadioButtonId == R.id.rbMan) 1 else if (rgGender.checkedRadioButtonId == R.id.rbWoman) 0 else 1
        val randomName = randomNames[Random().nextInt(randomNames.size)]
        mPresenter?.completeUserInfoFun(randomName, sex, birthday)
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        super.initBaseData(savedInstanceState)
        randomNames = resources.getStringArray(R.array.arrayRandomNames)
    }

    override fun initBaseView() {
        super.initBaseView()
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { finish() }
        // These defaults let a single tap on tvComplete submit male with 9 June 1999.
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
        // Clears pending handler messages so none run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Closes this screen, asks Conf0Reposity for the user's config and logs the registration with
     * the one-key method.
     */
    override fun onRegisterSuccessFun(data: UserLoginProto) {
        finish()
        Conf0Reposity.getInstance().getMyDataConfig()
        
        CustumLogEvent.logRegister()
        CustumLogEvent.logRegisterMethod(CustumLogEvent.Params.REGIST_METHOD_ONE_KEY.value)
    }

    override fun createChildPresenter(): FastRegisterContract.Presenter = FastRegisterPresenter()

    /**
     * Does the same close and config refresh as the registration callback, but logs nothing.
     */
    override fun onUpdateSuccessFun(data: ResProto) {
        finish()
        Conf0Reposity.getInstance().getMyDataConfig()
    }

    override fun getLayoutId(): Int = R.layout.activity_register_layout

    override fun initBaseListener() {
        // 设置监听事件
        findViewById<TextView>(R.id.tvComplete)!!.setOnClickListener(this)
    }

    override fun isImmersionBarEnabled(): Boolean = true

    /**
     * Puts its own title string on the layout it shares with the one-key registration screen.
     */
    override fun setBaseTitle() {
        // 设置标题文字
        findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.anchor_perfect_start_info)
    }

}
