/*
 * Binds each withdraw config to a list row, showing the score, a yuan-prefixed amount, the
 * promotion text and the title, plus a slanted badge that is visible only when the promotion text
 * is non-empty; refreshFun replaces the whole list.
 */
package com.veldera.bagel.liao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.haozhang.lib.SlantedTextView
import com.veldera.bagel.R
import com.veldera.bagel.proto.WithdrawConfigProto

class WithdrawAdapter(layoutResId: Int) :
    BaseQuickAdapter<WithdrawConfigProto, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder?, item: WithdrawConfigProto?) {
        // The block runs only when both helper and item are non-null, so a null item leaves the
        // row unbound.
        helper?.takeIf { item != null }?.run {
            setText(R.id.tv_coin_count, "${item?.integralScore}")
                .setText(R.id.tv_price, "￥${item?.amount}")
                .setText(R.id.tv_tip, item?.promotionText)
                .setText(R.id.tv_origin_price, item?.title)
            setVisible(R.id.slantedNewTV, !item?.promotionText.isNullOrEmpty())
            if (!item?.promotionText.isNullOrEmpty()) {
                getView<SlantedTextView>(R.id.slantedNewTV).setText(item!!.promotionText)
            }
        }
    }

    fun refreshFun(data: List<WithdrawConfigProto>) {
        setNewData(data)
    }
}
