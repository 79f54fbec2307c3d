/*
 * Shows a profile's gifts in a wrapping flexbox grid of square cells, sized so that `columns`
 * cells fit across the recycler's measured width. The first init with a non-empty list builds the
 * layout manager and an adapter over the internal dataList. Later calls append to that adapter and
 * keep the column count captured by the first call. A null or empty list makes the view INVISIBLE,
 * so it keeps its space. reset clears the data but keeps the adapter, so the next init appends
 * again.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.bas.BaseConstrainLayout
import com.veldera.bagel.databinding.ProfileGiftBinding
import com.veldera.bagel.databinding.UserGiftBinding
import com.veldera.bagel.utils.dp2pxInt

/**
 * 用户主页礼物列表组件
 */
class ProfileGiftView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : BaseConstrainLayout<ProfileGiftBinding>(
  context,
  attrs,
  defStyleAttr
) {
  private val dataList = mutableListOf<ProfileGiftInfo>()
  private var recyclerAdapter: BaseRecyclerAdapter<ProfileGiftInfo, UserGiftBinding>? = null

  /**
   * Applies only when the params are LinearLayout.LayoutParams. With a 1000 px width, 5 columns
   * and a 27 px margin, each side is (1000 - 5 * 2 * 27) / 5 = 146 px.
   */
  private fun adjustItemLayoutParam(params: ViewGroup.LayoutParams, columns: Int) {
    (params as? LinearLayout.LayoutParams)?.let {
      val margin = dp2pxInt(9)
      it.rightMargin = margin
      it.leftMargin = margin
      it.marginStart = margin
      it.marginEnd = it.rightMargin
      it.topMargin = margin
      val totalItem = (binding.giftRecyclerView.measuredWidth - columns * 2 * margin) / columns
      it.height = totalItem
      it.width = totalItem
    }
  }

  fun init(list: List<ProfileGiftInfo>?, columns: Int = 5) {
    // Outside 1..5 the call does nothing at all, so the visibility is not changed either.
    if (columns in 1..5) {
      if(list.isNullOrEmpty()) {
        visibility = INVISIBLE
      } else {
        if (null != recyclerAdapter) {
          visibility = VISIBLE
          recyclerAdapter?.appendDataAndUpdate(list)
        } else {
          visibility = VISIBLE
          dataList.addAll(list)
          val giftRecyclerView = binding.giftRecyclerView

          // With nested scrolling off, the grid does not scroll by itself inside a scrolling
          // parent.
          giftRecyclerView.isNestedScrollingEnabled = false
          giftRecyclerView.layoutManager =
            FlexboxLayoutManager(
              giftRecyclerView.context,
              FlexDirection.ROW,
              FlexWrap.WRAP
            ).apply {
              justifyContent = JustifyContent.FLEX_START
              alignItems = AlignItems.CENTER
            }
          recyclerAdapter = BaseRecyclerAdapter(
            giftRecyclerView.context,
            dataList,
            object : BindViewHolderListener<ProfileGiftInfo, UserGiftBinding> {
              override fun onBindViewHolder(
                item: ProfileGiftInfo,
                position: Int,
                binding: UserGiftBinding
              ) {
                adjustItemLayoutParam(binding.giftImage.layoutParams, columns)
                binding.info = item
                // A count of 3 is shown as "x3".
                binding.giftCount.text = "x${item.count}"
              }
            })
          giftRecyclerView.adapter = recyclerAdapter

        }
      }
    }
  }

  fun reset() {
    dataList.clear()
    // If init has never built an adapter, nothing is notified and only dataList is cleared.
    binding.giftRecyclerView.adapter?.notifyDataSetChanged()
  }
}
