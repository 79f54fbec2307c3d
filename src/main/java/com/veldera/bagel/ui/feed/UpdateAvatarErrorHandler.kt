/*
 * Avatar failure handler that toasts only the message, ignoring exception and code.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.utils.toast

// 请求失败时提示错误信息
object UpdateAvatarErrorHandler : (Exception?, Int, String?) -> Unit {

    override fun invoke(e: Exception?, code: Int, msg: String?) {
        toast(msg.orEmpty())
    }
}
