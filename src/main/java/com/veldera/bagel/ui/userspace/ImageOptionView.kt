/*
 * A vertical RecyclerView that lists ImageOption entries, each with an optional background
 * drawable and a content that is either a drawable or a string resource. Tapping an item's
 * background passes that item's option value to the callback given to initOption. initOption must
 * run before anything else, because it attaches the layout manager and the adapter. deleteItem
 * works only through that adapter and does nothing until it exists.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.ImageOptionItemBinding

class ImageOptionView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

  private var list: MutableList<ImageOption>? = null

  fun initOption(list: MutableList<ImageOption>, operate: ((Int) -> Unit)? = null) {
    this.list = list
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    adapter =
      BaseRecyclerAdapter(
        context, list,
        object : BindViewHolderListener<ImageOption, ImageOptionItemBinding> {
          override fun onBindViewHolder(
            item: ImageOption,
            position: Int,
            binding: ImageOptionItemBinding
          ) {
            item.run {
              // Resource ids of zero or below are treated as absent, so that part of the item is
              // left unset.
              if (backgroundRes > 0) {
                binding.background.setBackgroundResource(backgroundRes)
              }
              if (contentResId > 0) {
                if (isContentImage) {
                  binding.content.setBackgroundResource(contentResId)
                } else {
                  binding.content.setText(contentResId)
                }
              }
              binding.background.setOnClickListener { operate?.invoke(item.option) }
            }
          }
        })
  }

  fun deleteItem(index: Int) {
    // With no adapter yet the count is 0, so every index is rejected; otherwise only 0 to
    // itemCount - 1 passes.
    if (index >= 0 && index < (adapter?.itemCount ?: 0)) {
      (adapter as? BaseRecyclerAdapter<*, *>)?.deleteItemByIndex(index)
    }
  }
}
