/*
 * Shows moment media covers in a RecyclerView, horizontal by default, with image or video badges
 * and a tap callback that reports the media type and row position. init builds the adapter and
 * layout manager; updateWhenItemDelete and notifyItemInserted notify the adapter after the list
 * changes. Rows are rebound with range-change calls, which also refreshes the positions captured
 * in click listeners.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.ImageVideoItemBinding
import com.veldera.bagel.ui.feed.MomentInfo

class ProfileRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The list reference given to init; updateWhenItemDelete removes items from it directly.
     */
    private var data: MutableList<MomentInfo>? = null

    /**
     * Returns null when there are no more than position items, when that row has no laid-out
     * holder, or when its binding is another type; any thrown error also ends in null.
     */
    fun getUploadingItemBinding(position: Int = 1): ImageVideoItemBinding? {
        try {
            val count = adapter?.itemCount ?: 0
            if (count > position) {
                val holder = findViewHolderForAdapterPosition(position)
                if (holder is com.veldera.bagel.common.ViewHolder<*, *>) {
                    if (holder.binding is ImageVideoItemBinding) {
                        return holder.binding as ImageVideoItemBinding
                    }
                }
            }
        } catch (e: Throwable) {
        }
        return null
    }

    fun init(
        list: MutableList<MomentInfo>?,
        lm: LayoutManager? = null,
        maxDisplayItem: Int = Int.MAX_VALUE,
        adjustLayoutParamsCallback: ((ConstraintLayout.LayoutParams, Int) -> Unit)? = null,
        mediaType: Int = 0,
        isMoment: Boolean = false,
        addCallback: ((Int, Int) -> Unit)? = null
    ) {
        this.data = list
        adapter = BaseRecyclerAdapter(
            context,
            list,
            object : BindViewHolderListener<MomentInfo, ImageVideoItemBinding> {
                override fun onBindViewHolder(
                    item: MomentInfo,
                    position: Int,
                    binding: ImageVideoItemBinding
                ) {
                    // Lets the caller resize each cover by position before the image URL is bound.
                    adjustLayoutParamsCallback?.invoke(
                        binding.cover.layoutParams as ConstraintLayout.LayoutParams,
                        position
                    )
                    binding.url = item.cover
                    // 1: image, 2: video
                    when(item.type) {
                        1 -> {
                            binding.indicator.setBackgroundResource(R.drawable.ic_image_ind)
                            binding.indicator.isVisible = true
                        }
                        2 -> {
                            binding.indicator.setBackgroundResource(R.drawable.ic_video_ind)
                            binding.indicator.isVisible = true
                        }
                        else -> {
                            // Hidden explicitly because a recycled row may still show a badge from
                            // its earlier item.
                            binding.indicator.isVisible = false
                        }
                    }
                    // The position is captured at bind time, so rows must be rebound after a
                    // removal or insertion to report correct positions.
                    binding.cover.setOnClickListener {
                        addCallback?.invoke(mediaType, position)
                    }
                }
            },
            maxDisplayItem
        )

        // Without a given manager, items are laid out horizontally and not reversed.
        layoutManager = lm ?: WrapContentLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * @param extra 用来做数据的比较，具体判断需要什么字段自行进行深入比较
     */
    fun updateWhenItemDelete(position: Int, extra: ImageDeleteExtra) {
        // Matches by cover URL only; if several items share that URL, only the first is removed.
        val item = data?.firstOrNull {
            it.cover == extra.url
        }
        if (item != null) {
            val index = data?.indexOf(item) ?: -1
            data?.remove(item)
            if (index >= 0) adapter?.notifyItemRemoved(index)
        }
        // An emptied or missing list gets a full refresh instead of a range update.
        if (data.isNullOrEmpty()) {
            adapter?.notifyDataSetChanged()
        } else {
            // The removed item is reported above, and every row from the position onward is
            // rebound with the shifted data.
            adapter?.notifyItemRangeChanged(position, adapter?.itemCount ?: 1)
        }
    }

    fun notifyItemInserted(position: Int) {
        // Rebinds every row from position onward, which refreshes their captured click positions.
        adapter?.notifyItemRangeChanged(position, adapter?.itemCount ?: 1)
    }
}
