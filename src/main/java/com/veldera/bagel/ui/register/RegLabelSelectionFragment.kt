/*
 * Lets the user pick up to six interest labels during registration and submits them through the
 * shared registration presenter. The labels come from IsLandApp.labelsData: initView shows them at
 * once if they are loaded, and it also subscribes to RegUpdateLabelsEvent so the list is refilled
 * on the main thread whenever that event arrives. The selection listener keeps set and the button
 * in step. The button click turns set into a comma-separated string for completeUserInfoFun. A
 * reply with ret "0" posts a COMPLETE event, and any other reply shows its msg.
 */
package com.veldera.bagel.ui.register

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.donkingliang.labels.LabelsView
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.databinding.FragmentRegisterLabelsSelectionBinding
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.formatString
import com.veldera.bagel.utils.toast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class RegLabelSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(),
    RegCompleteContract.ViewInterface, View.OnClickListener {

    private lateinit var binding: FragmentRegisterLabelsSelectionBinding

    /**
     * Holds positions in tagsList, not label texts. mutableSetOf keeps insertion order, so onClick
     * joins the labels in the order they were chosen.
     */
    val set = mutableSetOf<Int>()

    private var labelsDisposable: Disposable? = null

    private fun initEventBus() {
        // Disposing the earlier subscription first keeps a repeated initView from leaving two
        // subscribers that both refill the list.
        labelsDisposable?.dispose()
        labelsDisposable = BaseRxBus.getInstance()
            .observe(RegUpdateLabelsEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateLagels()
            }
    }

    override fun getInflateView(
        inflater: LayoutInflater,
        rootView: ViewGroup
    ): View {
        binding = FragmentRegisterLabelsSelectionBinding.inflate(inflater)
        return binding.root
    }

    override fun init() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        val str = resources.getText(R.string.next_step)
        binding.tvComplete.setOnClickListener(this)
        if (IsLandApp.labelsData != null) {
            updateLagels()
        }
        binding.tvTitle2.text = String.format(formatString(IsLandApp.context, R.string.interesttages_toast_info), "X6")
        binding.labels.maxSelect = 6
        binding.labels.setOnLabelSelectChangeListener { _, _, isSelect, position ->
            if (isSelect) {
                set.add(position)
            } else {
                set.remove(position)
            }
            // The button is enabled only while at least one label is chosen; with three chosen,
            // its text is the next-step string followed by " (3/6)".
            binding.tvComplete.isEnabled = set.size > 0
            binding.tvComplete.text = "$str (${set.size}/6)"
        }
        binding.labels.setSelectType(LabelsView.SelectType.MULTI)
        binding.labels.setOnLabelClickListener { _, _, _ ->
            if (set.size >= 6) {
                val toastStr = String.format(formatString(IsLandApp.context, R.string.interesttages_toast_info), "X6")
                activity?.toast( toastStr)
            }
        }
        initEventBus()
    }

    override fun onClick(v: View?) {
        // Builds the joined string by hand: positions 2 then 0 over tags [a, b, c] give "c,a", and
        // an empty set gives an empty string.
        var labelList = ""
        set.forEach {
            val label = IsLandApp.labelsData!!.tagsList[it]
            if (labelList.isEmpty()) {
                labelList += label
            } else {
                labelList += ",$label"
            }
        }
        mPresenter?.completeUserInfoFun(RegCompleteType.LABEL.value, labelList)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_labels_selection
    }

    override fun onUpdateSuccessFun(data: ResProto) {
        if ("0" == data.ret) {
            BaseRxBus.getInstance().post(RegCompleteEvent(RegCompleteType.COMPLETE))
        } else {
            ToastUtils.showToast(activity, data.msg)
        }
    }

    override fun createPresenter(): RegCompleteContract.Presenter {
        return RegCompletePresenter()
    }

    override fun onError() {
        super<RegCompleteContract.ViewInterface>.onError()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Ends the bus subscription together with the view, so no later event touches binding.
        labelsDisposable?.dispose()
        labelsDisposable = null
        super.onDestroyView()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateLagels() {
        // The !! throws if labelsData is still null; initView checks for null first, but the bus
        // callback calls this without that check.
        binding.labels.setLabels(IsLandApp.labelsData!!.tagsList)
    }

}
