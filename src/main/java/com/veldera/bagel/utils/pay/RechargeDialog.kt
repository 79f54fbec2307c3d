/*
 * Shows a bottom sheet of purchasable products, keeps track of which one the user has picked, and
 * starts a payment through PayUtils. initContentView wires the close and more-options buttons and
 * shows the coin balance. initGoodsInfo must then be given a non-empty product list before the
 * recharge button does anything, because it stores the list, builds the adapter and registers the
 * pay click. The adapter's bind callbacks and goToPay share the selection state,
 * lastSelectPosition and lastSelectView. isPaying blocks repeated pay taps until a failure
 * callback, onSuccess or resetPayingFlag clears it.
 */
package com.veldera.bagel.utils.pay

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseFragment
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.dialog.BaseBottomSheetDialog
import com.veldera.bagel.common.dialog.LiveDialogUtil
import com.veldera.bagel.databinding.ProductInfoBinding
import com.veldera.bagel.databinding.RechargeDialogBinding
import com.veldera.bagel.liao.orderpay.RechargeViewModel
import com.veldera.bagel.proto.ProductProto
import com.veldera.bagel.ui.task.UserTaskActivity
import com.veldera.bagel.utils.QuickClickUtil
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.setColor
import com.veldera.bagel.utils.setUnderline
import com.veldera.bagel.utils.thousandFormat
import com.veldera.bagel.utils.toSpannable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RechargeDialog(
    context: Context,
) : BaseBottomSheetDialog<RechargeDialogBinding>(context, R.style.SheetListDialog) {

    /**
     * Set by initGoodsInfo even when the list is empty, so hasGoodsItem is false both before that
     * call and for an empty list.
     */
    private var dataList: List<ProductProto>? = null
    /**
     * The row background currently highlighted, so that a tap on another row can clear it.
     */
    private var lastSelectView: View? = null
    /**
     * Starts at 0, so the first product is preselected; goToPay uses the same index into this
     * dialog's list and the view model's list.
     */
    private var lastSelectPosition = 0
    private var isPaying = false

    companion object {
        /**
         * Type codes passed to the pay callback: goToPay sends RECHARGE_VIP for productType 2 and
         * RECHARGE_DIAMOND for anything else.
         */
        const val RECHARGE_DIAMOND = 1 //鑽石
        const val RECHARGE_VIP = 10 //vip
        const val RECHARGE_PREMIUM = 30 //會員
        /**
         * A product whose channel equals this value makes goToPay pass true as the first argument
         * of readyToRecharge.
         */
        const val PAY_CHANNEL_GOOGLE = "GP"

        /**
         * State codes for statistics: initGoodsInfo reports EXPOSURE and goToPay reports
         * START_PAY.
         */
        const val STATE_EXPOSURE = 0 //曝光
        const val STATE_START_PAY = 1 //進入付費
        const val STATE_PAY_SUCCESS = 2 //付費成功
        const val STATE_PAY_FAIL = 3 //付費失敗
        const val STATE_PAY_CANCEL = 4 //點擊后沒有彈跳付費提示框,看是否有返回此狀態
    }

    override fun initContentView() {
        binding.run {
            // Closing does not just dismiss; it also opens a non-cancelable dialog whose
            // description and first button text depend on whether the user is female.
            close.setOnClickListener {
                dismiss()
                val isMale = !UserData.isFemale()
                LiveDialogUtil.showDialog(
                    context,
                    getString(R.string.jgn_recharge_view_title),
                    getString(if (isMale) R.string.jgn_recharge_free_view_dec1 else R.string.jgn_recharge_free_view_dec2),
                    getString(if (isMale) R.string.jgn_recharge_free_view_btn else R.string.jgn_recharge_free_view_btn2),
                    {
                        // Both buttons ignore rapid repeat taps, so a double tap cannot open the
                        // target screen twice.
                        if (!QuickClickUtil.isFastClick())
                            UserTaskActivity.start(context)
                    },
                    getString(R.string.jgn_recharge_view_btn1),
                    {
                        if (!QuickClickUtil.isFastClick())
                            Router.navigation("/diamond/recharge", context = context)
                    },
                    outsideCancelable = false,
                    cancelable = false,
                    withCloseView = true
                )
            }
            moreOption.setOnClickListener {
                if (!QuickClickUtil.isFastClick())
                    Router.navigation("/diamond/recharge", context = context)
            }
            // The balance is shown through thousandFormat here, while onSuccess later writes the
            // raw number.
            currentDiamond.text = thousandFormat(UserData.getInstance().userfcoin.toDouble())
        }
    }

    @SuppressLint("SetTextI18n")
    fun initGoodsInfo(
        vm: RechargeViewModel,
        fragment: BaseFragment,
        list: List<ProductProto>,
        from: Int
    ) {
        this.dataList = list
        // An empty list leaves the adapter unset and the recharge button without a listener, and
        // no exposure is reported.
        if (list.isEmpty()) return
        binding.recycler.run {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = BaseRecyclerAdapter(
                context,
                list.toMutableList(),
                object : BindViewHolderListener<ProductProto, ProductInfoBinding> {
                    override fun onBindViewHolder(
                        item: ProductProto,
                        position: Int,
                        binding: ProductInfoBinding
                    ) {
                        binding.info = item
                        // For type 7 the text is the price plus the day-count string formatted
                        // with coinNum; for type 2 it is coinNum plus the VIP label; otherwise
                        // just coinNum, e.g. "500".
                        binding.amount.text =
                            if (item.productType == 7) "${item.price} + ${binding.getString(R.string.app_royalty_x_day).format(item.coinNum)}"
                            else if (item.productType == 2) "${item.coinNum} + ${binding.getString(R.string.live_gift_label_tab_title_vip)}" else item.coinNum.toString()
                        binding.desc.text = item.productDesc
                        // Reset first because view holders are reused; only types 7 and 2 then
                        // turn the icon back on.
                        binding.otherIcon.visibility = View.GONE
                        if (item.productType == 7) {//如果是每月
                            binding.otherIcon.visibility = View.VISIBLE
                            binding.otherIcon.setBackgroundResource(R.drawable.ic_recharge_premium)
                        } else if (item.productType == 2) {//如果是Vip
                            binding.otherIcon.visibility = View.VISIBLE
                            binding.otherIcon.setBackgroundResource(R.drawable.ic_recharge_vip)
                        }

                        binding.desc.visibility =
                            if (item.productDesc.isNullOrEmpty()) View.GONE else View.VISIBLE

                        // For type 2, currency and price are joined (e.g. "USD" and 4.99 give
                        // "USD4.99") and put into the per-month format; for other types, the
                        // formatted currency prefix is followed by the price.
                        binding.priceNormal.text =
                            if (item.productType == 2) {
                                binding.getString(R.string.short_month).format(
                                    "${item.currency}${
                                        item.price
                                    }"
                                )
                            } else {
                                "${
                                    binding.getString(R.string.short_currency).format(item.currency)
                                }${
                                    item.price
                                }"
                            }

                        // The reference price appears only when showPrice is non-empty, and it is
                        // drawn underlined in a grey color.
                        binding.price1.visibility =
                            if (item.showPrice.isNullOrEmpty()) View.GONE else View.VISIBLE
                        if (binding.price1.visibility == View.VISIBLE) {
                            val price =
                                "${
                                    binding.getString(R.string.short_currency).format(item.currency)
                                }${
                                    item.showPrice
                                }"
                            binding.price1.text =
                                price.toSpannable().setUnderline(0, price.length)
                                    .setColor(R.color.color_b7bbc6, 0, price.length)
                        }

                        // A discount of 20 reads "20% OFF"; the label is hidden when the
                        // discount's string form is empty or "0".
                        binding.cutoffView.text = "${item.discount}% OFF"
                        binding.cutoffView.visibility =
                            if (item.discount.toString().isEmpty() || "0" == item.discount.toString()) View.GONE else View.VISIBLE

                        // Selection is derived from the position, not from the view, so recycled
                        // rows show the correct state.
                        binding.itemBg.isSelected = lastSelectPosition == position
                        // The row at position 0 seeds lastSelectView the first time it binds, so a
                        // later tap can deselect it.
                        if (lastSelectView == null && position == 0) lastSelectView =
                            binding.itemBg

                        // A tap clears the previous highlight, highlights this row and records its
                        // position for goToPay.
                        binding.itemBg.setOnClickListener { v ->
                            if (lastSelectView != null && lastSelectView != v) {
                                lastSelectView?.isSelected = false
                            }
                            v.isSelected = true
                            lastSelectPosition = position
                            lastSelectView = v
                        }
                    }
                })
        }

        // The flag is set before goToPay runs, so further taps are ignored until a callback or
        // resetPayingFlag resets it.
        binding.recharge.setOnClickListener {
            if (!isPaying) {
                isPaying = true
                goToPay(vm, fragment, from)
            }
        }
        statistics(from, STATE_EXPOSURE)
    }

    private fun goToPay(
        vm: RechargeViewModel,
        fragment: BaseFragment,
        from: Int
    ) {
        // The product comes from the dialog's list and recharge from the view model's list at the
        // same index, so both lists must share an order for the callback's productId to match the
        // charged item.
        val goods: ProductProto? = dataList?.getOrNull(lastSelectPosition)
        val list = vm.dataList
        // Out-of-range positions start no payment at all.
        if (lastSelectPosition in 0 until list.size) {
            val recharge = list[lastSelectPosition]
            // The callback is given the product id, its channel, a type code chosen from
            // productType, and an empty string.
            val payresultBack = object :
                PayUtils.BasePayStatusCallBack(
                    goods?.productId.toString(),
                    goods?.channel,
                    if (goods?.productType == 2) RECHARGE_VIP else RECHARGE_DIAMOND,
                    ""
                ) {
                override fun infoRequestLoading() {
                    fragment.showLoading()
                }

                // A successful info request only hides the loading view; isPaying stays set until
                // onSuccess or onFail.
                override fun infoRequestSuccess(data: String) {
                    fragment.dismissLoading()
                }

                override fun infoRequestFail() {
                    fragment.dismissLoading()
                    isPaying = false
                }

                override fun onFail(code: Int) {
                    fragment.dismissLoading()
                    isPaying = false
                }

                // On success the flag is cleared, the balance is refreshed on the main dispatcher
                // and the fragment is dismissed; runCatching swallows any exception that
                // dismissing throws.
                override fun onSuccess() {
                    isPaying = false
                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                        binding.currentDiamond.text = UserData.getInstance().userfcoin.toString()
                    }
                    runCatching {
                        fragment.dismissAllowingStateLoss()
                    }
                }
            }
            PayUtils.readyToRecharge(
                goods?.channel == PAY_CHANNEL_GOOGLE,
                list,
                recharge,
                payresultBack,
                fragment,
                fragment.requireActivity(),
                vm
            )
        }
        // Reported even when the position was out of range and no payment began.
        statistics(from, STATE_START_PAY)
    }

    private fun statistics(from: Int, state: Int) {
    }

    fun hasGoodsItem(): Boolean = dataList?.isNotEmpty() == true

    /**
     * Lets a caller re-enable the recharge button when the flow ends without reaching any callback
     * that clears the flag.
     */
    fun resetPayingFlag() {
        isPaying = false
    }
}
