/*
 * Lays out a list of UserTagInfo as tag chips that wrap into rows, each chip a TagItemView.
 * Nothing shows until init is called, which sets a left-aligned, vertically centred flexbox layout
 * manager and then an adapter over the list. For each item, the adapter's bind callback chooses
 * between an add placeholder and a text tag.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.TagItemViewBinding

class TagRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * A normalResId of 0 keeps the view's own normal background; itemClick receives the bound
     * position.
     */
    fun init(list: List<UserTagInfo>, normalResId: Int = 0, itemClick: ((Int) -> Unit)? = null) {
        val layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.CENTER
        setLayoutManager(layoutManager)
        setAdapter(
            BaseRecyclerAdapter(
                context,
                // The adapter shares the caller's list, so a tag added to it shows after a
                // notifyDataSetChanged.
                list as MutableList<UserTagInfo>,
                object : BindViewHolderListener<UserTagInfo, TagItemViewBinding> {
                    override fun onBindViewHolder(
                        item: UserTagInfo,
                        position: Int,
                        binding: TagItemViewBinding
                    ) {
                        // Empty content marks the add placeholder: add background and no text,
                        // though setTagBackground applies it only when the item view has a normal
                        // background.
                        if (item.content.isEmpty()) {
                            binding.tagItem.setTagBackground(R.drawable.ic_add_tag)
                            binding.tagItem.initTagContent(null)
                        } else {
                            // For example, content "Music" with num 3 gives "Music(3)"; with num 0
                            // it gives "Music".
                            val tag =
                                if (item.num > 0) "${item.content}(${item.num})" else item.content
                            // Replaces the normal background before updateSelectStatus, so the
                            // unselected state uses it.
                            if (normalResId > 0)
                                binding.tagItem.updateNormalBgRes(normalResId)
                            binding.tagItem.initTagContent(tag)
                            binding.tagItem.updateSelectStatus(item.selected)
                            if (item.withDrawable)
                                binding.tagItem.updateDrawableStatus(item.selected)
                        }
                        // The listener is replaced on each bind, so it reports the position from
                        // the latest bind.
                        binding.tagItem.setOnClickListener {
                            itemClick?.invoke(position)
                        }
                    }

                })
        )
    }
}
