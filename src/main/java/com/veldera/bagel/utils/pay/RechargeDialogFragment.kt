/*
 * Presents a recharge dialog whose content arrives later from RechargeViewModel. onCreateDialog
 * registers a product-info callback and a RECHARGE_SUCCESS observer, then creates and returns the
 * RechargeDialog. When the result arrives, the callback stores the sliver count in UserData, fills
 * the dialog with goods and the "from" code, and shows it. With no goods, or a null result, it
 * dismisses the fragment instead. onPause clears the paying flag.
 */
package com.veldera.bagel.utils.pay

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.liao.orderpay.RechargeViewModel
import com.veldera.bagel.utils.LiveEventBusUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeDialogFragment: Hilt_RechargeDialogFragment() {
    private var rechargeDialog: RechargeDialog? = null

    private val rechargeVM: RechargeViewModel by viewModels()

    private val list = ArrayList<RechargeListEntity>()

    private fun clearList(isClear: Boolean) {
        if (isClear) {
            list.clear()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The callback reaches the dialog only through rechargeDialog?., which is assigned at the
        // end of this method. A result delivered before then skips those calls.
        rechargeVM.getProductInfoResult {
            it?.let { pl ->
                UserData.getInstance().userfcoin = pl.sliverNums.toDouble()
                // A fragment created without arguments passes 0 as the from code.
                rechargeDialog?.initGoodsInfo(rechargeVM, this, rechargeVM.getGoodsList(pl), arguments?.getInt("from") ?: 0)
                rechargeDialog?.let { dialog ->
                    if (dialog.hasGoodsItem()) {
                        dialog.showDialog(false, false)
                    } else {
                        dismissAllowingStateLoss()
                    }
                }
            } ?: run {
                // runCatching discards any exception thrown by dismiss.
                runCatching {
                    dismiss()
                }
            }
        }

        LiveEventBusUtil.observe(LiveEventBusUtil.RECHARGE_SUCCESS, this, Observer<Boolean> {
            dismissAllowingStateLoss()
        })

        rechargeDialog = RechargeDialog(requireContext())
        return rechargeDialog!!
    }

    override fun onPause() {
        super.onPause()

        //清除正在支付的状态标识
        rechargeDialog?.resetPayingFlag()
    }

    companion object {
        var refreshObserver: MutableLiveData<Boolean>? = null

        fun instance(from: Int): RechargeDialogFragment {
            return RechargeDialogFragment().apply {
                arguments = Bundle().apply { putInt("from", from) }
            }
        }
    }

}
