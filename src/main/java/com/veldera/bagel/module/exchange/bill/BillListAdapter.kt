/*
 * Binds each BillItemData to one row of item_bill_list, filling title, date, time, points and a
 * formatted call id line.
 */
package com.veldera.bagel.module.exchange.bill

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.utils.getString

class BillListAdapter(list: List<BillItemData>) :
    BaseQuickAdapter<BillItemData, BaseViewHolder>(R.layout.item_bill_list, list) {
    /**
     * Views are looked up afresh on each bind, so a recycled row always shows the current item's
     * values.
     */
    override fun convert(holder: BaseViewHolder, item: BillItemData) {
        val tvTitle: TextView = holder.itemView.findViewById(R.id.tv_title)
        val tvDate: TextView = holder.itemView.findViewById(R.id.tv_date)
        val tvCallId: TextView = holder.itemView.findViewById(R.id.tv_callid)
        val tvPoint: TextView = holder.itemView.findViewById(R.id.tv_point)
        val tvTime: TextView = holder.itemView.findViewById(R.id.tv_time)

        tvTitle.text = item.integralDesc
        // createTime holds "date time"
        item.createTime.split(" ").also {
            tvDate.text = it[0]
            tvTime.text = it[1]
        }
        tvPoint.text = item.integral
        // userId is passed as text into the exchange_list_detail_call_id format string.
        tvCallId.text = item.getString(R.string.exchange_list_detail_call_id, "${item.userId}")
    }
}
