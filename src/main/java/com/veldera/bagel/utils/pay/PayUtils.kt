/*
 * Routes a purchase of a ProductProto either straight into Google Play billing or to a pay-type
 * page, and reports the outcome through a BasePayStatusCallBack. readyToRecharge chooses the
 * route. startGooglePay first fetches order info from RechargeViewModel, then launches the billing
 * flow with it. gotoBuy turns the product into a RechargeListEntity, opens the pay page, and
 * leaves a one-shot payListener behind. beforePayShowVipPop is a separate gate: it shows the VIP
 * dialog and runs a continuation on confirm.
 */
package com.veldera.bagel.utils.pay

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseFragment
import com.veldera.bagel.databinding.VipShowDialogBinding
import com.veldera.bagel.googlepay.GooglePayUtil
import com.veldera.bagel.liao.PayListEntity
import com.veldera.bagel.liao.orderpay.MineVipFragmentDialog
import com.veldera.bagel.liao.orderpay.RechargeViewModel
import com.veldera.bagel.proto.ProductProto
import com.veldera.bagel.ui.pay.DiamondPayFragment
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.isFragmentRemove
import com.veldera.bagel.utils.toast

/**
 * Description：付费通用封装类
 */
class PayUtils {


    companion object {

        const val TAG = "PayUtils"

        /**
         * Static and shared by every caller: each gotoBuy replaces it, so if two purchases are
         * started before either completes, only the latest callback receives onSuccess.
         */
        var payListener: (() -> Unit)? = null

        /**
         * 付费之前弹出开通vip弹窗，点击确认后执行continueCall
         */
        fun beforePayShowVipPop(continueCall: () -> Unit, fragment: DialogFragment) {
            val feTabDialog: MineVipFragmentDialog = MineVipFragmentDialog.Instance()
            val bundle = Bundle()
            bundle.putInt("from", MineVipFragmentDialog.FROM_CHAT)
            feTabDialog.arguments = bundle
            // The confirm listener is assigned inside this observer, so it is (re)attached each
            // time the dialog reaches ON_RESUME rather than when the dialog is built.
            feTabDialog.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> {
                            feTabDialog.onClickConfirmListener = confirm@{ dialog: MineVipFragmentDialog, _: VipShowDialogBinding ->
                                if (fragment.isFragmentRemove()) {
                                    // If the host fragment is already gone, the listener removes
                                    // itself and returns, so continueCall never runs and the
                                    // dialog is not dismissed.
                                    dialog.onClickConfirmListener = null
                                    return@confirm
                                }
                                // The continuation runs before the dialog is dismissed.
                                continueCall()
                                feTabDialog.dismissAllowingStateLoss()
                            }
                        }
                        else -> {
                        }
                    }
                }
            })
            // Shown on the host fragment's parent manager, so the host must still be attached when
            // this is called.
            feTabDialog.show(fragment.parentFragmentManager, "MineVipFragmentDialog")
        }

        /**
         * 根据是否仅使用google支付选择支付方式
         */
        fun readyToRecharge(
            isOnlyGooglePay: Boolean = false, goods: List<ProductProto>,
            product: ProductProto, payCallBack: BasePayStatusCallBack, fragment: BaseFragment,
            mActivity: Activity, rechargeVM: RechargeViewModel
        ) {
            //直接调用google 支付
            if (isOnlyGooglePay) {
                // isOnlyGooglePay defaults to false, so callers that omit it go through the
                // pay-type page.
                startGooglePay(rechargeVM, product, payCallBack, mActivity, fragment)
            } else {
                gotoBuy(product, fragment, payCallBack)
            }
        }

        fun startGooglePay(
            rechargeVM: RechargeViewModel, product: ProductProto,
            callBack: BasePayStatusCallBack, activity: Activity, fragment: BaseFragment
        ) {
            LogUtils.logErrorTagAlt(TAG, "startGooglePay")
            // The product id is passed as a string along with the purpose from DiamondPayFragment.
            // A null result shows a toast and ends in onFail(-1).
            rechargeVM.getPayInfo(product.productId.toString(),
                17, 17, DiamondPayFragment.purpuse) { it ->
                    if (it == null) {
                        toast(R.string.feature_entrance_noopen)
                        callBack.onFail(-1)
                        return@getPayInfo
                    }

                    if (it?.ret == "0") {
                        // Only ret "0" counts as success. The billing flow is launched with the
                        // returned gpname, orderId and productType, then infoRequestSuccess gets
                        // the orderId.
                        GooglePayUtil.getInstance().purchaseProduct(activity, it.gpname,
                            it.orderId, it.productType, "")
                        callBack.infoRequestSuccess(it.orderId)
                    } else {
                        // For any other ret only the server message is toasted; no callback method
                        // is called on this path.
                        toast(it.msg)
                    }
                }

        }

        private fun gotoBuy(payConfigsParam: ProductProto?, fragment: BaseFragment,
                            payCallBack: BasePayStatusCallBack) {
            // A null product or a detached fragment both end in onFail(-1) before any navigation
            // or listener setup.
            if (payConfigsParam == null) {
                LogUtils.logErrorTag(TAG, "payConfigsParam is nullOrEmpty")
                payCallBack.onFail(-1)
                return
            }
            if (fragment.isDetached) {
                LogUtils.logErrorTagAlt(TAG, "can not jump fragment was detached")
                payCallBack.onFail(-1)
                return
            }
            // Maps coinNum to amount, price to money, productType to both type and productType,
            // and productId to configId as a string; residue and proportion stay null.
            val product = RechargeListEntity()
            product.description = payConfigsParam.productDesc
            product.amount = payConfigsParam.coinNum
            product.money = payConfigsParam.price
            product.type = payConfigsParam.productType
            product.currency = payConfigsParam.currency
            product.currencySymbol = payConfigsParam.currency
            product.residue = null
            product.proportion = null
            product.name = payConfigsParam.productName
            product.productType = payConfigsParam.productType
            product.configId = payConfigsParam.productId.toString()
            JumpUtils.jumpToPayTypePage(
                fragment,
                PayListEntity(product, payCallBack.purpose), 22
            )

            // Set after the jump. When invoked it reports onSuccess and then clears the field, so
            // that payCallBack is held only until its first success.
            payListener = {
                payCallBack.onSuccess()
                payListener = null
            }
        }


        private fun googlePay( callBack: BasePayStatusCallBack,
                              fragment: BaseFragment) {

            // Reports success at once, with no billing step.
            callBack.onSuccess()

        }


    }


    interface PayInfoCallBack {
        fun infoRequestLoading()
        fun infoRequestSuccess(data: String)
        fun infoRequestFail()
    }

    interface PayStatusCallBack {
        fun onFail(code: Int)
        fun onSuccess()
        fun codeAnswer(code: Int)
    }

    /**
     * Every callback method is a no-op here, so subclasses override only the events they care
     * about; configId is mutable while channel, purpose and ext are fixed at construction.
     */
    open class BasePayStatusCallBack(
        var configId: String?, val channel: String?,
        val purpose: Int, val ext: String
    ) :
        PayStatusCallBack, PayInfoCallBack {
        var uid: String = ""
        var payload: String = ""
        var itemType: String = ""
        var googlePayResultCode: Int = -1

        override fun infoRequestLoading() {

        }

        override fun infoRequestSuccess(data: String) {

        }

        override fun infoRequestFail() {

        }

        override fun onFail(code: Int) {

        }

        override fun onSuccess() {

        }

        override fun codeAnswer(code: Int) {

        }
    }

}
