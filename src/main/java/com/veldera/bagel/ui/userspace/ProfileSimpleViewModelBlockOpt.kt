/*
 * Flips a user's block state through the repository. When a new block succeeds, it deletes that
 * user's C2C conversation with the IM SDK and posts a USER_BLOCK event carrying the conversation
 * ID. Both outcomes clear isBlockProcessing and pass true or false to the optional callback.
 */
package com.veldera.bagel.ui.userspace

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.LogUtils

internal suspend fun ProfileSimpleViewModel.blockOpt(
    isBlocked: Boolean,
    uid: Long,
    cb: ((Boolean) -> Unit)?,
) {
    // isBlocked is the current state: true unblocks with delBlock, false blocks with addBlock.
    safeApiCall {
        if (isBlocked) {
            repo.delBlock(uid)
        } else {
            repo.addBlock(uid)
        }
    }.onSucceed {
        // A newly blocked user's C2C conversation is removed
        if (!isBlocked) {
            // For uid 42 the ID is c2c_42.
            val conversationId = "c2c_${uid.toString()}"
            V2TIMManager.getConversationManager()
                .deleteConversation(conversationId, object : V2TIMCallback {
                    override fun onSuccess() {
                        LogUtils.logInfo("deleteConversation:${conversationId}")
                        LiveEventBusUtil.postEvent("USER_BLOCK", String::class.java, conversationId)
                    }

                    override fun onError(code: Int, desc: String) {
                    }
                })
        }
        isBlockProcessing = false
        cb?.invoke(true)
    }.onFailed { _, _, _ ->
        isBlockProcessing = false
        cb?.invoke(false)
    }
}
