/*
 * Shows a user's exchange bill list for a start and end date that are picked with one shared
 * date-only picker dialog. Both dates start as today, and the query button sends them to
 * BillViewModel. Pulling up at the list bottom asks the view model for the next page. Flows from
 * the view model then fill the total, the adapter and the load-more footer state. init must run
 * before the date fields are tapped, or the picker is still null and taps do nothing.
 */
package com.veldera.bagel.module.exchange.bill

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BMToolBar
import com.veldera.bagel.common.bas.CJBaseActivity
import com.veldera.bagel.common.bas.CJBaseFragment
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.DatePickerUiLogic
import com.veldera.bagel.databinding.ActivityBillListBinding
import com.veldera.bagel.module.exchange.BillViewModel
import com.veldera.bagel.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * The fragment's layout binding and the init hook come from the base class it extends.
 */
@AndroidEntryPoint
class BillListFragment: Hilt_BillListFragment<ActivityBillListBinding>() {

    /**
     * The view model is scoped to this fragment, so its paging counters survive configuration
     * changes but not a new fragment.
     */
    val viewModel: BillViewModel by viewModels()

    /**
     * The adapter starts empty, and the exchangeList collector replaces its contents on every
     * emission.
     */
    val adapter = BillListAdapter(ArrayList())

    private var pvTime: TimePickerView? = null

    private var dateUiLogic: DatePickerUiLogic? = null

    /**
     * Dates are kept as strings in DateUtils' common format and passed to loadBillList unchanged.
     */
    var startDateStr = ""
    var endDateStr = ""

    /**
     * The one picker is shared by both date fields, so this flag decides which field a selected
     * date is written to.
     */
    var isShowStartDate = true

    private fun initDatePicker() {
        val nowDate = Calendar.getInstance()
        //new一个Calendar对象,设置今天的时间为默认选中时间
        DateUtils.getCommonDateFormat().format(nowDate.time) //系统当前时间
        val startDate = Calendar.getInstance()
        // Kotlin's indexed set maps to Calendar.set(year, month, day), so this sets the earliest
        // date to 1921 with month index 0 and day 1.
        startDate[1921, 0] = 1 //设置起始日期
        val endDate = Calendar.getInstance() //终止日期取系统当前时间

        val pvTime = TimePickerBuilder(activity, null) //弹出时间选择器
            .setTimeSelectChangeListener { date ->
                if (isShowStartDate) {
                    startDateStr = DateUtils.getCommonDateFormat().format(date)
                } else {
                    endDateStr = DateUtils.getCommonDateFormat().format(date)
                    endDateStr = DateUtils.getCommonDateFormat().format(date)
                }
            }
            .setCancelText("Cancel")
            .setSubmitText("Sure")
            .setTitleSize(20)
            .setTitleText("Date")
            .setOutSideCancelable(false)
            .isCyclic(true) //设置循环滚动
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLUE)
            .setCancelColor(Color.BLUE)
            .setTitleBgColor(0xff666666.toInt())
            .setBgColor(0xff333333.toInt())
            .setDate(nowDate)
            .setRangDate(startDate, endDate)
            .isCenterLabel(false)
            .isDialog(false)
            .build()
        pvTime.setKeyBackCancelable(false) //系统返回键监听屏蔽掉
        pvTime.show(false)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initTimePicker() {
        //时间选择器
        pvTime = TimePickerBuilder(activity) { date, v ->
            Log.i("pvTime", "onTimeSelect")
            // The flag is set by the field's click listener just before show(), so the picked date
            // goes to whichever field opened the picker.
            if (isShowStartDate) {
                startDateStr = DateUtils.getCommonDateFormat().format(date)
                binding.etStartDate.setText(startDateStr)
            } else {
                endDateStr = DateUtils.getCommonDateFormat().format(date)
                binding.etEndDate.setText(endDateStr)
            }
        }
            .setTimeSelectChangeListener { date ->
                Log.i("pvTime", "onTimeSelectChanged")
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true) //设置是否为对话框模式
            .addOnCancelClickListener { //取消按钮
                Log.i("pvTime", "onCancelClickListener")
            }
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2.0f)
            .setLabel("", "", "", "", "", "")
            .isAlphaGradient(true)
            .setCancelText("Cancel")
            .setSubmitText("Sure").build()

        // The non-null assertion holds because pvTime was assigned just above.
        val mDialog: Dialog = pvTime!!.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        // Full width with zero side margins and bottom gravity makes the picker sit as a sheet
        // across the bottom of the screen.
        pvTime?.dialogContainerLayout?.layoutParams = params
        val dialogWindow: Window? = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f) //设置灰度
        }
    }

    /**
     * initView runs first, and pvTime stays null until initTimePicker finishes, which the safe
     * calls in the click listeners allow for.
     */
    override fun init() {
        initView()
        initTimePicker()
    }

    private fun initView() {
        val titleBar = BMToolBar(this.binding.root, this.activity as CJBaseActivity)
        titleBar.setNavigationIconRes(R.mipmap.title_back_left_dark)
        titleBar.setTitleRes(R.string.exchange_page_title)
        titleBar.setAllBackgroundColor(Color.parseColor("#FFF3F4F8"))

        // Both ends of the range default to today, so the first query covers a single day.
        startDateStr = DateUtils.getCommonDateFormat().format(Date())
        endDateStr = startDateStr

        binding.etStartDate.setText(startDateStr)
        binding.etEndDate.setText(endDateStr)

        binding.billList.layoutManager = GridLayoutManager(binding.root.context, 1)
        binding.billList.adapter = adapter

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(context))
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // Paging stops only once currentPpage is greater than totalPage. Otherwise the
                // page number goes up before the request, so with totalPage 3 and currentPpage 2
                // the next pull asks for page 3.
                if (viewModel.currentPpage > viewModel.totalPage) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    viewModel.currentPpage = viewModel.currentPpage + 1
                    viewModel.loadBillList(startDateStr, endDateStr, aLoadMore = true)
                }
            }
        })

        binding.tvUID.text = getString(R.string.exchange_list_detail_uid, UserData.userId())

        binding.etStartDate.setOnClickListener {
            isShowStartDate = true
            // The picker always reopens on today's date, not on the field's current value.
            pvTime?.setDate(Calendar.getInstance())
            pvTime?.show()
        }

        binding.etEndDate.setOnClickListener {
            isShowStartDate = false

            pvTime?.setDate(Calendar.getInstance())
            pvTime?.show()
        }

        binding.btnInquery.setOnClickListener {
            // Called without aLoadMore, unlike the paging call.
            viewModel.loadBillList(startDateStr, endDateStr)
        }

        // Each flow gets its own coroutine because collect suspends until its flow ends, so a
        // later collect in the same coroutine might never start.
        lifecycleScope.launch {
            viewModel.totalIntegral.collect { totalIntegral ->
                binding.pageGold.text = "$totalIntegral"
            }
        }

        lifecycleScope.launch {
            viewModel.exchangeList.collect {
                adapter.setNewData(it)
            }
        }

        lifecycleScope.launch {
            // The emitted value is ignored. Any emission only ends the footer's loading state.
            viewModel.loadMoreFinished.collect {
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        dismissLoading()
    }

    companion object {
        const val TAG = "BillListFragment"
        /**
         * Every access builds a new fragment rather than returning a shared one.
         */
        val instance: BillListFragment
            get() {
                return BillListFragment()
            }
    }

}
