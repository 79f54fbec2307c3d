/*
 * Lets the user pick a birthday during registration and submits it as the AGE field. A
 * TimePickerBuilder picker is embedded in layoutDateContainer and mirrors its choice into etAge,
 * while DatePickerUiLogic drives three wheel views, and on click the value sent comes from the
 * wheel logic. The complete button is disabled while a request is pending. A "0" ret posts a
 * RegCompleteEvent for the avatar step, and any other outcome re-enables the button.
 */
package com.veldera.bagel.ui.register

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.DatePickerUiLogic
import com.veldera.bagel.databinding.FragmentRegisterAgeSelectionBinding
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.DateUtils
import java.util.Calendar
import java.util.Date

class RegAgeSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(), RegCompleteContract.ViewInterface,
    View.OnClickListener {

    private lateinit var binding: FragmentRegisterAgeSelectionBinding

    private var dateUiLogic: DatePickerUiLogic? = null

    /**
     * Youngest allowed age: it bounds the picker's latest date and is the floor for getAgeNumber.
     */
    private val MIN_AGE = 18
    private var birthday = ""

    override fun init() {

    }

    override fun getInflateView(
        inflater: LayoutInflater, rootView: ViewGroup
    ): View {
        binding = FragmentRegisterAgeSelectionBinding.inflate(inflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.tvComplete.setOnClickListener(this)

        initDatePicker()

        dateUiLogic = DatePickerUiLogic(
            dayView = binding.dayWheelView,
            monthView = binding.monthWheelView,
            yearView = binding.yearWheelView
        )
        dateUiLogic!!.setup()
    }

    private fun initDatePicker() {
        val selectedDate = Calendar.getInstance()
        val year = selectedDate.get(Calendar.YEAR)
        val month = selectedDate.get(Calendar.MONTH)
        val day = selectedDate.get(Calendar.DAY_OF_MONTH)

        // 默认日期
        val minusAge = if (UserData.getInstance().sex == 1) 24 else 20
        selectedDate.set(year - minusAge, month, day)
        birthday = DateUtils.format.format(selectedDate.time)
        // A default date is always set, so the button starts enabled.
        binding.tvComplete.isEnabled = true
        binding.etAge.setText(birthday)

        // 日期选择范围
        val startDate = Calendar.getInstance().apply { set(1949, 0, 1) }
        // The latest selectable date is today minus MIN_AGE years; month 0 in the start date is
        // January.
        val endDate = Calendar.getInstance().apply { set(year.minus(MIN_AGE), month, day) }

        val pickerView = TimePickerBuilder(activity, null).setTimeSelectChangeListener { date ->
            birthday = DateUtils.format.format(date)
            binding.tvComplete.isEnabled = true
            binding.etAge.setText(birthday)
        }.setLayoutRes(R.layout.pickerview_custom_time) {
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(
                ContextCompat.getColor(requireContext(), R.color.gray_c2c2c2)
            )
            .setLineSpacingMultiplier(1.5f)
            .setContentTextSize(17).setDate(selectedDate).setRangDate(startDate, endDate)
            .setDecorView(binding.layoutDateContainer).setOutSideColor(Color.TRANSPARENT)
            .setOutSideCancelable(false)
            .build()
        // Together with setOutSideCancelable(false), the back key cannot dismiss it either, so the
        // inline picker stays visible.
        pickerView.setKeyBackCancelable(false)
        pickerView.show(false)
    }

    override fun onClick(v: View) {
        // Guards against repeat taps; the button is re-enabled only by a non-"0" ret or by
        // onError.
        if (!binding.tvComplete.isEnabled) return
        binding.tvComplete.isEnabled = false
        getAgeNumber(dateUiLogic?.getCurrentDate())
        // The wheel logic's value replaces whatever the picker listener stored.
        birthday = dateUiLogic?.getBirsday().toString()
        mPresenter?.completeUserInfoFun(RegCompleteType.AGE.value, birthday)
    }

    override fun onUpdateSuccessFun(data: ResProto) {
        if ("0" == data.ret) {
            BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.AVATAR))
        } else {
            ToastUtils.showToast(activity, data.msg)
            binding.tvComplete.isEnabled = true
        }
    }

    override fun onError() {
        // The request failed, so the button is turned back on for another try.
        binding.tvComplete.isEnabled = true
    }

    override fun createPresenter(): RegCompleteContract.Presenter {
        return RegCompletePresenter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_age_selection

    /**
     * Returns whole years from date to now, never below MIN_AGE; null returns MIN_AGE, and any
     * caught exception returns the age reached so far.
     */
    fun getAgeNumber(date: Date?): Int {
        if (date == null) {
            return MIN_AGE
        }
        var age = MIN_AGE
        try {
            val now: Calendar = Calendar.getInstance()
            if (now.before(date)) {
                throw IllegalArgumentException("The birthDay is before Now.It's unbelievable!")
            }
            val yearNow = now.get(Calendar.YEAR)
            val monthNow = now.get(Calendar.MONTH)
            val dayOfMonthNow = now.get(Calendar.DAY_OF_MONTH)
            // The same Calendar is reused, so today's fields must be read before this line.
            now.time = date
            val yearBirth = now.get(Calendar.YEAR)
            val monthBirth = now.get(Calendar.MONTH)
            val dayOfMonthBirth = now.get(Calendar.DAY_OF_MONTH)
            age = yearNow - yearBirth
            // Subtracts one if this year's birthday hasn't come yet: a 30-year difference with
            // monthNow 2 and monthBirth 5 gives 29; equal months compare days instead.
            if (monthNow <= monthBirth) {
                if (monthNow == monthBirth) {
                    if (dayOfMonthNow < dayOfMonthBirth) age--
                } else {
                    age--
                }
            }
            if (age <= MIN_AGE){
                age = MIN_AGE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return age
    }
}
