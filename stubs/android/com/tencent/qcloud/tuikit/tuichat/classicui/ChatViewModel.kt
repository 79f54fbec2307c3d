package com.tencent.qcloud.tuikit.tuichat.classicui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.veldera.bagel.c2cinfo.MsgUtil
import com.veldera.bagel.ui.register.UserRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Messages of the open one-to-one chat (TUIC2CChatActivity), oldest first: the IM's history, then
 * what is sent and received while it is open. Signals (call commands) are not part of it.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(private val userRepo: UserRepo) : ViewModel() {

    val messages = MutableLiveData<List<TUIMessageBean>>(emptyList())
    var chatId: String = ""
        private set

    private val listener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (msg.userID != chatId) return
            val bean = ChatMessageParser.parseMessage(msg)
            if (ChatMessageParser.isSignal(bean)) return
            append(bean)
            markRead()
        }

        override fun onRecvMessageModified(msg: V2TIMMessage) {
            if (msg.userID == chatId) load()
        }
    }

    init {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener)
    }

    fun open(userId: String) {
        if (userId == chatId) return
        chatId = userId
        messages.value = emptyList()
        load()
    }

    fun load() {
        val peer = chatId
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, HISTORY_SIZE, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>) {
                    if (peer != chatId) return
                    messages.value = t.reversed().map { ChatMessageParser.parseMessage(it) }
                        .filterNot { ChatMessageParser.isSignal(it) }
                }

                override fun onError(code: Int, desc: String) {
                }
            })
    }

    fun markRead() {
        if (chatId.isNotEmpty()) V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null)
    }

    /** Sends a text; it joins the list once the IM took it. */
    fun sendText(text: String) {
        MsgUtil.sendText(chatId, text) { bean -> bean?.let { append(it) } }
    }

    private fun append(bean: TUIMessageBean) {
        val list = messages.value.orEmpty()
        if (list.any { it.id == bean.id }) return
        messages.value = list + bean
    }

    override fun onCleared() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener)
    }

    companion object {
        private const val HISTORY_SIZE = 200
    }
}
