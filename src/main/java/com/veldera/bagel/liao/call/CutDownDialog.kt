/*
 * A bottom-anchored dialog that runs a circular countdown and then calls back to its host.
 * Instance packs the countdown time, tip type and source page into the arguments, and initView
 * reads them back. init plays the entry animation and wires up the views, while onViewCreated
 * sizes the window. When the progress bar's listener fires, finshCallBack runs only if no tap has
 * been recorded, and then the dialog dismisses itself. A tap on the root calls goPrepaid, and a
 * tap on close dismisses the dialog.
 */
package com.veldera.bagel.liao.call

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import com.veldera.bagel.R
import com.veldera.bagel.databinding.CutDownDialongBinding
import com.veldera.bagel.liao.orderpay.RechargeViewModel
import com.veldera.bagel.utils.LogUtils

// 倒计时弹窗
class CutDownDialog : Hilt_CutDownDialog<CutDownDialongBinding>() {

    /**
     * Set by a tap on the root or on close so that the next progress callback skips finshCallBack.
     * It is cleared after that callback and again in onResume.
     */
    var isOnToouch:Boolean = false
    var from: Int = 0

    private val rechargeVM  : RechargeViewModel by viewModels()

    companion object {
        // For example, Instance(10, 2) stores 10 under COUNTDOWNTIME, 2 under COUNTDOWNTYPE and 0
        // under PAGE_FROM.
        fun Instance(cutDownTime: Int, tipType: Int, from: Int= 0): CutDownDialog {
            return CutDownDialog().apply {
                arguments = Bundle().apply {
                    putInt(COUNTDOWNTIME, cutDownTime)
                    putInt(COUNTDOWNTYPE, tipType)
                    putInt(PAGE_FROM, from)
                }
            }
        }

        const val COUNTDOWNTIME = "COUNTDOWNTIME"//倒计时时间
        const val COUNTDOWNTYPE = "COUNTDOWNTYPE"//倒计时类型
        const val PAGE_FROM = "page_from"//倒计时弹出的页面来源
    }

    var fromZero: Animation? = null
    var fromNavFull: Animation? = null

    /**
     * Does nothing by default, so the host must assign it after creating the dialog.
     */
    var finshCallBack:(() -> Unit)= {

    }
    var goPrepaid:(() -> Unit) = {

    }


    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss throws after state has been
     * saved. Any other failure is only printed.
     */
    private fun checkDismissAllowingStateLoss() {
        try {
            val fm = parentFragmentManager;
            fm.findFragmentByTag("CutDownDialog")
            dismissAllowingStateLoss()
        }catch (e:Exception)
        {
            e.printStackTrace()
        }

    }

    private fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the default of 15 applies only when
        // arguments is null.
        val countDownTime = arguments?.getInt(COUNTDOWNTIME)?:15//默认15
        val countDownType = arguments?.getInt(COUNTDOWNTYPE)?:1//默认1
        from = arguments?.getInt(PAGE_FROM) ?: 0
        LogUtils.logDebugTag("countDown", "intent countDownType = ${countDownType}")
        binding.let { binding ->
            binding.rootLayout.setOnClickListener {
                isOnToouch = true
                goPrepaid.invoke()
            }
            binding.mCircleProgressBar.let {

                it.setTimeMillis(countDownTime)
                it.start()
                it.setOnProgressListener {
                    // With no tap, finshCallBack runs and the dialog closes. After a close tap,
                    // only the dismiss runs.
                    if (!isOnToouch) {
                        finshCallBack.invoke()
                    }
                    isOnToouch = false
                    checkDismissAllowingStateLoss()
                }
            }
            binding.close.setOnClickListener {
                isOnToouch = true
                checkDismissAllowingStateLoss()
            }
        }
    }

    override fun init() {
        fromZero = AnimationUtils.loadAnimation(context, R.anim.base_dialog_down_to_zero)
        binding.root.startAnimation(fromZero)
        fromZero = AnimationUtils.loadAnimation(context, R.anim.translate_x_from_0_to_100)
        fromNavFull = AnimationUtils.loadAnimation(context, R.anim.translate_x_from_nav_100_to_0)

        initView()
        dialog?.setCancelable(false) //不可取消
        dialog?.setCanceledOnTouchOutside(false) //点击外部不消失
    }

    override fun getLayoutId(): Int {
        return R.layout.cut_down_dialong
    }

    override fun onResume() {
        super.onResume()
        isOnToouch = false
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window!!
        // A transparent background with zero padding lets the content fill the full width at the
        // bottom of the screen.
        window.setBackgroundDrawable(ColorDrawable(0))
        window.decorView.setPadding(0, 0, 0, 0)
        val attributes = window.attributes
        attributes.gravity = Gravity.BOTTOM//重力
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = attributes
    }
}
