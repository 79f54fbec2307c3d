/*
 * Shows withdraw options in a two-column grid and drives the exchange flow through
 * ExchangeViewModel. init attaches the adapter, starts collecting the list and start-withdraw
 * flows, and only then requests the list. A tap on an item's exchange button asks the view model
 * to start a withdraw. Failure codes open a dialog or a toast, while a result carrying form info
 * opens the withdraw detail screen.
 */
package com.veldera.bagel.module.exchange

import android.text.TextUtils
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.dialog.LiveDialogUtil
import com.veldera.bagel.databinding.FragmentWithdrawListBinding
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailData
import com.veldera.bagel.proto.WithdrawConfigProto
import com.veldera.bagel.ui.task.UserTaskActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class WithdrawFragment : Hilt_WithdrawFragment<FragmentWithdrawListBinding>() {
    /**
     * viewModels() scopes this to the fragment, so it outlives configuration changes but is not
     * shared with the host activity.
     */
    val viewModel: ExchangeViewModel by viewModels()
    /**
     * Starts empty; each withdrawList emission replaces its rows wholesale.
     */
    val adapter: WithdrawAdapter = WithdrawAdapter(ArrayList())
    override fun init() {
        initView()
        initObserve()
        initData()
    }

    private fun initObserve() {
        // Both collectors run in the fragment's lifecycleScope and stop when that lifecycle is
        // destroyed.
        lifecycleScope.launch {
            viewModel.withdrawList.collect {
                adapter.setNewData(it)
            }
        }

        lifecycleScope.launch {
            // Each emission pairs the requested config id with the server result, and the pair is
            // destructured here.
            viewModel.startWithdrawRes.collect { (configId, it) ->
                val data = WithdrawDetailData()
                data.amount = it.money
                data.desc = it.moneyDesc
                data.formInfo = it.formInfo
                data.sysWechatAPP = it.sysWechat
                // The detail data holds the score as text, so the integer is converted.
                data.score = it.integral.toString()
                // The item this result was started for, even when another tap landed before the
                // result arrived.
                data.configId = configId

                // Null or empty form info opens no screen, and the result is dropped without
                // feedback.
                if (!TextUtils.isEmpty(it.formInfo)) {
                    Router.navigation(
                        "/userinfo/withdrawdetail",
                        bundleOf("bundle_key_withdraw_detail" to data)
                    )
                }
            }
        }
    }

    private fun initView() {
        binding.withdrawList.layoutManager =
            GridLayoutManager(binding.root.context, 2)
        binding.withdrawList.adapter = adapter
        // Fires for any child registered in the adapter's convert, so the id check keeps other
        // views out.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.btn_exchange) {
                // The listener gets the adapter untyped, hence the cast. startWithdraw is always
                // called with 0 as its second argument, and the callback's second value is
                // ignored. Only codes -1, -2 and -3 show anything; any other code does nothing
                // here.
                val item = adapter.data[position] as WithdrawConfigProto
                // -1: auth required, -2: withdraw unfinished, -3: score not enough
                viewModel.startWithdraw(item.id, 0) { code, _ ->
                    when (code) {
                        -1 -> LiveDialogUtil.showDialog(
                            view.context,
                            getString(R.string.exchange_dlg_auth_tip), null,
                            getString(R.string.exchange_dlg_auth_go), {
                                Router.navigation(
                                    "/person/PersonAuthDialogActivity",
                                    bundleOf("replay_avatar" to 1)
                                )
                            },
                            getString(R.string.exchange_score_dlg_btn_cancel), null,
                            false, false
                        )
                        -2 -> Toast.makeText(
                            IsLandApp.context,
                            getString(R.string.exchange_withdraw_unfinished),
                            Toast.LENGTH_SHORT
                        ).show()
                        -3 -> LiveDialogUtil.showDialog(
                            view.context,
                            getString(R.string.exchange_score_not_enouth), null,
                            getString(R.string.exchange_score_dlg_btn_more), {
                                // The task screen is started with the application context rather
                                // than view.context.
                                UserTaskActivity.start(IsLandApp.context)
                            },
                            getString(R.string.exchange_score_dlg_btn_cancel), null,
                            false,
                            false
                        )
                    }
                }
            }
        }
    }

    private fun initData() {
        // This is the only list request made here; its result arrives through the withdrawList
        // collector, not a return value.
        viewModel.getWithdrawList_2()
    }
}
