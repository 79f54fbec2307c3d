/*
 * Shows a bottom sheet whose rows are labelled by the map's values and reports the matching map
 * key when a row is tapped. The row order and the key returned both follow the map's iteration
 * order, because the tapped position indexes into the values and the keys alike. A row tap
 * notifies the listener and then cancels the dialog, while the cancel button only cancels it.
 */
package com.veldera.bagel.common.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.databinding.MomentBottomTypeListDialogBinding
import com.veldera.bagel.databinding.MomentDialogListBinding

class BottomSheetListDialog @JvmOverloads constructor(
    context: Context,
    private val map: HashMap<Int, Int>,
    theme: Int = R.style.SheetListDialog,
    private val listener: OnListItemSelectListener? = null
) : BaseBottomSheetDialog<MomentBottomTypeListDialogBinding>(context, theme) {

    override fun initContentView() {
        with(binding) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = BaseRecyclerAdapter(
                recyclerView.context,
                map.map { it.value } as MutableList<Int>,
                object : BindViewHolderListener<Int, MomentDialogListBinding> {
                    override fun onBindViewHolder(
                        item: Int,
                        position: Int,
                        binding: MomentDialogListBinding
                    ) {
                        binding.option.setText(item)
                        binding.option.setOnClickListener {
                            // The key at the tapped position matches the value shown in that row,
                            // because keys and values iterate in the same order. elementAt walks
                            // the key set on every tap.
                            listener?.onItemSelect(map.keys.elementAt(position))
                            this@BottomSheetListDialog.cancel()
                        }
                    }
                })
            cancel.setOnClickListener {
                this@BottomSheetListDialog.cancel();
            }
        }
    }

    interface OnListItemSelectListener {
        fun onItemSelect(type: Int)
    }

}
