/*
 * Binds each LoginType row to an icon in image_login, chosen from the item's imageFlag, using the
 * layout resource given to the constructor.
 */
package com.veldera.bagel.liao.old.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.beans.LoginType

class OtherLoginAdapter(layoutResId: Int) : BaseQuickAdapter<LoginType, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder?, item: LoginType?) {
        var imageView = helper?.getView<ImageView>(R.id.image_login)
        // Flags 1 to 4 each pick one drawable; a null item or any other flag matches no branch, so
        // a reused view keeps its previous image.
        when(item?.imageFlag){
            1-> imageView!!.setImageResource(R.drawable.yb_icon_facebook)
            2-> imageView!!.setImageResource(R.drawable.yb_icon_phone)
            3-> imageView!!.setImageResource(R.drawable.yb_icon_email)
            4-> imageView!!.setImageResource(R.drawable.yb_icon_google)
        }
    }


}
