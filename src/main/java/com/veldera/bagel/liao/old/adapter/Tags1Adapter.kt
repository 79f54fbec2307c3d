/*
 * Renders each ViewUserShowLabel in tv_label_name as its name followed by its count in
 * parentheses.
 */
package com.veldera.bagel.liao.old.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.proto.ViewUserShowLabel

class Tags1Adapter(layoutResId: Int) : BaseQuickAdapter<ViewUserShowLabel, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder?, item: ViewUserShowLabel?) {
        if(item != null){
            var count = item.count
            // A zero count is shown as one, so a label named Music with count 0 reads "Music(1)",
            // while count 5 reads "Music(5)".
            if(count == 0) count++;
            var name = item.name + "(" + count + ")"

            helper?.setText(R.id.tv_label_name, name)
        }
    }



}
