/*
 * Shows exchangeable products in a two-column grid and runs the exchange flow for each one. The
 * exchange button opens a dialog; confirming it sends the product id and chosen count to the view
 * model's exchangeProduct, with success and failure callbacks. On success a "UserScoreChange"
 * event is posted and a toast shown. A failure code of -3 opens a dialog that links to the task
 * screen, and any other failure toasts its message.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.bas.BaseFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.dialog.LiveDialogUtil
import com.veldera.bagel.databinding.FragmentExchangeDiamondListBinding
import com.veldera.bagel.proto.ScoreProductProto
import com.veldera.bagel.ui.task.UserTaskActivity
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiamondFragment: Hilt_DiamondFragment<FragmentExchangeDiamondListBinding>() {

    val viewModel: ExchangeViewModel by viewModels()
    val adapter = DiamondAdapter(mutableListOf())
    /**
     * Holds the most recently opened dialog so its cancel callback can close it; it is overwritten
     * each time a new dialog opens.
     */
    private var exchangeDlg: ExchangeDiamondDialog? = null

    override fun init() {
        initView()
        initObserve()
        initData()
    }

    private fun initView() {
        binding.withdrawList.layoutManager = GridLayoutManager(binding.root.context, 2)
        binding.withdrawList.adapter = adapter

        adapter.setOnItemChildClickListener { a, v, p ->
            val product = a.data[p] as ScoreProductProto
            if (v.id == R.id.btn_exchange) {
                // context!! throws if the fragment is detached when the click arrives.
                val dialog = ExchangeDiamondDialog(context!!, product, { count, product ->
                    viewModel.exchangeProduct(
                        product.productId.toString(), count,
                        {
                            // 修改用户积分
                            LiveEventBusUtil.postEvent("UserScoreChange", String::class.java, "")
                            activity?.toast(R.string.exchange_diamond_success)
                        },
                        { aCode, aMsg -> processFailed(aCode, aMsg) }
                    )
                }, {
                    exchangeDlg?.cancel()
                })
                exchangeDlg = dialog
                dialog.showDialog(false)
            }
        }
    }

    private fun processFailed(aCode: Int, aMsg: String) {
        // -3 is the code handled as "score not enough".
        if(-3 == aCode) {
            LiveDialogUtil.showDialog(
                view!!.context,
                getString(R.string.exchange_score_not_enouth),
                confirm = getString(R.string.exchange_score_dlg_btn_more),
                cancel = getString(R.string.exchange_score_dlg_btn_cancel),
                confirmListener = {
                    UserTaskActivity.start(IsLandApp.context)
                }
            )
        } else {
            activity?.toast(aMsg)
        }
    }

    private fun initData() {
        viewModel.getExchangeList_2()
    }

    private fun initObserve() {
        // The collection is bound to lifecycleScope, so it stops when the fragment is destroyed.
        lifecycleScope.launch {
            viewModel.exchangeList.collect {
                // Each emission replaces the adapter's whole list.
                adapter.setNewData(it)
            }
        }
    }
}
