package com.veldera.bagel.chat

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.lorvanex.OEMPush.GoogleFCMMsgService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import com.veldera.bagel.c2cinfo.MsgEnum
import com.veldera.bagel.c2cinfo.MsgExt
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import java.util.UUID

/** The chat tests' own helpers. */
internal object ChatTesting {
    /** Signs [user] in and waits until the app's IM login has loaded the history (its first poll). */
    fun signIn(user: UserLoginProto): Activity {
        // An earlier test's IM login is left first, so the next change is this user's first poll.
        V2TIMManager.getInstance().logout(null)
        AppDriver.settle()
        // This is set by any conversation change. The listener is added before signing in so the
        // first poll's change cannot be missed.
        var synced = false
        val listener = object : V2TIMConversationListener() {
            override fun onConversationChanged(conversationList: List<V2TIMConversation>) {
                synced = true
            }
        }
        V2TIMManager.getConversationManager().addConversationListener(listener)
        try {
            val main = Accounts.signIn(user)
            // The main screen is returned only once the history has loaded.
            AppDriver.waitFor { synced }
            return main
        } finally {
            // The listener is removed even when the wait fails, so it cannot outlive this sign-in.
            V2TIMManager.getConversationManager().removeConversationListener(listener)
        }
    }

    /** [from] sends a text to [to] as the app's MsgUtil.sendText does; returns its message id. */
    fun send(from: UserLoginProto, to: UserLoginProto, text: String) = send(from, to, JSONObject().put("text", text))

    /** [from] sends a custom message with [data] to [to] through the IM. */
    fun send(from: UserLoginProto, to: UserLoginProto, data: JSONObject): String {
        // This mirrors the extension the app attaches to a written message: its type, stype
        // "chat", and the sender's id and nick.
        val ext = MsgExt().apply {
            ctype = MsgEnum.Write.msgType
            stype = "chat"
            fromUserId = from.userLoginInfo.userId
            fromNick = from.userLoginInfo.name
        }
        // A random id per send, so two sends never share one. It is returned so callers can find
        // the message.
        val msgId = UUID.randomUUID().toString()
        // data and ext go as JSON strings inside the request. The sender's token authorises it.
        val reply = JSONObject(String(Accounts.post("/im/send", JSONObject()
            .put("userId", from.userLoginInfo.userId).put("to", to.userLoginInfo.userId).put("msgID", msgId)
            .put("online", false).put("data", data.toString()).put("desc", "")
            .put("ext", Gson().toJson(ext)), from.token)))
        // Any ret other than "0" fails here, with the whole reply as the message.
        assertEquals(reply.toString(), "0", reply.getString("ret"))
        return msgId
    }

    /** [user]'s messages on the server, as that user's IM would poll them. */
    fun poll(user: UserLoginProto) = JSONObject(String(Accounts.post("/im/poll",
        JSONObject().put("userId", user.userLoginInfo.userId).put("after", 0), user.token))).getJSONArray("messages")

    /** FCM hands the app's service a data message, its payload under the key "data". */
    fun deliverPush(push: JSONObject) {
        // A new service is built and created for every push, as the system may start it afresh
        // each time.
        val service = Robolectric.buildService(GoogleFCMMsgService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "1234567890")
            // Each push gets its own FCM message id from nanoTime. Spotting a repeat must
            // therefore rest on the ids inside the payload.
            putString("google.message_id", "0:${System.nanoTime()}")
            putString("data", push.toString())
        }))
    }

    /**
     * This is the shadow of the app's NotificationManager. cancelAll on the real manager empties
     * the same list it reports.
     */
    fun notifications() =
        shadowOf(AppDriver.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
}
