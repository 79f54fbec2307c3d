/*
 * Binds one thumbnail in the publish media grid. The image is sized as a square from the publish
 * view, and every item except the first in a row is indented by the item gap. The item URI is
 * turned into a loadable URL, and the play icon shows only for type 2.
 */
package com.veldera.bagel.ui.comment

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.MomentMediaItemBinding

internal class MomentMediaBindListener(private val type: Int,
                                      private val publishView:MomentPublishView,
                                      private val mediaList: List<BaseUploadInfo>?)
    : BindViewHolderListener<BaseUploadInfo, MomentMediaItemBinding> {
    override fun onBindViewHolder(
        item: BaseUploadInfo,
        position: Int,
        binding: MomentMediaItemBinding
    ) {
        with(binding.image.layoutParams) {
            val size = publishView.getItemImageSize()
            height = size
            width = size

            if (this is ConstraintLayout.LayoutParams) {
                // With 3 columns, positions 0, 3 and 6 start a row and get no margin, and all
                // others get itemGap.
                val margin = if (position % publishView.displayColumns == 0) {
                    0
                } else {
                    publishView.itemGap
                }
                this.marginStart = margin
            }
        }

        val url = if (item.uri.startsWith("content:")) item.uri else "file://${item.uri}"
        binding.url = url

        // 2: 视频
        binding.videoPlay.visibility = if(type != 2) View.GONE else View.VISIBLE

        // 单击 预览大图
        binding.image.setOnClickListener {
            // Videos never open the image preview. The URLs come from the whole mediaList, so the
            // preview position is this item's index in mediaList rather than in the filtered list.
            if (type != 2 && mediaList != null) {
                val urlList = arrayListOf<String>()
                mediaList.forEach {
                    urlList.add(it.uri)
                }
                val bundle = Bundle()
                bundle.putStringArrayList("list", urlList)
                bundle.putBoolean("only_preview", true)
                // Falls back to the adapter position when the item is not found in mediaList.
                bundle.putInt("position", mediaList.indexOf(item).takeIf { it >= 0 } ?: position)
                Router.navigation("/image/preview", bundle)
            }
        }
    }
}
