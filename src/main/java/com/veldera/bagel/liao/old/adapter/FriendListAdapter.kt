/*
 * Binds each IntimacyUserProto to one list row, filling in the name, intimacy count, online
 * indicator, sex badge and avatar. When intimacy is zero, the row shows a follow button in place
 * of the count. Rows are recycled, so every branch sets visibility and style both ways. Otherwise
 * a reused row would keep the previous user's state. Taps on the avatar and on the follow button
 * reach the adapter's child-click listener. refresh swaps in a whole new list.
 */
package com.veldera.bagel.liao.old.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.ImgLd
import com.veldera.bagel.proto.IntimacyUserProto
import com.veldera.bagel.utils.getColorExt
import com.veldera.bagel.utils.getString

class FriendListAdapter(layoutResId: Int) : BaseQuickAdapter<IntimacyUserProto, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder?, item: IntimacyUserProto?) {
        // A null item or holder skips binding entirely, so the row keeps whatever it showed
        // before.
        item?.let { item ->
            helper?.let { helper ->
                helper.setText(R.id.tv_user_name, item.nickname)
                helper.setText(R.id.tv_age, "")
                helper.setText(R.id.tv_intimacy, item.intimacy.toString())

                val tvOnline = helper.getView<View>(R.id.tv_online_status)

                // Only the value 0 hides the indicator. INVISIBLE rather than GONE keeps its
                // space, so the row layout does not shift between online and offline users.
                if (item.online == 0) {
                    tvOnline.visibility = View.INVISIBLE
                } else {
                    tvOnline.visibility = View.VISIBLE
                }

                val layoutSex = helper.getView<View>(R.id.layout_sex)
                val ivSex = helper.getView<ImageView>(R.id.iv_sex_Img)

                // Only sex == 1 picks the male badge. Any other value, such as 0 or 2, falls
                // through to the female drawables.
                if (item.sex == 1) {
                    layoutSex.setBackgroundResource(R.drawable.x1_yh_icon_sex_man_b)
                    ivSex.setImageResource(R.drawable.yb_icon_sex_man)
                } else {
                    layoutSex.setBackgroundResource(R.drawable.x1_yh_icon_sex_woman_b)
                    ivSex.setImageResource(R.drawable.yb_icon_sex_woman)
                }

                // Intimacy 0 swaps the count for the follow button, and any other value swaps them
                // back. For example, intimacy 5 shows "5" and hides the button.
                if (item.intimacy == 0) {
                    helper.getView<TextView>(R.id.tv_intimacy).visibility = View.GONE
                    helper.getView<TextView>(R.id.tv_attention).visibility = View.VISIBLE
                    // Both stype 1 and stype 2 apply the same follow1 styling. For any other
                    // stype, the button is made visible but its text, background and colour are
                    // not set here, so it keeps what the recycled view last had.
                    if (item.stype == 1) {
                        // follow1 == 1 shows the already-added text in the disabled colour. Any
                        // other value shows the add text in white.
                        if (item.follow1 == 1) {
                            helper.setText(R.id.tv_attention, helper.getString(R.string.chat_live_profile_add_ed))
                            helper.getView<TextView>(R.id.tv_attention).setBackgroundResource(R.drawable.shape_corner8_999999)
                            helper.getView<TextView>(R.id.tv_attention).setTextColor(getColorExt(R.color.disableColorAccent))
                        } else {
                            helper.setText(R.id.tv_attention, helper.getString(R.string.chat_live_profile_add))
                            helper.getView<TextView>(R.id.tv_attention).setBackgroundResource(R.drawable.shape_corner8_7053ff)
                            helper.getView<TextView>(R.id.tv_attention).setTextColor(getColorExt(R.color.white))
                        }
                    } else if (item.stype == 2) {
                        if (item.follow1 == 1) {
                            helper.setText(R.id.tv_attention, helper.getString(R.string.chat_live_profile_add_ed))
                            helper.getView<TextView>(R.id.tv_attention).setBackgroundResource(R.drawable.shape_corner8_999999)
                            helper.getView<TextView>(R.id.tv_attention).setTextColor(getColorExt(R.color.disableColorAccent))
                        } else {
                            helper.setText(R.id.tv_attention, helper.getString(R.string.chat_live_profile_add))
                            helper.getView<TextView>(R.id.tv_attention).setBackgroundResource(R.drawable.shape_corner8_7053ff)
                            helper.getView<TextView>(R.id.tv_attention).setTextColor(getColorExt(R.color.white))
                        }
                    }
                } else {
                    helper.getView<TextView>(R.id.tv_intimacy).visibility = View.VISIBLE
                    helper.getView<TextView>(R.id.tv_attention).visibility = View.GONE
                }

                // mContext is the context held by BaseQuickAdapter. It is used to load the avatar
                // URL into civ_header.
                ImgLd.getInstance().loadUrl(item.headImg).load(mContext).into(helper.getView(R.id.civ_header))
                // These IDs are what the item-child-click listener receives, so the host tells an
                // avatar tap apart from a follow tap.
                helper.addOnClickListener(R.id.civ_header)
                helper.addOnClickListener(R.id.tv_attention)

            }
        }

    }

    /**
     * setNewData replaces the held list rather than appending to it, then redraws the rows.
     */
    fun refresh(data: List<IntimacyUserProto>) {
        this.setNewData(data)
    }
}
