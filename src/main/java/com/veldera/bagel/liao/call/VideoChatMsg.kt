package com.veldera.bagel.liao.call

open class VideoChatMsg {
    //发送者
    var sendUid: Long = 0

    //发给谁
    var toUid: Long = 0

    //消息
    var msg = ""

    //房间的key
    var roomId = ""

    //消息翻译内容
    var translateContent: String = ""

    //消息id
    var msgID = ""

    //消息翻译状态：1 未翻译，2 翻译中，4 翻译成功，8 翻译失败
    var translateStatus: Int = 1

    /**
     * A match needs both the sender and the message id; the same id from another sender does not
     * match.
     */
    fun isSameChatEntity(chatWithId: Long, msgID: String): Boolean {
        return sendUid == chatWithId && this.msgID == msgID
    }


}
