/*
 * Lists feed moments through the shared recycler adapter, reporting each moment's type as its view
 * type.
 */
package com.veldera.bagel.ui.feed

import android.content.Context

import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.MomentFeedItemBinding

class MomentInfoAdapter(
    context: Context,
    private val list: MutableList<MomentInfo>,
    listener: BindViewHolderListener<MomentInfo, MomentFeedItemBinding>?)
    : BaseRecyclerAdapter<MomentInfo, MomentFeedItemBinding>(context, list, listener) {

    override fun getItemViewType(position: Int): Int {
        // getOrNull keeps an out-of-range position from throwing; such a position falls back to
        // view type 0.
        val item = list.getOrNull(position)
        // 0是默认值
        // 1是图片
        // 2是视频
        // 返回 position 的type
        return item?.type ?: 0
    }
}
