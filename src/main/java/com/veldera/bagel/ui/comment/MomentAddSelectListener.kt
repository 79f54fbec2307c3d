/*
 * Forwards the media type picked in the add-type dialog to the optional callback, but while the
 * stored first-publish flag is true it first shows the rules dialog and forwards only when its
 * button is tapped.
 */
package com.veldera.bagel.ui.comment

import android.content.Context

import com.veldera.bagel.ui.comment.MomentConstants.FIRST_PUBLISH
import com.veldera.bagel.utils.StorageUtil

/**
 * 选中回调
 */
internal class MomentAddSelectListener(
    private val context: Context,
    private val callback:((type:Int) -> Unit)?) : MomentAddTypeDialog.OnListItemSelectListener {

    override fun onItemSelect(type: Int) {
        // 第一次发布展示提示弹窗
        if(StorageUtil.get(FIRST_PUBLISH,true) == true){
            val disclaimersDialog = MomentDescDialog(context, confirmListener = {
                callback?.invoke(type)
            })
            // Neither outside touch nor back closes it, so the callback runs only via the button;
            // the flag is cleared right after showing.
            disclaimersDialog.showDialog(false, false)

            // 重置为非首次
            StorageUtil.save(false, FIRST_PUBLISH)
        }else {
            callback?.invoke(type)
        }
    }
}
