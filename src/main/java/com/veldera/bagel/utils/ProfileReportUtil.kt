/*
 * Shows a bottom-sheet menu on a profile with report and block or unblock entries. Report opens
 * the report route with the uid. Block changes go through the view model. Block status is a bit
 * set: bit 0 means this user blocked the other, and bit 1 means this user was blocked by them.
 */
package com.veldera.bagel.utils

import android.os.Bundle
import android.view.View

import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.dialog.BottomSheetListDialog
import com.veldera.bagel.common.dialog.LiveDialogUtil
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel

object ProfileReportUtil {
    const val BLOCK_NONE = 0
    private const val BLOCK_USER = 1
    private const val BLOCKED_BY_USER = 1 shl 1
    /**
     * 双方互相屏蔽
     */
    private const val BLOCK_BOTH = BLOCK_USER or BLOCKED_BY_USER
    /**
     * 举报
     * 屏蔽
     */
    fun showMoreOptDialog(
        view: View,
        uid: Long,
        followOpt: (() -> Unit)? = null,
        isBlocked: Boolean,
        vm: ProfileSimpleViewModel,
        blockOptCallback: ((Boolean) -> Unit)? = null,
    ) {
        val dialog = BottomSheetListDialog(view.context,
            hashMapOf<Int, Int>().apply {
            set(1, R.string.report)
            set(2, if(isBlocked) R.string.black_shield_cancel else R.string.ad_pull_black)
        },
        listener = object : BottomSheetListDialog.OnListItemSelectListener {
            override fun onItemSelect(type: Int) {
                when (type) {
                    1 -> Router.navigation(
                        "/report/main",
                        Bundle().apply {
                            putLong("id", uid)
                        })

                    0 -> followOpt?.invoke()

                    // Blocking asks for confirmation first, while unblocking calls blockOpt
                    // straight away with isBlocked true.
                    2 -> if (!isBlocked)
                        LiveDialogUtil.showDialog(view.context,
                            getStringExt(R.string.ad_pull_black_window),
                            confirm = getStringExt(R.string.ok),
                            confirmListener = {
                                blockOpt(uid, false, vm, blockOptCallback)
                            }, cancel = getStringExt(R.string.cancel)
                        ) else blockOpt(uid, true, vm, blockOptCallback)

                }
            }
        })

        dialog.showDialog()
    }

    /**
     * isBlocked is the current state. The callback always receives the flipped state, whatever
     * block returns. Chat messages are deleted only when a new block reports true.
     */
    private fun blockOpt(
        uid: Long,
        isBlocked: Boolean,
        vm: ProfileSimpleViewModel,
        blockOptCallback: ((Boolean) -> Unit)? = null,
    ) = vm.blockOpt(uid, isBlocked) { block ->
        blockOptCallback?.invoke(!isBlocked)
        /**
         * 成功发起屏蔽的人
         * 删除消息记录就行了
         */
        if(!isBlocked && block)
            ProfileUtils.deleteChatMsg(uid)
    }

    /**
     * The check is true only when bit 0 is set and bit 1 is clear. For example, status 1 gives
     * true and status 3 gives 3 and 3 = 3, which is false.
     */
    fun isBlockUserStatus(status: Int) = status and BLOCK_BOTH == BLOCK_USER

    /**
     * Blocking sets bit 0. Unblocking keeps only bit 1, so old 3 becomes 2, old 1 becomes 0, and
     * blocking from 2 gives 3.
     */
    fun updateBlockUserStatus(oldStatus: Int,  isBlocked: Boolean)
    = if(isBlocked) oldStatus or BLOCK_USER else oldStatus and BLOCKED_BY_USER

}
