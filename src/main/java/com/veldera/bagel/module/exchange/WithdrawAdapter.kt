/*
 * Binds each withdraw config item into a grid cell by showing its title as the price, formatting
 * its score into a string resource, and picking a coin icon by score tier, then registers the
 * exchange button for the fragment's item-child click listener.
 */
package com.veldera.bagel.module.exchange

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.proto.WithdrawConfigProto
import com.veldera.bagel.utils.getString

class WithdrawAdapter(list: List<WithdrawConfigProto>) :
    BaseQuickAdapter<WithdrawConfigProto, BaseViewHolder>(R.layout.item_withdraw_mall, list) {
    override fun convert(holder: BaseViewHolder, item: WithdrawConfigProto) {
        val itemScore = holder.itemView.findViewById<TextView>(R.id.rechargeItemScore)
        val dia = holder.itemView.findViewById<ImageView>(R.id.diamond_image)
        holder.itemView.findViewById<TextView>(R.id.rechargeItemPrice).text = item.title
        // Coin icon depends on the score tier of the item
        var diaRes = R.mipmap.icon_withdraw_coin_1
        // Scores up to 1000 keep tier 1, 1001 to 4000 take tier 2, and anything above 4000 takes
        // tier 3; for example, 4000 gives tier 2 and 4001 gives tier 3.
        if (item.integralScore > 1000 && item.integralScore <= 4000) {
            diaRes = R.mipmap.icon_withdraw_coin_2
        } else if (item.integralScore > 4000) {
            diaRes = R.mipmap.icon_withdraw_coin_3
        }
        itemScore.text =
            item.getString(R.string.exchange_item_price, item.integralScore.toString())
        dia.setImageResource(diaRes)
        // Without this, taps on btn_exchange never reach setOnItemChildClickListener.
        holder.addOnClickListener(R.id.btn_exchange)
    }
}
