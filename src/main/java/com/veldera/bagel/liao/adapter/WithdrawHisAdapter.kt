/*
 * Feeds withdraw history records to a list adapter, and refresh swaps a new record list in for the
 * current one.
 */
package com.veldera.bagel.liao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.proto.WithdrawRecordProto

class WithdrawHisAdapter(layoutResId: Int) :
    BaseQuickAdapter<WithdrawRecordProto, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder?, item: WithdrawRecordProto?) {


    }

    fun refresh(data: List<WithdrawRecordProto>) {
       setNewData(data)
    }

}
