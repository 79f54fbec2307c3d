/*
 * Binds each UserShowPersonProto to a cell: its videoShotIMG picture is loaded into iv_pic_user
 * through ImgLd, and a likes counter appears only when there is one. A row with a null item or
 * holder is left untouched.
 */
package com.veldera.bagel.liao.old.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.ImgLd
import com.veldera.bagel.proto.UserShowPersonProto

class Time2Adapter(layoutResId: Int) : BaseQuickAdapter<UserShowPersonProto, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder?, item: UserShowPersonProto?) {
       if(item != null && helper != null){
           val imageView = helper.getView<ImageView>(R.id.iv_pic_user)
           // The same default drawable is used while the image loads and when loading fails.
           ImgLd.getInstance().loadUrl(item.videoShotIMG).load(mContext).placeholder(R.drawable.yb_yh_icon_default_pic_middle).error(R.drawable.yb_yh_icon_default_pic_middle).loadFile(imageView)

           // Only a positive likesTimes is shown, so 12 shows "12" while 0 hides the text; it is
           // hidden explicitly because holders are reused across rows.
           if(item.likesTimes > 0L){
               helper.setText(R.id.tv_look_user, item.likesTimes.toString())
               helper.setVisible(R.id.tv_look_user, true)

           }else{
               helper.setVisible(R.id.tv_look_user, false)
           }
       }
    }
}
