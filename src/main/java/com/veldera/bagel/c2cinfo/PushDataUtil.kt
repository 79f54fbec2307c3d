/*
 * Turns chat messages into PushData marked as IM (fromType 1). Each converter fills the sender
 * avatar and nickname, sets the message id as msgId, pushId and strategy, sets the current user's
 * id as rid and the sender as sid, and leaves gotoUri empty.
 */
package com.veldera.bagel.c2cinfo

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.utils.LogUtils
import java.nio.charset.Charset
import java.util.HashMap

object PushDataUtil {

    fun convertPushDataFromMessage(message: V2TIMMessage): PushData {
        val pushData = PushData()
        val extDataShared = message.customElem
        try {
            // The extension bytes are parsed as UTF-8 JSON into MsgExt for the command, and the
            // data bytes as a JSON map whose text entry becomes the alert. Any parse failure sets
            // both to empty strings.
            val ext = Gson().fromJson(String(extDataShared.extension, Charsets.UTF_8), MsgExt::class.java)
            pushData.cmd = ext.stype
            val data = Gson().fromJson(
                String(message.customElem.data, Charset.forName("UTF-8")),
                HashMap::class.java,
            ) as HashMap<String, String>
            pushData.alert = data["text"]
        } catch (e: Exception) {
            pushData.cmd = ""
            pushData.alert = ""
            LogUtils.logError(e.message)
        }
        pushData.image = message.faceUrl
        pushData.title = message.nickName
        pushData.msgId = message.msgID
        pushData.pushId = message.msgID
        pushData.rid = UserData.instance.userId
        pushData.sid = message.sender.toLong()
        pushData.strategy = message.msgID
        pushData.fromType = 1
        pushData.gotoUri = ""
        LogUtils.logDebugTag("%s", "PushDataUtil -> convertPushDataFromChatEntity pushData=$pushData")
        return pushData
    }

    fun convertPushDataFromMsgBean(msgBean: TUIMessageBean, content: String): PushData {
        val pushData = PushData()
        pushData.image = msgBean.faceUrl
        pushData.title = msgBean.nickName
        pushData.msgId = msgBean.id
        pushData.pushId = msgBean.id
        pushData.rid = UserData.instance.userId
        pushData.sid = msgBean.sender.toLong()
        pushData.strategy = msgBean.id
        pushData.fromType = 1
        pushData.gotoUri = ""
        // The command is fixed to chat and the alert is the caller-supplied content, not anything
        // read from the bean.
        pushData.cmd = "chat"
        pushData.alert = content
        LogUtils.logDebugTag("%s", "PushDataUtil -> convertPushDataFromChatEntity pushData=$pushData")
        return pushData
    }

}
