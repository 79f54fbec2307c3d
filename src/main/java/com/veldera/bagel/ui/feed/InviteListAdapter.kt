/*
 * Binds each item_invite_user_list row to one InviteUserItemData, loading the avatar through ImgLd
 * and showing the nickname and integral text.
 */
package com.veldera.bagel.ui.feed

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.ImgLd
import de.hdodenhof.circleimageview.CircleImageView

class InviteListAdapter(list: MutableList<InviteUserItemData>) : BaseQuickAdapter<InviteUserItemData, BaseViewHolder>(R.layout.item_invite_user_list,list){

    /**
     * The views are looked up by id on every bind rather than cached in the holder. Integral is
     * already a string, so no number formatting happens here.
     */
    override fun convert(holder: BaseViewHolder, item: InviteUserItemData) {
        val civHeader = holder.itemView.findViewById<CircleImageView>(R.id.civ_header)
        val tvUserName = holder.itemView.findViewById<TextView>(R.id.tv_user_name)
        val tvPoint = holder.itemView.findViewById<TextView>(R.id.tv_point)
        ImgLd.getInstance().loadUrl(item.avatar).load(holder.itemView.context).into(civHeader)
        tvUserName.text = item.nickname
        tvPoint.text = item.integral
    }
}
