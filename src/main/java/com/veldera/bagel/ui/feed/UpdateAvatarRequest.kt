/*
 * Sends the avatar update as a JSON string through the view model's service and returns its
 * RealCheckProto reply.
 */
package com.veldera.bagel.ui.feed

import android.text.TextUtils
import com.veldera.bagel.proto.RealCheckProto
import org.json.JSONObject

class UpdateAvatarRequest(
    private val aPath: String?, private val aPid: Long,
    private val model: MomentInfoViewModel) : suspend () -> RealCheckProto {

    // 方法体内调用 suspend 方法，以支持挂起系列方法的调用
    override suspend fun invoke(): RealCheckProto {
        // function body context is a suspend env
        val obj = JSONObject()
        // A null or empty path sends only pid; otherwise only path is sent, never both.
        if (TextUtils.isEmpty(aPath)) {
            obj.put("pid", aPid)
        } else {
            obj.put("path", aPath)
        }
        return model.service.updateAvatar(obj.toString())
    }
}
