/*
 * Arguments carry the product bean into init, which fills the header and asks RechargeViewModel
 * for the channel config; the config callback fills the list that ChannelAdapter reads. A tapped
 * row calls pay, which reuses the bean from init to request an order. Completion does not come
 * back through pay: it arrives as a RECHARGE_SUCCESS event, observed in init, which ends the
 * screen.
 */
package com.veldera.bagel.ui.pay

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.ImgLd
import com.veldera.bagel.databinding.FragmentPaytypeBinding
import com.veldera.bagel.databinding.PayItemBinding
import com.veldera.bagel.googlepay.GooglePayUtil
import com.veldera.bagel.liao.PayListEntity
import com.veldera.bagel.liao.orderpay.RechargeViewModel
import com.veldera.bagel.proto.PayChannelProto
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.pay.PayUtils
import com.veldera.bagel.utils.toast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the product and the pay channels the server offers for it (/sys/pconf). A channel makes
 * the order (/neworder): a Google channel buys through Play billing, any other opens the order's
 * pay page. A successful recharge runs PayUtils.payListener and closes with RESULT_OK.
 */
@AndroidEntryPoint
class PayTypeFragment : Hilt_PayTypeFragment<FragmentPaytypeBinding>() {

    private val rechargeVM: RechargeViewModel by viewModels()
    /**
     * Null when the arguments lack a "bean"; every later read goes through safe calls, so the page
     * still shows, with blank text.
     */
    private var bean: PayListEntity? = null
    /**
     * Backing list shared by the config callback and ChannelAdapter; each successful config clears
     * it and replaces its whole contents.
     */
    private val channels = ArrayList<PayChannelProto>()
    private val adapter = ChannelAdapter()

    override fun init() {
        bean = arguments?.getParcelable("bean")
        val entity = bean?.entity
        binding.tvProductName.text = entity?.name
        // Missing parts become empty strings around the space: symbol "$" and money 4.99 give "$
        // 4.99", and both missing give a lone space.
        binding.tvProductPrice.text = "${entity?.currencySymbol ?: ""} ${entity?.money ?: ""}"
        binding.rvPayChannel.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPayChannel.adapter = adapter
        // A null config or any ret other than "0" only shows the not-open toast and leaves the
        // channel list empty.
        rechargeVM.getPayConf(bean?.configId) { conf ->
            if (conf == null || conf.ret != "0") {
                activity?.toast(R.string.feature_entrance_noopen)
                return@getPayConf
            }
            channels.clear()
            channels.addAll(conf.channelsList)
            adapter.notifyDataSetChanged()
        }
        // Only a true value acts: the pay listener runs first, then the result is set and the
        // activity finishes.
        LiveEventBusUtil.observe(LiveEventBusUtil.RECHARGE_SUCCESS, this, Observer<Boolean> { paid ->
            if (paid) {
                PayUtils.payListener?.invoke()
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        })
    }

    private fun pay(channel: PayChannelProto) {
        // A missing or zero purpose falls back to DiamondPayFragment.purpuse; a bean purpose of 3
        // is sent as 3.
        val purpose = bean?.purpose?.takeIf { it != 0 } ?: DiamondPayFragment.purpuse
        rechargeVM.getPayInfo(bean?.configId, channel.payWay, channel.payType, purpose) { order ->
            if (order == null) {
                activity?.toast(R.string.feature_entrance_noopen)
                return@getPayInfo
            }
            // A null order gets the generic toast above, while a refused order shows the server's
            // own message.
            if (order.ret != "0") {
                activity?.toast(order.msg)
                return@getPayInfo
            }
            // The order carries both routes, and the channel code picks one: Play billing with the
            // order's product name, id and type, or the order's pay page URL.
            if (PayChannel.isGoogleChannel(channel.code)) {
                GooglePayUtil.getInstance().purchaseProduct(activity, order.gpname, order.orderId, order.productType, "")
            } else {
                JumpUtils.jump2PayH5(requireContext(), order.jumpUrl)
            }
        }
    }

    private inner class ChannelAdapter : RecyclerView.Adapter<ChannelAdapter.Holder>() {
        inner class Holder(val binding: PayItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(PayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = channels.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val channel = channels[position]
            ImgLd.getInstance().loadUrl(channel.icon).load(holder.itemView.context).into(holder.binding.ivPayIcon)
            holder.binding.tvPayName.text = channel.name
            holder.binding.root.setOnClickListener { pay(channel) }
        }
    }
}
