package com.veldera.bagel.ui.comment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.dialog.BaseBottomSheetDialog
import com.veldera.bagel.databinding.MomentBottomTypeListDialogBinding
import com.veldera.bagel.databinding.MomentPublishMeidiaSelectBinding

/**
 * Bottom sheet that asks what to post. itemMap maps each option's icon to its text, in the map's
 * order; tag2PageType maps the picked icon to the page type handed to the listener.
 */
class MomentAddTypeDialog @JvmOverloads constructor(
    context: Context,
    private val itemMap: Map<Int, Int>,
    private val tag2PageType: Map<Int, Int>,
    theme: Int = R.style.SheetListDialog,
    private val onSelectItemListener: OnListItemSelectListener? = null
) : BaseBottomSheetDialog<MomentBottomTypeListDialogBinding>(context, theme) {

    override fun initContentView() {
        with(binding) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = BaseRecyclerAdapter(
                recyclerView.context,
                itemMap.keys.toMutableList(),
                object : BindViewHolderListener<Int, MomentPublishMeidiaSelectBinding> {
                    override fun onBindViewHolder(item: Int, position: Int, binding: MomentPublishMeidiaSelectBinding) {
                        binding.optionImage.setImageResource(item)
                        itemMap[item]?.let { binding.option.setText(it) }
                        binding.optionView.setOnClickListener {
                            tag2PageType[item]?.let { type -> onSelectItemListener?.onItemSelect(type) }
                            this@MomentAddTypeDialog.cancel()
                        }
                    }
                })
            cancel.setOnClickListener { this@MomentAddTypeDialog.cancel() }
        }
    }

    interface OnListItemSelectListener {
        fun onItemSelect(type: Int)
    }
}
