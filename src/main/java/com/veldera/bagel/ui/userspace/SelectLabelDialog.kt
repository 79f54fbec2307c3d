/*
 * Shows a bottom sheet where the user toggles tags from tagList, starting from the ones whose
 * content matches curTagList, with at most limit selected. Selection state lives on the shared
 * UserTagInfo objects themselves, so initContentView resets it and applies it again each time it
 * runs. Save passes the selected ids, joined by commas, to saveListener only when they differ from
 * curTagList; otherwise it just closes the sheet. isSaving blocks repeat saves until the caller
 * resets it through updateIsSaving.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import com.veldera.bagel.R
import com.veldera.bagel.common.dialog.BaseBottomSheetDialog
import com.veldera.bagel.databinding.SelectTagDialogStyleBinding
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.toast

class SelectLabelDialog @JvmOverloads constructor(
    context: Context,
    private val curTagList: List<UserTagInfo>?, //当前用户所有的标签
    private val tagList: List<UserTagInfo>, //所有的标签 包含个人标签
    private val limit: Int = Int.MAX_VALUE,
    private val saveListener: (selectIds: String) -> Unit,
    theme: Int = R.style.SheetListDialog,
) : BaseBottomSheetDialog<SelectTagDialogStyleBinding>(context, theme) {

    private var isSaving = false

    private fun isCanSave(): Boolean {
        return tagList.any { it.selected }
    }

    private fun isNeedSave(): Boolean {
        val selectSingleList = tagList.filter { it.selected }
        //判断标签信息是否发生变化
        return if (isCanSave()) //没有选则不执行保存
            if (curTagList == null || curTagList.size != selectSingleList.size)  //数量跟之前不同
                true
            else {
                val curTagIds = curTagList.map { it.id } //当前用户的tag
                val newTagIds = selectSingleList.map { it.id } //新选中的tag
                // Sizes already match here, so one new id that is missing from the current ids
                // counts as a change; e.g. current ids 1,2 and new ids 2,3 give true.
                !curTagIds.containsAll(newTagIds) //数量相同  但是标签内容不同
            }
        else
            false
    }

    private fun isOverMaxLimit(): Boolean {
        val selectSingleList = tagList.filter { it.selected }
        // Uses >= because it is checked before a tag is added: with limit 3 and 3 selected, a
        // fourth is refused.
        return selectSingleList.size >= limit
    }

    fun getSelectTagList(): MutableList<UserTagInfo> {
        val selectSingleList = tagList.filter { it.selected }
        // The returned objects are the same ones held in tagList, so clearing their flags also
        // clears the dialog's selection.
        selectSingleList.forEach {
            it.selected = false
            it.withDrawable = false
        }
        return selectSingleList as MutableList<UserTagInfo>
    }

    override fun initContentView() {
        tagList.forEach {
            it.selected = false
            it.withDrawable = true
        }
        curTagList?.forEach { info ->
            tagList.forEach { item ->
                if (info.content == item.content) item.selected = true
            }
        }
        // A tap on an unselected tag is refused with a toast once the limit is reached;
        // deselecting is always allowed and re-evaluates whether save stays enabled.
        binding.recyclerView.init(tagList, R.drawable.shape_corner_18_dash_999999) { index ->
            if (!tagList[index].selected && isOverMaxLimit()) context.toast(
                String.format(
                    context.getStringExt(R.string.interesttages_toast_info), limit
                )
            )
            else {
                tagList[index].selected = !tagList[index].selected
                binding.recyclerView.adapter?.notifyItemChanged(index)
                //按钮激活状态
                if (tagList[index].selected) binding.save.isEnabled = true
                else binding.save.isEnabled = isCanSave()
            }
        }
        //保存
        binding.save.setOnClickListener {
            if (isNeedSave()) {
                // Checked only after isNeedSave, so an unchanged selection still closes the sheet
                // even while a save is pending.
                if (isSaving) return@setOnClickListener
                // Stays true until updateIsSaving(false) is called, so repeated taps send one
                // save.
                isSaving = true
                val selectSingleList = tagList.filter { it.selected }
                saveListener(selectSingleList.map { it.id }.joinToString(","))
            } else
                cancel()
        }
        //取消
        binding.cancel.setOnClickListener {
            cancel()
        }
    }

    //更新保存状态
    fun updateIsSaving(saving: Boolean) {
        isSaving = saving
    }
}
