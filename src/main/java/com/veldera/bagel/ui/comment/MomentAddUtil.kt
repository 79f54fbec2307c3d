/*
 * Builds the post-type choices, each keyed by a drawable id that maps to a label string and a page
 * type, and shows the type dialog with a listener that forwards the chosen type to the callback.
 */
package com.veldera.bagel.ui.comment

import android.content.Context

import com.veldera.bagel.R

import java.util.TreeMap

object MomentAddUtil {
    /**
     * 发朋友圈入口
     */
    fun start(context: Context,callback:((type: Int) -> Unit)? = null){
        // TreeMap keeps entries sorted by drawable resource id, not by insertion order.
        val itemMap = TreeMap<Int,Int>()
        itemMap[R.drawable.ic_moment_select_image] = R.string.moments_post_photo
        itemMap[R.drawable.ic_moment_select_video] = R.string.moments_post_video

        // 1: 图片, 2: 视频
        val tag2PageType = HashMap<Int,Int>()
        // Uses the same drawable ids as keys as itemMap.
        tag2PageType[R.drawable.ic_moment_select_image] = 1
        tag2PageType[R.drawable.ic_moment_select_video] = 2

        val listener = MomentAddSelectListener(context,callback)

        val dialog = MomentAddTypeDialog(context,itemMap,tag2PageType,onSelectItemListener=listener)
        dialog.showDialog()
    }
}
