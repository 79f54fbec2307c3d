/*
 * Binds each ScoreProductProto to an item_diamond_exchange row, showing an icon that ResUtils
 * picks from productNum, a formatted count and a formatted price. The exchange button's taps are
 * left to whatever child-click listener the owner sets on the adapter.
 */
package com.veldera.bagel.module.exchange

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.proto.ScoreProductProto
import com.veldera.bagel.utils.ResUtils
import com.veldera.bagel.utils.getString

class DiamondAdapter(list: List<ScoreProductProto>) :
    BaseQuickAdapter<ScoreProductProto, BaseViewHolder>(R.layout.item_diamond_exchange, list) {


    override fun convert(holder: BaseViewHolder, item: ScoreProductProto) {
        val rechargeItemCount = holder.itemView.findViewById<TextView>(R.id.rechargeItemCount)
        val rechargeDiamondIcon = holder.itemView.findViewById<ImageView>(R.id.diamond_image)
        val rechargeItemCounPrice = holder.itemView.findViewById<TextView>(R.id.rechargeItemShopPrice)
        // img
        rechargeDiamondIcon.setImageResource(ResUtils.getExchangeDiamondImgByCount(item.productNum))
        // count
        rechargeItemCount.text = item.getString(R.string.exchange_item_count, "${item.productNum}")
        // price
        rechargeItemCounPrice.text = item.getString(R.string.exchange_item_price, "${item.price}")
        // Registers btn_exchange as a child view, so its taps reach the adapter's item-child-click
        // listener with this row's position instead of acting as a click on the whole row.
        holder.addOnClickListener(R.id.btn_exchange)
    }
}
