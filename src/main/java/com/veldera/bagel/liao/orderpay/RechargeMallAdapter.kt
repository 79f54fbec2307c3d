/*
 * Binds each ProductProto to one recharge list row through BaseQuickAdapter.convert, filling in
 * the diamond count, the icons, the price with an optional underlined second price, a discount
 * badge and a rounded description label. One-time products, matched against RechargeGoodsHelper's
 * product-type value, also show the VIP icon and hint. Each call first resets visibility and
 * colors, then applies the changes for that item.
 */
package com.veldera.bagel.liao.orderpay

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.proto.ProductProto
import com.veldera.bagel.utils.ResUtils
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.setColor
import com.veldera.bagel.utils.setSize
import com.veldera.bagel.utils.setUnderline
import com.veldera.bagel.utils.setStringAndAutoVisibility
import com.veldera.bagel.utils.toSpannable
import com.veldera.bagel.utils.deformer
import com.veldera.bagel.utils.draw
import com.veldera.bagel.utils.setRadiusColor
import com.veldera.bagel.utils.setRectRadius
import com.veldera.bagel.utils.dp2px

class RechargeMallAdapter(list: MutableList<ProductProto>) :
    BaseQuickAdapter<ProductProto, BaseViewHolder>(R.layout.item_recharge_mall, list) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: ProductProto) {
        val tvDesc = holder.itemView.findViewById<TextView>(R.id.rechargeItemLabel)
        val tvDiamondCount = holder.itemView.findViewById<TextView>(R.id.rechargeItemDiamondCount)
        val tvDiscount = holder.itemView.findViewById<TextView>(R.id.rechargeItemDiscount)
        val imgDiamond = holder.itemView.findViewById<ImageView>(R.id.diamond_image)
        val imgVip = holder.itemView.findViewById<ImageView>(R.id.additional_image)
        val tvShopPrice = holder.itemView.findViewById<TextView>(R.id.rechargeItemShopPrice)
        val hintVip = holder.itemView.findViewById<ImageView>(R.id.rechargeItemShopHint)
        val bg = holder.itemView.findViewById<View>(R.id.special_item_bg)
        val line = holder.itemView.findViewById<View>(R.id.line)

        // Rows are recycled, so each bind restores the default visibility and colors before the
        // one-time branch changes them; without this, VIP views would carry over onto ordinary
        // products.
        imgDiamond.visibility = View.VISIBLE
        hintVip.visibility = View.GONE
        imgVip.visibility = View.GONE
        bg.visibility = View.GONE
        tvDiamondCount.text = item.coinNum.toString()
        tvDiamondCount.setTextColor(Color.parseColor("#FF2A2B30"))
        tvDiscount.setTextColor(Color.parseColor("#FF7053FF"))
        line.visibility = View.VISIBLE
        if (item.productType == RechargeGoodsHelper.RechargeGoodsFilter.ONE_TIME_PRODUCT_VALUE) {
            hintVip.visibility = View.VISIBLE
            imgVip.visibility = View.VISIBLE
            //钻石数量
            if (item.coinNum > 0) {
                // A positive count becomes, for example, "100+" followed by the VIP label string,
                // and picks the diamond image for that count; a count of 0 or less shows the label
                // alone and hides the diamond.
                tvDiamondCount.text =
                    "${item.coinNum}+" + item.getString(R.string.live_gift_label_tab_title_vip)
                imgDiamond.setImageResource(ResUtils.getDiamondImgByCount(item.coinNum))
            } else {
                tvDiamondCount.text = item.getString(R.string.live_gift_label_tab_title_vip)
                imgDiamond.visibility = View.GONE
            }
            imgVip.setImageResource(R.mipmap.ic_recharge_vip)
        } else {
            // Ordinary products get the count-based diamond drawable as the view background rather
            // than as its image.
            imgDiamond.setBackgroundResource(ResUtils.getDiamondImgByCount(item.coinNum))
        }
        // A non-empty showPrice goes on a second line as the currency, a space and showPrice; a
        // null or empty showPrice gives no second line.
        val newShowPrice = if (item.showPrice.isNullOrEmpty()) {
            ""
        } else {
            "\n" + item.currency + " " + item.showPrice
        }
        val price = "${item.currency}${item.price}${newShowPrice}"
        if (newShowPrice.isEmpty()) {
            tvShopPrice.text = price
        } else {
            // The span starts at the newline after currency plus price. Currency "$", price "9.99"
            // and showPrice "19.99" give "$9.99\n$ 19.99", with start 5 and end 13, so only the
            // second line is underlined, sized 12 and tinted.
            val start = item.price.length + item.currency.length
            val end = price.length
            tvShopPrice.text =
                price.toSpannable().setUnderline(start, end).setSize(12, start, end)
                    .setColor(
                        com.veldera.bagel.R.color.color_c0c3ce,
                        start,
                        end
                    )

        }
        tvDiscount.setStringAndAutoVisibility(
            "${item.discount}% OFF",
            View.INVISIBLE,
        )
        // This overrides the visibility set just above: the badge shows only when the discount's
        // text is not "0", and is otherwise removed from the layout.
        tvDiscount.visibility = if (
            item.discount.toString().isNullOrEmpty().not() && "0" != item.discount.toString()
        ) View.VISIBLE else View.GONE
        tvDesc.setStringAndAutoVisibility(item.productDesc)
        // The description label gets a colorPrimary2 background with all four corners rounded by
        // 12dp.
        tvDesc.deformer()
            .setRadiusColor(R.color.colorPrimary2)
            .setRectRadius(dp2px(12).toFloat(), dp2px(12).toFloat(), dp2px(12).toFloat(), dp2px(12).toFloat())
            .draw()
    }

}
