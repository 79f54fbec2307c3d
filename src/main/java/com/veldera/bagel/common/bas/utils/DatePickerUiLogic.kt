/*
 * Drives a year, month and day wheel date picker, either inflating its own layout or wrapping
 * wheels the caller already has. setup must run before any read, because it fills the adapters the
 * getters read from and sets the start positions and listeners. Picking a month rebuilds the day
 * column to that month's length in the year shown. The getters turn the wheel positions back into
 * a Date or a yyyy-MM-dd string.
 */
package com.veldera.bagel.common.bas.utils

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.veldera.bagel.R
import com.veldera.bagel.databinding.LayoutDataPickerBinding
import com.veldera.bagel.ui.common.WheelView
import com.veldera.bagel.utils.toIntExt

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DatePickerUiLogic {
    private var context: Context
    private lateinit var dayView: WheelView
    private lateinit var monthView: WheelView
    private lateinit var yearView: WheelView
    private var binding : LayoutDataPickerBinding? = null
    /**
     * The year column runs from minYear to maxYear, so index 0 is minYear; with current year Y
     * that is Y-99 to Y-18, 82 entries.
     */
    var maxYear = Calendar.getInstance().get(Calendar.YEAR)-18
    var minYear = Calendar.getInstance().get(Calendar.YEAR)-99
    var isCyclic = true
    private var year = listOf<String>()
    private var month = listOf<String>()
    // index of the selected year in the year wheel
    private var currentItem = Calendar.getInstance().get(Calendar.YEAR) - 25 - minYear
    var isSetup = false
        private set

    private fun getDay(
        year: Int = Calendar.getInstance().get(Calendar.YEAR),
        month: Int = Calendar.getInstance().get(Calendar.MONTH) + 1
    ): List<String> {
        val monthend = getMonthend(year, month)
        val list = mutableListOf<String>()
        for (i in 1..monthend) {
            list.add(i.toString())
        }
        return list
    }


    /**
     * The month is 1-based and is shifted to Calendar's 0-based month, then getActualMaximum gives
     * that month's length, for example 29 for month 2 of a leap year.
     */
    fun getMonthend(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.MONTH] = month - 1
        cal[Calendar.YEAR] = year
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private fun getYear(): List<String> {
        val list = mutableListOf<String>()
        for (i in minYear..maxYear) {
            list.add(i.toString())
        }
        return list
    }

    /**
     * Inflates the picker layout with no parent, so getRootView returns its root for the caller to
     * attach.
     */
    constructor(context: Context) {
        this.context = context
        (DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_data_picker,null,false) as LayoutDataPickerBinding).let{
                dayView = it.wvDay

                monthView = it.wvMonth
                yearView = it.wvYear

            binding = it
            }

    }
    /**
     * binding stays null here, so getRootView returns null.
     */
    constructor(dayView: WheelView, monthView: WheelView, yearView: WheelView) {
        context = dayView.context
        this.dayView = dayView
        this.monthView = monthView
        this.yearView = yearView
    }

    /**
     * The year comes from the adapter item's text, the month index is passed as Calendar's 0-based
     * month, and the day index gets +1; the result is a Date.
     */
    fun getCurrentDateString() = Calendar.getInstance().apply {
        set(
            yearView.adapter?.getItem(yearView.currentItem).toString().toIntExt(),
            monthView.currentItem,
            dayView.currentItem + 1
        )
    }.time

    fun getBirsday() = SimpleDateFormat("yyyy-MM-dd").format(getCurrentDateString())

    fun getCurrentDate() = getCurrentDateString()

    fun setup(
        defaultDay : Int = 7,
        defaultMonth : Int = 6,
        defaultYear: Int = Calendar.getInstance().get(Calendar.YEAR) - 25,
                  ) {
        isSetup = true
        // The defaults are 1-based while wheel indexes are 0-based: the default year Y-25 gives
        // year index 74, and month 6 and day 7 become indexes 5 and 6.
        currentItem = defaultYear - minYear
        month = context.resources.getStringArray(R.array.month).toList()
        year = getYear()
        monthView.adapter = ArrayWheelAdapter(month)
        yearView.adapter = ArrayWheelAdapter(year)
        dayView.adapter = ArrayWheelAdapter(getDay(defaultYear, defaultMonth))
        yearView.isCyclic = isCyclic
        monthView.isCyclic = isCyclic
        dayView.isCyclic = isCyclic
        yearView.currentItem = currentItem
        monthView.currentItem = defaultMonth - 1
        dayView.currentItem = defaultDay - 1
        monthView.textSize = 20F //设置字体大小
        yearView.textSize = 20F //设置字体大小
        dayView.textSize = 20F //设置字体大小
        yearView.setOnItemSelectedListener {
            monthView.adapter = ArrayWheelAdapter(month)
        }
        monthView.setOnItemSelectedListener {
            // it is the 0-based month index, so it + 1 is the month number, and the year is read
            // from the year list at the year wheel's position.
            val parseInt = year[yearView.currentItem].toInt()
            dayView.adapter =
                ArrayWheelAdapter(getDay(year = parseInt,month=it+ 1))
        }
    }

    fun getRootView() = binding?.root
}
