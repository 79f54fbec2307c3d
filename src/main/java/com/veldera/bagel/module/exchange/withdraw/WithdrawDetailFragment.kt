/*
 * Shows the details of one withdrawal, collects the account fields it needs and submits them. init
 * reads a WithdrawDetailData from the host activity's intent before initView runs, because
 * initView dereferences it with !! and parses its formInfo JSON into formArr. The click handler
 * validates formArr, fills it from the edit texts and passes it to
 * ExchangeViewModel.submitWithdraw. initObserve then reacts to withdrawRes by showing a
 * confirmation dialog that closes the host activity.
 */
package com.veldera.bagel.module.exchange.withdraw

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.veldera.bagel.R
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.common.bas.BMToolBar
import com.veldera.bagel.common.bas.CJBaseActivity
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.dialog.LiveDialogUtil
import com.veldera.bagel.databinding.ActivityWithdrawDetailBinding
import com.veldera.bagel.liao.WebViewActivity
import com.veldera.bagel.module.exchange.ExchangeViewModel
import com.veldera.bagel.module.exchange.bill.BillListFragment
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WithdrawDetailFragment:
    Hilt_WithdrawDetailFragment<ActivityWithdrawDetailBinding>() {

    /**
     * Scoped to this fragment through viewModels, so submitWithdraw and withdrawRes refer to the
     * same instance.
     */
    val viewModel by viewModels<ExchangeViewModel>()

    /**
     * Stays null when the intent carries no bundle or no entry under the key, and initView would
     * then throw on its !! access.
     */
    private var withdrawData: WithdrawDetailData? = null
    /**
     * The one array shared by initView and the submit click: the edited values are written into
     * these objects and then serialized, so fields other than v are sent back as parsed.
     */
    private var formArr: Array<WithdrawFormData>? = null

    override fun init() {
        activity?.intent?.let {
            // The safe cast turns a missing extra or a non-Bundle Parcelable into null, which
            // skips the lookup below.
            val bundle = it.getParcelableExtra<Parcelable>("island_bundle") as? Bundle

            bundle?.let {
                withdrawData = it.getParcelable(BUNDLE_KEY_WITHDRAW_DETAIL_DATA)
            }
        }

        // Runs after the intent read, since initView needs withdrawData already set.
        initView()
        initEvent()
        initObserve()
    }

    private fun initEvent() {
        binding.apply {
            btnExchange.setOnClickListener {
                // The agreement checkbox is checked before the form, so an unchecked box stops the
                // submit even when formArr is null.
                if (!protoCheckBox.isChecked){
                    activity?.toast(R.string.not_check_proto_lable)
                    return@setOnClickListener
                }
                // Field 1 is always checked. Fields 2 to 6 are checked only when the array
                // has that many entries. For example, with 4 entries etAccount1 to etAccount4 must
                // be non-empty and 5 and 6 are ignored. The first empty field shows its hint and
                // stops the submit.
                formArr?.let {
                    if (TextUtils.isEmpty(etAccount1.text.toString())) {
                        activity?.toast(it[0].t)
                        return@setOnClickListener
                    }
                    if (it.size >= 2 && TextUtils.isEmpty(etAccount2.text.toString())) {
                        activity?.toast(it[1].t)
                        return@setOnClickListener
                    }
                    if (it.size >= 3 && TextUtils.isEmpty(etAccount3.text.toString())) {
                        activity?.toast(it[2].t)
                        return@setOnClickListener
                    }
                    if (it.size >= 4 && TextUtils.isEmpty(etAccount4.text.toString())) {
                        activity?.toast(it[3].t)
                        return@setOnClickListener
                    }
                    if (it.size >= 5 && TextUtils.isEmpty(etAccount5.text.toString())) {
                        activity?.toast(it[4].t)
                        return@setOnClickListener
                    }
                    if (it.size >= 6 && TextUtils.isEmpty(etAccount6.text.toString())) {
                        activity?.toast(it[5].t)
                        return@setOnClickListener
                    }

                    // Values are copied only after every check passes, so a rejected submit leaves
                    // the array unchanged. Entries past the sixth keep their parsed v.
                    it[0].v = etAccount1.text.toString()
                    if (it.size >= 2) {
                        it[1].v = etAccount2.text.toString()
                    }
                    if (it.size >= 3) {
                        it[2].v = etAccount3.text.toString()
                    }
                    if (it.size >= 4) {
                        it[3].v = etAccount4.text.toString()
                    }
                    if (it.size >= 5) {
                        it[4].v = etAccount5.text.toString()
                    }
                    if (it.size >= 6) {
                        it[5].v = etAccount6.text.toString()
                    }
                    // Serializes formArr after the copy above, so the JSON includes what the user
                    // typed.
                    val data = Gson().toJson(formArr)
                    // Only a non-empty aErrMsg is acted on here. A successful result is handled in
                    // initObserve.
                    viewModel.submitWithdraw(withdrawData!!.configId, data){s, aErrMsg ->
                        if (aErrMsg.isNotEmpty()){
                            // Main.immediate shows the toast on the main thread and runs at once
                            // when the callback is already there.
                            lifecycleScope.launch(Dispatchers.Main.immediate) {
                                ToastUtils.makeToast(IsLandApp.context.applicationContext, aErrMsg, 0).show()
                            }
                        }
                    }
                }
            }
            tvUserAgreement.setOnClickCallBack {
                // Only index 0 of the callback is handled. Other values do nothing.
                when(it) {
                    0 -> {
                        // 跳转到用户协议界面
                        WebViewActivity.start(
                            activity,
                            getString(R.string.terms_of_use),
                            ToConf.agreementUrl)
                    }
                }
            }
        }
    }

    private fun initObserve() {
        lifecycleScope.launch {
            viewModel.withdrawRes.collect{
                // Only ret "0" with a non-empty withdrawMessage shows the dialog. Any other result
                // emitted here is ignored.
                if (it.ret == "0"){
                    if (!TextUtils.isEmpty(it.withdrawMessage)) {
                        // Confirming finishes the host activity, not just this fragment. context!!
                        // needs the fragment to be attached when the value arrives.
                        LiveDialogUtil.showDialog(context!!, it.withdrawMessage, confirm = getStringExt(R.string.ok), confirmListener = {
                            activity?.finish()
                        })
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs every time the fragment stops, so a loading state does not carry over when the
        // screen is left.
        dismissLoading()
    }

    private fun initView() {
        BMToolBar(binding.root, activity as CJBaseActivity).apply {
            setNavigationIconRes(R.mipmap.title_back_left_dark)
            setTitleRes(R.string.exchange_page_title)
            setAllBackgroundColor(Color.parseColor("#FFFFFFFF"))
        }
        // Gson returns null for a null formInfo, which leaves formArr null and makes the submit
        // click do nothing after the checkbox check.
        formArr = Gson().fromJson(withdrawData!!.formInfo, Array<WithdrawFormData>::class.java)
        binding.apply {
            tvHeaderTitle.text = getString(R.string.exchange_detail_withdraw_amount, "")
            tvHeaderTitleV.text = withdrawData?.amount
            pageGold.text = getString(R.string.exchange_detail_withdraw_minus_score, "")
            pageGoldV.text = withdrawData?.score
            tips.text = getString(R.string.exchange_detail_withdraw_ex_rate, "")
            // Keeps the last space-separated token of desc. For example, "rate 1:100" shows
            // "1:100", and a desc with no space is shown whole.
            tipsV.text = withdrawData?.desc?.split(" ")?.last()
            // The app name from withdrawData fills the tips string. If withdrawData is null, it is
            // passed as null.
            tvAppTips.text = getString(R.string.exchange_tips_helper, withdrawData?.sysWechatAPP)
            tvAppTips.setDefaultTextValue("${withdrawData?.sysWechatAPP}&")
            formArr?.let {
                // Fields are filled only when there are at least two entries. For example, with 4
                // entries, rows 1 to 4 are filled and layouts 3 and 4 are made visible, while rows
                // 5 and 6 keep their layout visibility. Entries beyond six are not shown.
                if (it.size >= 2) {
                    tvAccountTitle1.text = it[0].d
                    tvAccountTitle2.text = it[1].d
                    // setText for etAccount1 etAccount2
                    etAccount1.setText(it[0].v)
                    etAccount2.setText(it[1].v)
                    etAccount1.hint = it[0].t
                    etAccount2.hint = it[1].t
                    if (it.size >= 3) {
                        accountLayout3.visibility = View.VISIBLE
                        tvAccountTitle3.text = it[2].d
                        // setText for etAccount3
                        etAccount3.setText(it[2].v)
                        etAccount3.hint = it[2].t
                    }
                    if (it.size >= 4) {
                        accountLayout4.visibility = View.VISIBLE
                        tvAccountTitle4.text = it[3].d
                        // setText for etAccount4
                        etAccount4.setText(it[3].v)
                        etAccount4.hint = it[3].t
                    }
                    if (it.size >= 5) {
                        accountLayout5.visibility = View.VISIBLE
                        tvAccountTitle5.text = it[4].d
                        // setText for etAccount5
                        etAccount5.setText(it[4].v)
                        etAccount5.hint = it[4].t
                    }
                    if (it.size >= 6) {
                        accountLayout6.visibility = View.VISIBLE
                        tvAccountTitle6.text = it[5].d
                        // setText for etAccount6
                        etAccount6.setText(it[5].v)
                        etAccount6.hint = it[5].t
                    }
                }
            }
            // set etAccount1 to be focusable
            etAccount1.isFocusable = true
            etAccount1.isFocusableInTouchMode = true
            etAccount1.requestFocus()
        }
    }

    companion object {
        /**
         * Each read builds a new BillListFragment.
         */
        val instance: BillListFragment
            get() = BillListFragment()

        const val TAG = "BillListFragment"

        /**
         * The key under which init looks up the WithdrawDetailData inside the "island_bundle"
         * Bundle.
         */
        const val BUNDLE_KEY_WITHDRAW_DETAIL_DATA = "bundle_key_withdraw_detail"
    }

}
