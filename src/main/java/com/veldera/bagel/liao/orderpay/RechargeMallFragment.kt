/*
 * Shows a two-column grid of purchasable products fetched from the remote diamondsConf call, and
 * the user's diamond balance taken from the activity-scoped MineViewModel. init reads the "from"
 * value, builds the views and loads the product list, and a RECHARGE_SUCCESS bus event refreshes
 * both the balance and the list. A tapped product goes through buyTargetProduct, then a
 * confirmation dialog when its productType is 2, then continueBuy. From there, channel "GP"
 * products get an order from rechargeVM and start Google Play billing, and all others open the
 * pay-type page through JumpUtils.
 */
package com.veldera.bagel.liao.orderpay

import com.veldera.bagel.common.bas.BaseFragmentVM
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.databinding.RechargeListBinding
import com.veldera.bagel.googlepay.GooglePayUtil
import com.veldera.bagel.liao.PayListEntity
import com.veldera.bagel.liao.user.MineViewModel
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.proto.ProductProto
import com.veldera.bagel.ui.pay.DiamondPayFragment
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.adapterTitleBarHeight
import com.veldera.bagel.utils.dp2pxInt
import com.veldera.bagel.utils.isFragmentRemove
import com.veldera.bagel.utils.pay.RechargeListEntity
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 充值页面
 */
@AndroidEntryPoint
class RechargeMallFragment : Hilt_RechargeMallFragment<RechargeListBinding>() {

    /**
     * Fragment-scoped, and used here only to request order info for Google Play purchases.
     */
    val rechargeVM by viewModels<RechargeViewModel>()
    /**
     * Activity-scoped, so the balance is shared with other fragments of the same activity; its
     * _remainDiamonds flow drives the balance label.
     */
    private val mineViewModel by activityViewModels<MineViewModel>()
    private var from: Int = 0
    /**
     * Starts empty; loadDiamond replaces its contents through setNewData each time the config
     * loads.
     */
    val adapter = RechargeMallAdapter(ArrayList())

    val bind: RechargeListBinding
        get() = binding

    override fun getLayoutId(): Int {
        return R.layout.recharge_list
    }

    override fun init() {
        // The value is -1 only when the fragment has no arguments at all; arguments without the
        // key give 0 and skip the intent fallback, which itself defaults to 1.
        from = arguments?.getInt("from", 0) ?: -1
        if (from == -1) {
            from = activity?.intent?.getIntExtra("from", 1).toIntExt()
        }
        initView()
        initObserve()
        // Bound to the fragment's lifecycle; each success event re-requests the balance and
        // reloads the whole product list.
        LiveEventBus.get("RECHARGE_SUCCESS", Boolean::class.java).observe(this, Observer {
            mineViewModel.refreshDiamonds()
            refreshDiamond()
        })
    }

    private fun initView() {
        binding.rechargeMallCl.adapterTitleBarHeight()
        // The collection runs until lifecycleScope is cancelled, updating the label for every
        // emitted balance.
        lifecycleScope.launch {
            mineViewModel._remainDiamonds.collect {
                binding.rechargeMallDiamond.text = "$it"
            }
        }
        binding.rechargeMallBack.setOnClickListener {
            activity?.finish()
        }
        // Only triggers the request; the new value arrives through the flow collected above.
        refreshUserDiamond()
        binding.rechargeShopList.layoutManager =
            GridLayoutManager(binding.root.context, 2)
        binding.rechargeShopList.adapter = adapter
    }

    private var oncePostPointsValue = true
    private fun isNeedToClosePage() {
        when (from) {
            -1, 1, 3, 4 -> {
            }
            else -> activity?.finish()
        }
        activity?.finish()
    }

    private fun loadDiamond() {
        DataManager.remoteRepository().diamondsConf()
            .subscribe(object : MiniObserver<ProductListProto>() {
                override fun onNext(data: ProductListProto) {
                    // Any ret other than "0" leaves the list unchanged and shows no error.
                    if ("0" == data.ret) {
                        val dataSource = data.productsList
                        // The observer callback is not assumed to be on the main thread, so all
                        // adapter and view work is moved there.
                        lifecycleScope.launch(Dispatchers.Main) {
                            val adapter = this@RechargeMallFragment.adapter
                            //底部留白
                            if (adapter.footerLayoutCount == 0) {
                                val footerView = View(context)
                                footerView.layoutParams = ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    50.dp2pxInt()
                                )
                                adapter.addFooterView(footerView)
                            }

                            // The listener is replaced on every load and indexes the same response
                            // list that setNewData receives, so positions line up with the shown
                            // items.
                            adapter.setOnItemClickListener { _, _, position ->
                                val bean = data.productsList[position]
                                buyTargetProduct(bean)
                            }
                            adapter.setNewData(dataSource)
                        }
                    }
                }
            })
    }

    /**
     * A null product is logged and reported with the error_code_2005 toast instead of starting a
     * purchase.
     */
    private fun buyTargetProduct(t: ProductProto?) {
        val data = t
        if (data == null) {
            LogUtils.logErrorTag("buyTargetProduct", "error: data is null")
            activity?.toast(R.string.error_code_2005)
            return
        }
        // For example, a product with productType 2 and channel "GP" first shows the confirmation
        // dialog and only reaches googlePay once it is confirmed.
        if (data.productType == 2) {
            showVipProductPop {
                continueBuy(data, this@RechargeMallFragment)
            }
        } else {
            continueBuy(data, this@RechargeMallFragment)
        }
    }

    private fun continueBuy(data: ProductProto, fragment: RechargeMallFragment) {
        // The channel is checked before the type, so a "GP" product always goes to Google Play
        // billing whatever its productType.
        if (data.channel == "GP") {
            googlePay(data)
        } else {
            if (data.productType == 2) {
                // 跳转会员支付页面
                JumpUtils.jumpToPayTypePage(
                    fragment,
                    PayListEntity(
                        RechargeListEntity().apply {
                            description = data.productDesc
                            amount = data.coinNum
                            money = data.price
                            type = data.productType
                            currency = data.currency
                            currencySymbol = data.currency
                            residue = null
                            proportion = null
                            name = data.productName
                            productType = data.productType
                            configId = data.productId.toString()
                        }
                    ), 4
                )
            } else {
                // 调转充值列表
                JumpUtils.jumpToPayTypePage(
                    fragment,
                    PayListEntity(
                        RechargeListEntity().apply {
                            description = data.productDesc
                            amount = data.coinNum
                            money = data.price
                            type = data.productType
                            currency = data.currency
                            currencySymbol = data.currency
                            residue = null
                            proportion = null
                            name = data.productName
                            productType = data.productType
                            configId = data.productId.toString()
                        }
                    ), 3
                )
            }
        }
    }

    private fun googlePay(bean: ProductProto) {
        // The numeric productId is passed to the server as the configId string.
        bean.productId.toString().let { it1 ->
            rechargeVM.getPayInfo(
                configId = it1,
                payType = 17,
                payChannelType = 17,
                purpose = DiamondPayFragment.purpuse
            ) {
                // A null response is dropped silently; ret "0" starts billing with the
                // server-issued gpname and orderId, and any other ret shows the server message.
                if (it != null) {
                    if (it.ret == "0") {
                        GooglePayUtil.getInstance()
                            .purchaseProduct(
                                activity,
                                it.gpname,
                                it.orderId,
                                it.productType,
                                "" // 不需要传
                            )
                    } else {
                        activity?.toast(it.msg)
                    }
                }
            }
        }
    }

    /**
     * Despite the name, this only starts the first product load.
     */
    private fun initObserve() {
        loadDiamond()
    }

    /**
     * 更新钻石信息
     */
    private fun refreshDiamond() {
        loadDiamond()
    }

    /**
     * 获取用户最新钻石数量
     */
    private fun refreshUserDiamond() {
        mineViewModel.refreshDiamonds()
    }

    /**
     * 移除商品
     */
    private fun removeTargetShop() {

    }

    /**
     * 会员商品 二次确认弹窗
     */
    private fun showVipProductPop(continueCall: () -> Unit) {
        // The dialog always receives from = 0, independent of this fragment's own from value.
        val dialog = MineVipFragmentDialog.Instance()
        dialog.arguments = Bundle().apply {
            putInt("from", 0)
        }
        // The confirm handler is set on every ON_RESUME, so it is attached again after the dialog
        // is recreated. If the dialog has already been removed, the handler clears itself and
        // clicks llBottomBg instead of buying. Otherwise it runs the purchase and then dismisses
        // the dialog, allowing state loss.
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    dialog.onClickConfirmListener = { dlg, bind ->
                        if (dialog.isFragmentRemove()) {
                            dlg.onClickConfirmListener = null
                            bind.llBottomBg.performClick()
                        } else {
                            continueCall()
                            dialog.dismissAllowingStateLoss()
                        }
                    }
                }
                else -> {}
            }
        })
        // Shown on the parent fragment manager, so the dialog's lifetime is not tied to this
        // fragment's child manager.
        dialog.show(parentFragmentManager, "RechargeDialogFragment")
    }

}
