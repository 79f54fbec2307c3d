/*
 * Shows a bottom sheet that lists every NearFilter value from map as a vertical checklist and
 * returns the checked ones on confirm. initContentView fills selectList with the filters whose
 * config is true. Each row's selector is drawn from membership in selectList, and a click toggles
 * both the view and the list. The confirm button hands selectList to listener and cancels the
 * dialog. Rows appear in the HashMap's iteration order, not sorted by key.
 */
package com.veldera.bagel.ui

import android.content.Context
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.dialog.BaseBottomSheetDialog
import com.veldera.bagel.databinding.RecommendListFilterBinding
import com.veldera.bagel.databinding.RecommendListFilterItemBinding
import com.veldera.bagel.ui.common.NearFilter

/**
 * 筛选条件多选弹窗，确认后回调已选中的条件
 */
class RecommendListFilterDialog @JvmOverloads constructor(
    context: Context,
    private val map: HashMap<Int, NearFilter>,
    @StyleRes theme: Int = R.style.SheetListDialog,
    private val listener: OnListItemSelectListener? = null
) : BaseBottomSheetDialog<RecommendListFilterBinding>(context, theme) {
    /**
     * Holds the checked filters in the order they became checked: the preselected ones first, then
     * clicked ones appended.
     */
    private val selectList = ArrayList<NearFilter>()

    override fun initContentView() {
        // Cleared first so that running this again rebuilds the selection from config instead of
        // adding duplicates.
        selectList.clear()
        binding.filterList.also { rvFilter ->
            (map.map { (_, value) -> value } as MutableList<NearFilter>).let { list ->
                list.forEach { filter ->
                    if (filter.config) {
                        selectList.add(filter)
                    }
                }
                rvFilter.layoutManager = LinearLayoutManager(rvFilter.context, RecyclerView.VERTICAL, false)
                rvFilter.adapter = BaseRecyclerAdapter(
                    rvFilter.context, list,
                    object : BindViewHolderListener<NearFilter, RecommendListFilterItemBinding> {
                        override fun onBindViewHolder(
                            item: NearFilter,
                            position: Int,
                            binding: RecommendListFilterItemBinding
                        ) {
                            binding.itemName.setText(item.resId)
                            // Membership is tested with equals, so a recycled row view shows this
                            // item's state and not the previous item's.
                            binding.selector.isSelected = selectList.contains(item)
                            // Clicks flip only the view and selectList, never item.config. So a
                            // rebind draws the row from selectList, which holds the user's choice.
                            binding.root.setOnClickListener {
                                binding.selector.isSelected = !binding.selector.isSelected
                                if (binding.selector.isSelected) {
                                    selectList.add(item)
                                } else {
                                    selectList.remove(item)
                                }
                            }
                        }
                    }
                )
            }
        }
        binding.confirm.setOnClickListener {
            // The listener receives selectList itself, not a copy. With no listener the dialog
            // still closes and the choice is dropped.
            listener?.onItemsSelect(selectList)
            cancel()
        }
    }

    interface OnListItemSelectListener {

        fun onItemsSelect(selectList: List<NearFilter>)
    }
}
