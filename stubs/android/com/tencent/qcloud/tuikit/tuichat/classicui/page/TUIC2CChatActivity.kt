/*
 * TUIKit's own TUIC2CChatActivity extends the kit's base chat activity and hosts a chat fragment,
 * while this one is a Hilt entry point that builds its message list, text input and gift button
 * itself.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.classicui.ChatViewModel
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MessageNotificationManager
import com.veldera.bagel.ui.gift.GiftActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveEventBusUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Stand-in for TUIChat's one-to-one chat page (Tencent TUIKit is not served by Maven Central):
 * the messages with one user through the app's message holders, a text input and the gift panel.
 * Extras as TUIKit's: chatId (the other user), chatName, faceUrl.
 */
@AndroidEntryPoint
class TUIC2CChatActivity : Hilt_TUIC2CChatActivity() {

    private val viewModel: ChatViewModel by viewModels()
    private val adapter = MessageAdapter(ChatPresenter())
    private lateinit var messageList: RecyclerView
    private var chatName: String = ""
    private var faceUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tuichat_c2c_page)
        messageList = findViewById(R.id.chat_message_list)
        messageList.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        messageList.adapter = adapter
        findViewById<android.view.View>(R.id.chat_back).setOnClickListener { finish() }
        val input = findViewById<EditText>(R.id.chat_input)
        findViewById<android.view.View>(R.id.chat_send).setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener
            viewModel.sendText(text)
            input.setText("")
        }
        findViewById<android.view.View>(R.id.chat_gift_btn).setOnClickListener {
            GiftActivity.start(this, viewModel.chatId, chatName, faceUrl, "", "chat")
        }
        viewModel.messages.observe(this, Observer { list ->
            adapter.setMessages(list)
            if (list.isNotEmpty()) messageList.scrollToPosition(list.size - 1)
        })
        // the intimacy prompt's video button
        LiveEventBusUtil.observe<Long>(LiveEventBusUtil.CALL_START, this, Observer { uid ->
            JumpUtils.jumpToPhoneCall(uid, 0)
        })
        openChat(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openChat(intent)
    }

    private fun openChat(intent: Intent) {
        val chatId = intent.getStringExtra("chatId").orEmpty()
        chatName = intent.getStringExtra("chatName").orEmpty()
        faceUrl = intent.getStringExtra("faceUrl").orEmpty()
        findViewById<TextView>(R.id.chat_title).text = chatName.ifEmpty { chatId }
        viewModel.open(chatId)
    }

    override fun onResume() {
        super.onResume()
        MessageNotificationManager.currentChatWithId = viewModel.chatId.toLongOrNull() ?: 0
        viewModel.markRead()
    }

    override fun onPause() {
        super.onPause()
        MessageNotificationManager.currentChatWithId = 0
    }
}
