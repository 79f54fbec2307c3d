/*
 * Shows the user's diamond balance, formatted by thousandFormat, above a two-column grid of
 * diamond products loaded from diamondsConf. Only a response whose ret is "0" fills the adapter
 * and installs the click listener. The listener takes the product at the clicked position from
 * that same response. It builds a recharge entity with the diamond purpose and sends it, with the
 * "from" argument, to the pay type page.
 */
package com.veldera.bagel.ui.pay

import androidx.recyclerview.widget.GridLayoutManager
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.FragmentDiamondPayBinding
import com.veldera.bagel.liao.PayListEntity
import com.veldera.bagel.liao.orderpay.RechargeMallAdapter
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.pay.RechargeListEntity
import com.veldera.bagel.utils.thousandFormat
import dagger.hilt.android.AndroidEntryPoint

/**
 * Diamond products (/diamondsList) with the balance; a product opens the pay type page.
 */
@AndroidEntryPoint
class DiamondPayFragment : Hilt_DiamondPayFragment<FragmentDiamondPayBinding>() {

    private val adapter = RechargeMallAdapter(ArrayList())

    override fun init() {
        // The balance is read once here; nothing in this class refreshes it.
        binding.tvDiamondCount.text = thousandFormat(UserData.getInstance().userfcoin)
        binding.rvDiamond.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvDiamond.adapter = adapter
        DataManager.remoteRepository().diamondsConf().subscribe(object : MiniObserver<ProductListProto>() {
            override fun onNext(data: ProductListProto) {
                // Any other ret leaves the grid and any earlier click listener unchanged.
                if ("0" != data.ret) return
                // The listener closes over data, so clicked positions index the same productsList
                // that is handed to the adapter below.
                adapter.setOnItemClickListener { _, _, position ->
                    val product = data.productsList[position]
                    // The "from" argument, which DimandPayActivity copies from its intent extras,
                    // defaults to 0 when it is absent.
                    JumpUtils.jumpToPayTypePage(
                        this@DiamondPayFragment,
                        PayListEntity(RechargeListEntity().apply {
                            description = product.productDesc
                            amount = product.coinNum
                            money = product.price
                            type = product.productType
                            currency = product.currency
                            currencySymbol = product.currency
                            name = product.productName
                            productType = product.productType
                            configId = product.productId.toString()
                        }, purpuse),
                        arguments?.getInt("from") ?: 0
                    )
                }
                adapter.setNewData(data.productsList)
            }
        })
    }

    companion object {
        /** Request code of the recharge and pay type pages opened for a result. */
        const val PAY_REQUEST_CODE = 1001

        /** Order purpose of a diamond recharge (1, as the recharge dialog sends for diamonds). */
        const val purpuse = 1
    }
}
