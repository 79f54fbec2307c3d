/*
 * Registration step where the user picks up to six interest tags from IsLandApp.labelsData and
 * sends them as a LABEL update. initView fills the LabelsView if the data is already loaded and
 * listens for RegUpdateLabelsEvent on the Rx bus to refill it later. Selected positions are kept
 * in set, which drives the button state and text. On click, those positions are mapped back to tag
 * strings and sent through the shared completion presenter. A successful response posts a COMPLETE
 * event.
 */
package com.veldera.bagel.liao

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.donkingliang.labels.LabelsView
import com.luck.picture.lib.utils.ToastUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseFragmentInterface
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.ui.register.RegCompleteContract
import com.veldera.bagel.ui.register.RegCompleteEvent
import com.veldera.bagel.ui.register.RegCompletePresenter
import com.veldera.bagel.ui.register.RegCompleteType
import com.veldera.bagel.ui.register.RegUpdateLabelsEvent
import com.veldera.bagel.utils.BaseRxBus
import com.veldera.bagel.utils.formatString
import com.veldera.bagel.utils.toast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class RegLabelSelectionFragment : BaseFragmentInterface<RegCompleteContract.Presenter>(), RegCompleteContract.ViewInterface, View.OnClickListener {


    /**
     * Holds the positions of the selected labels in tagsList, not the tag strings; mutableSetOf
     * keeps insertion order, so tags are sent in the order they were picked.
     */
    val set = mutableSetOf<Int>()
    private var labelsDisposable: Disposable? = null
    private fun initEventBus() {
        // The subscription is kept until the view is destroyed, so only one listener
        // refreshes the labels.
        labelsDisposable?.dispose()
        labelsDisposable = BaseRxBus.getInstance().toObservable(RegUpdateLabelsEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe{
                // Notify Label
                updateLagels()

            }

    }


    override
    fun getLayoutId(): Int {
        return R.layout.fragment_register_labels_selection
    }

    override
    fun createPresenter(): RegCompleteContract.Presenter {
        return RegCompletePresenter()
    }

    override
    fun init() {
    }

    override
    fun onResume() {
        super.onResume()
    }

    override
    fun onDestroyView() {
        // The bus subscription is disposed with the view so that updateLagels, which calls
        // requireView(), never runs without a view.
        labelsDisposable?.dispose()
        labelsDisposable = null
        super.onDestroyView()
    }


    override
    fun initView() {
        super.initView()
        // The base "next step" text is read once so that the counter suffix can be added again on
        // each change.
        val button_text = resources.getText(R.string.next_step)
        requireView().findViewById<Button>(R.id.tvComplete).setOnClickListener(this)
        // Notify Label
        if (IsLandApp.labelsData != null) {
            updateLagels()
        }
        val string = formatString(IsLandApp.context, R.string.interesttages_toast_info)
        requireView().findViewById<TextView>(R.id.tvTitle2).text = String.format(string, "X6")
        // The selection cap and the hard-coded 6 in the button text and toast below must be kept
        // in step.
        requireView().findViewById<LabelsView>(R.id.labels).setMaxSelect(6)
        requireView().findViewById<LabelsView>(R.id.labels).setOnLabelSelectChangeListener(LabelsView.OnLabelSelectChangeListener { label, data, isSelect, position ->
            if (isSelect) {
                set.add(position)

            } else {
                set.remove(position)
            }
            // The button is enabled while at least one label is selected; with three picked the
            // text reads "<next step> (3/6)".
            requireView().findViewById<Button>(R.id.tvComplete).isEnabled = set.size > 0
            requireView().findViewById<Button>(R.id.tvComplete).text = button_text.toString() + " (" + set.size + "/6)"

        })


        requireView().findViewById<LabelsView>(R.id.labels).selectType = LabelsView.SelectType.MULTI
        requireView().findViewById<LabelsView>(R.id.labels).setOnLabelClickListener(LabelsView.OnLabelClickListener { label, data, position ->
            if (set.size >= 6) {
                val string = formatString(IsLandApp.context, R.string.interesttages_toast_info)
                if (activity != null) activity?.toast(String.format(string, "X6"))
            }
        })

        initEventBus()
    }

    /**
     * 刷新数据
     */
    fun updateLagels() {
        // Requires IsLandApp.labelsData to be non-null; the callers check it first or run only
        // after the update event.
        requireView().findViewById<LabelsView>(R.id.labels).setLabels(IsLandApp.labelsData!!.tagsList)
    }


    override
    fun onClick(v: View?) {
        // on click next step button
        var tags=""
        // Positions are turned back into tag strings and joined with commas, so a selection of 2
        // then 0 gives "tagsList[2],tagsList[0]" with no trailing comma. This uses the current
        // tagsList, which has to match the list the positions were taken from.
        for (t in set){
            var tag=IsLandApp.labelsData!!.tagsList[t]
            if (tags.isEmpty()) {
                tags=tags+tag
            }else{
                tags=tags+","+tag
            }

        }

        mPresenter?.completeUserInfoFun(RegCompleteType.LABEL.value,tags)
    }

    override
    fun onUpdateSuccessFun(data: ResProto) {

        if ("0" == data?.ret){
            // A ret of "0" ends the registration steps by posting COMPLETE; anything else shows
            // the server's msg as a toast.
            BaseRxBus . getInstance ().post(RegCompleteEvent (RegCompleteType.COMPLETE))
        }
        else{
            ToastUtils.showToast(
                activity,
                data?.msg
            )
        }

    }

}
