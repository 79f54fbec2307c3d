/*
 * Collects gender and birthday to finish a third-party sign-in, using login data passed in the
 * "thirdlogin" intent extra. initBaseView reads that extra, preselects a gender from it and builds
 * an inline date picker that keeps birthday1 current. Tapping tvComplete runs register(), which
 * sends the stored login fields plus the chosen gender and birthday to the presenter. When the
 * presenter reports success, thirdLoginFunSuccess opens the main screen, saves the returned login,
 * closes this screen and asks the config repository for the user's data.
 */
package com.veldera.bagel.liao

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.veldera.bagel.R
import com.veldera.bagel.beans.BaseLoginBean
import com.veldera.bagel.common.bas.Conf0Reposity
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.YBBasePresenterActivityInterface
import com.veldera.bagel.liao.old.contract.OtherLoginContract
import com.veldera.bagel.liao.old.presenter.ThirdLoginPresenter
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.utils.DateUtils
import java.text.ParseException
import java.util.Calendar

class OtherLoginActivity : YBBasePresenterActivityInterface<OtherLoginContract.Presenter>(), OtherLoginContract.ViewInterface, View.OnClickListener {
    /**
     * Null when the screen was opened without the extra, and register() then stops before calling
     * the presenter.
     */
    private var otherLoginBean: BaseLoginBean? = null
    /**
     * Set in initDatePicker before any click can reach register(), so the lateinit is always
     * filled when it is read there.
     */
    private lateinit var birthday1: String
    companion object {
        /**
         * Starts the screen without the "thirdlogin" extra, so otherLoginBean stays null and
         * register() then sends nothing.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, OtherLoginActivity::class.java))
        }
    }


    override fun initBaseView() {
        super.initBaseView()
        otherLoginBean = intent.getParcelableExtra<BaseLoginBean>("thirdlogin")
        val cb_accept = findViewById<CheckBox>(R.id.cb_accept)!!
        cb_accept.isChecked = true

        // A sex of 1 or -1 preselects rbMan; any other value, including a null bean (null is not
        // equal to 1 or -1), preselects rbWoman.
        if(otherLoginBean?.sex == 1){
            findViewById<RadioGroup>(R.id.rgGender)!!.check(R.id.rbMan)
        }else if(otherLoginBean?.sex == -1){
            findViewById<RadioGroup>(R.id.rgGender)!!.check(R.id.rbMan)
        } else {
            findViewById<RadioGroup>(R.id.rgGender)!!.check(R.id.rbWoman)
        }
        initDatePicker()
    }

    private fun initDatePicker() {
        val selectedDate = Calendar.getInstance()
        // Calendar.set(year, month, day) takes a zero-based month, so 5 means June and the default
        // is 9 June 1999. birthday1 is formatted at once, so register() has a value even if the
        // wheels are never moved.
        selectedDate[1999, 5] = 9
        val sdf = DateUtils.getCommonDateFormat()
        birthday1 = sdf.format(selectedDate.time)
        val startDate = Calendar.getInstance()
        // Earliest selectable day, 1 January 1921.
        startDate[1921, 0] = 1

        val endDate = Calendar.getInstance()
        // Latest selectable day, 1 January 2002.
        endDate[2002, 0] = 1
        // Each wheel change rewrites birthday1. The type array shows only year, month and day, the
        // labels are empty, and the picker is placed in layout_date_container with outside taps
        // unable to close it.
        val pickerView = TimePickerBuilder(this, null).setTimeSelectChangeListener { date ->
            val sdf = DateUtils.getCommonDateFormat()
            birthday1 = sdf.format(date)
        }.setLayoutRes(R.layout.pickerview_custom_time) { v: View? -> }.setType(booleanArrayOf(true, true, true, false, false, false)).setLabel("", "", "", "", "", "").setDividerColor(ContextCompat.getColor(this, R.color.gray_c2c2c2)).setLineSpacingMultiplier(1.5f).setContentTextSize(17).setDate(selectedDate).setRangDate(startDate, endDate).setDecorView(findViewById<FrameLayout>(R.id.layout_date_container)!!).setOutSideColor(Color.TRANSPARENT).setOutSideCancelable(false).build()

        pickerView.setKeyBackCancelable(false) //系统返回键监听屏蔽掉
        pickerView.show(false)
    }

    override
    fun onBackPressed() {
        // Back navigation is disabled on this screen
    }

    private fun register() {
        // Nothing is sent unless the cb_accept box is checked; initBaseView checks it by default.
        if (!findViewById<CheckBox>(R.id.cb_accept)!!.isChecked) return
        val gender: Int
        // rbMan gives 1, rbWoman gives 0, and when neither is checked the gender falls back to 1.
        if (findViewById<RadioGroup>(R.id.rgGender)!!.checkedRadioButtonId == R.id.rbMan) {
            gender = 1
        } else if (findViewById<RadioGroup>(R.id.rgGender)!!.checkedRadioButtonId == R.id.rbWoman) {
            gender = 0
        } else {
            gender = 1
        }

        val bean = otherLoginBean ?: return
        try {
            // Id, name, email and photo URL come from the extra unchanged, together with the login
            // type from the same bean.
            mPresenter?.thirdloginFun(otherLoginBean?.id, otherLoginBean?.name, otherLoginBean?.email, otherLoginBean?.photoUrl, gender,birthday1,bean.type)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

    }

    override fun createChildPresenter(): OtherLoginContract.Presenter {
        return ThirdLoginPresenter()
    }

    override
    fun getLayoutId(): Int {
        return R.layout.activity_register_layout
    }

    override
    fun initBaseListener() {

        findViewById<TextView>(R.id.tvComplete)!!.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            R.id.tvComplete -> register()
        }
    }

    override fun thirdLoginFunSuccess(loginBean: UserLoginProto) {
        // The new screen is started before finish(), so the task keeps an activity on the back
        // stack once this one closes.
        MainActivity.start(this)
        LinHelper.saveLoginInfo(loginBean)
        finish()
        Conf0Reposity.getInstance().getMyDataConfig()
    }
}
