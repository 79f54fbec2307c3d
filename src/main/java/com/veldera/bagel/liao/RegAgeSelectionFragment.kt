/*
 * Registration step that asks for a birthday and sends it to the server through the shared
 * completion presenter. initView wires the tvComplete button, shows an inline date picker that
 * fills etAge, and builds a DatePickerUiLogic over three WheelViews. On click, the birthday taken
 * from DatePickerUiLogic is sent as an AGE update. When the presenter reports success,
 * onUpdateSuccessFun posts an event on the Rx bus to move on to the AVATAR step; otherwise it
 * shows the server message.
 */
package com.veldera.bagel.liao

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.DatePickerUiLogic
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.ui.register.RegCompleteContract
import com.veldera.bagel.ui.register.RegCompleteEvent
import com.veldera.bagel.ui.register.RegCompletePresenter
import com.veldera.bagel.ui.register.RegCompleteType
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.DateUtils
import java.util.Calendar
import java.util.Date

class RegAgeSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(), RegCompleteContract.ViewInterface, View.OnClickListener {
    /**
     * Built in initView from the day, month and year wheels; onClick reads the date and birthday
     * from it.
     */
    private var dateUiLogic: DatePickerUiLogic? = null
    /**
     * Lower bound that getAgeNumber returns for a null date and clamps smaller ages to.
     */
    private val MIN_AGE = 18
    /**
     * Holds the formatted birthday; the picker fills it first, and onClick overwrites it from
     * dateUiLogic before sending.
     */
    private var birthday: String = ""

    private fun initDatePicker() {
        val selectedDate = Calendar.getInstance()
        val year=selectedDate.get(Calendar.YEAR)
        val month=selectedDate.get(Calendar.MONTH)
        val date=selectedDate.get(Calendar.DAY_OF_MONTH)
        // The default date is the current month and day, 24 years back when UserData's sex is 1
        // and 20 years back otherwise. For example, if the current year is Y, a sex of 1 starts
        // the picker at Y-24.
        if (1==UserData.getInstance().sex){
            selectedDate[year-24, month] = date
        }else{
            selectedDate[year-20, month] = date
        }

        val sdf = DateUtils.getCommonDateFormat()
        birthday = sdf.format(selectedDate.time)
        // The button is enabled right away because a default birthday is already present.
        requireView().findViewById<Button>(R.id.tvComplete).isEnabled = true
        requireView().findViewById<EditText>(R.id.etAge).setText(birthday)
        val startDate = Calendar.getInstance()
        // The range runs from 1 January 1949 to today's month and day 18 years ago, so the picker
        // cannot select a date for someone younger than 18.
        startDate[1949, 0] = 1

        val endDate = Calendar.getInstance()
        endDate[year-18, month] = date
        // Each wheel change reformats the date into birthday, keeps the button enabled and mirrors
        // the text into etAge.
        val pickerView = TimePickerBuilder(activity, null).setTimeSelectChangeListener { date ->
            val sdf = DateUtils.getCommonDateFormat()
            birthday = sdf.format(date)

            requireView().findViewById<Button>(R.id.tvComplete).isEnabled = true
            requireView().findViewById<EditText>(R.id.etAge).setText(birthday)
        }.setLayoutRes(R.layout.pickerview_custom_time) { v: View? -> }.setType(booleanArrayOf(true, true, true, false, false, false)).setLabel("", "", "", "", "", "").setDividerColor(ContextCompat.getColor(requireContext(), R.color.gray_c2c2c2)).setLineSpacingMultiplier(1.5f).setContentTextSize(17).setDate(selectedDate).setRangDate(startDate, endDate).setDecorView(requireView().findViewById<FrameLayout>(R.id.layout_date_container)).setOutSideColor(Color.TRANSPARENT).setOutSideCancelable(false).build()

        pickerView.setKeyBackCancelable(false) //系统返回键监听屏蔽掉
        pickerView.show(false)
    }


    override
    fun getLayoutId(): Int {
        return R.layout.fragment_register_age_selection
    }

    override
    fun createPresenter(): RegCompleteContract.Presenter {

        return RegCompletePresenter()
    }

    override
    fun init() {
    }


    override
    fun initView() {
        super.initView()

        requireView().findViewById<Button>(R.id.tvComplete).setOnClickListener(this)
        // The picker must be built after the click listener and before the wheel helper; it uses
        // requireView(), so the view has to exist by this point.
        initDatePicker()
        val dayWheel = requireView().findViewById<com.veldera.bagel.ui.common.WheelView>(R.id.dayWheelView)
        val monthWheel = requireView().findViewById<com.veldera.bagel.ui.common.WheelView>(R.id.monthWheelView)
        val yearWheel = requireView().findViewById<com.veldera.bagel.ui.common.WheelView>(R.id.yearWheelView)
        dateUiLogic = DatePickerUiLogic(dayWheel, monthWheel, yearWheel)
        dateUiLogic?.setup()
    }


    /**
     * Computes whole years from birthDate to today, with MIN_AGE as the floor.
     */
    fun getAgeNumber(birthDate: Date?): Int {
        if (birthDate == null) return MIN_AGE
        var age: Int = MIN_AGE
        try {
            val currentCalendar: Calendar = Calendar.getInstance()
            val isBeforeNow: Boolean = currentCalendar.before(birthDate)
            if (isBeforeNow) {
                throw IllegalArgumentException("The birthDay is before Now.It's unbelievable!")
            } else {
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Today's values are read
                // before setTime, because setTime reuses the same Calendar for the birth date.
                var currentYear: Int = currentCalendar.get(1)
                val currentMonth: Int = currentCalendar.get(2)
                var currentDay: Int = currentCalendar.get(5)
                currentCalendar.setTime(birthDate)
                val y: Int = currentCalendar.get(1)
                val m: Int = currentCalendar.get(2)
                val d: Int = currentCalendar.get(5)
                // The year difference is reduced by one if this year's birthday is still ahead.
                // With a current year 30 above the birth year, a birth month later than the
                // current month gives 29. The same month with a birth day later than today also
                // gives 29.
                age = currentYear - y
                if (currentMonth < m) {
                    --age
                } else if (currentMonth == m && currentDay < d) {
                    --age
                }
                val MIN: Int = MIN_AGE
                // Any age at or below 18 comes back as exactly 18.
                if (age <= MIN) {
                    age = MIN
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return age
    }


    override
    fun onClick(v: View?) {
        getAgeNumber(dateUiLogic?.getCurrentDate())
        // This replaces the value the date picker set, so the wheel helper's birthday is the one
        // sent.
        birthday = dateUiLogic?.getBirsday().toString()
        mPresenter?.completeUserInfoFun(RegCompleteType.AGE.value,birthday)
    }

    override
    fun onUpdateSuccessFun(data: ResProto) {

        // A ret of "0" means success and advances the flow to the avatar step; anything else shows
        // the server's msg as a toast.
        if ("0" == data?.ret){
            BaseRxBus.getInstance().post(RegCompleteEvent (RegCompleteType.AVATAR))
        }
        else{
            ToastUtils.showToast(
                activity,
                data?.msg
            )
        }



    }
 }
