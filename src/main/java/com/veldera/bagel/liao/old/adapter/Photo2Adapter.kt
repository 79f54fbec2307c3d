/*
 * Shows a list of MyPhotoPicProto pictures by loading each url into iv_pic through ImgLd. Taps on
 * detele_layout are reported through the adapter's child-click listener.
 */
package com.veldera.bagel.liao.old.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.ImgLd
import com.veldera.bagel.proto.MyPhotoPicProto

class Photo2Adapter(layoutResId: Int) : BaseQuickAdapter<MyPhotoPicProto, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder?, item: MyPhotoPicProto?) {
        val imageView = helper?.getView<ImageView>(R.id.iv_pic)
        // The url also serves as the transition name, so a shared-element transition can match
        // this thumbnail to a view given the same name.
        imageView?.transitionName = item?.url

        ImgLd.getInstance().loadUrl(item?.url).load(mContext).loadFile(imageView)
        helper?.addOnClickListener(R.id.detele_layout)
    }

    /**
     * Replaces the whole list through setNewData instead of appending to it.
     */
    public fun refresh(data: MutableList<MyPhotoPicProto>) {
        setNewData(data)
    }

}
