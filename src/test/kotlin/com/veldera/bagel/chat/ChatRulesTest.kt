/*
 * Checks the rules behind where a new chat message surfaces: in an open chat without a banner,
 * through the custom-message holders, as a notification while the app is in the background, or not
 * at all for a repeated or job push. Every test signs in a fresh user, then injects messages with
 * ChatTesting.send or ChatTesting.deliverPush and watches views or the notification shadow. The
 * first test also reads the server through ChatTesting.poll, to check what the open chat sent and
 * marked read.
 */
package com.veldera.bagel.chat

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the chat and its alerts rest on: where a new message shows, and what the chat sends and marks read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ChatRulesTest {
    @Test
    fun openChatShowsItsMessagesWithoutBannerAndSendsReplies() {
        val me = Accounts.newUser("Talker")
        val writer = Accounts.newUser("Friend")
        val writerId = writer.userLoginInfo.userId
        ChatTesting.signIn(me)
        // The chat is opened before the message is sent, so the message reaches a chat already on
        // screen; the peer id is passed as a string.
        TUIConversationUtils.startChatActivity(writerId.toString(), "Friend", "")
        val chat = AppDriver.next() as TUIC2CChatActivity
        ChatTesting.send(writer, me, "Only in the chat")
        val messages = chat.findViewById<RecyclerView>(R.id.chat_message_list)
        AppDriver.waitFor { AppDriver.texts(messages).contains("Only in the chat") }
        // Only the open chat's own view hierarchy is searched for a banner.
        assertNull("no banner for the open chat's own messages", chat.findViewById<View>(R.id.snackbar_content))

        chat.findViewById<EditText>(R.id.chat_input).setText("Reply from chat")
        AppDriver.tap(chat.findViewById(R.id.chat_send))
        AppDriver.waitFor { AppDriver.texts(messages).contains("Reply from chat") }
        // The writer's poll lists both directions of the conversation, so one array holds the
        // reply and the original message.
        val onServer = ChatTesting.poll(writer)
        val texts = (0 until onServer.length()).map { onServer.getJSONObject(it) }
        // data holds the message JSON as text, so contains matches the typed text; single fails if
        // the reply was stored twice or not at all.
        val reply = texts.single { it.getString("data").contains("Reply from chat") }
        assertEquals(me.userLoginInfo.userId.toString(), reply.getString("from"))
        // The read flag sits on the writer's own message, which only the reader's open chat could
        // set.
        assertTrue("the open chat marks what it shows read", texts.single { it.getString("data").contains("Only in the chat") }.getBoolean("read"))
    }

    @Test
    fun customMessagesShowThroughTheirHoldersAsTheReceiverSeesThem() {
        val me = Accounts.newUser("Receiver")
        val caller = Accounts.newUser("Dialer")
        ChatTesting.signIn(me)
        // the caller cancelled (4 from the caller's side) and a gift of the caller's was received (status 1)
        ChatTesting.send(caller, me, JSONObject().put("businessID", "call_end").put("type", 4).put("duration", 0))
        ChatTesting.send(caller, me, JSONObject().put("businessID", "gift").put("giftStatus", "1").put("imageSrc", ""))
        // The chat opens after both sends, so both custom messages are shown from the loaded
        // history.
        TUIConversationUtils.startChatActivity(caller.userLoginInfo.userId.toString(), "Dialer", "")
        val messages = (AppDriver.next() as TUIC2CChatActivity).findViewById<RecyclerView>(R.id.chat_message_list)
        // The holders must turn the call_end JSON into "Cancelled by caller" and the gift JSON
        // into "Gift received".
        AppDriver.waitFor { AppDriver.texts(messages).containsAll(listOf("Cancelled by caller", "Gift received")) }
    }

    @Test
    fun messageWhileInBackgroundBecomesNotificationNotBanner() {
        val me = Accounts.newUser("Away")
        val writer = Accounts.newUser("Caller")
        ChatTesting.signIn(me)
        // the user leaves the app: every started screen stops
        ToConf.activities.filter { it.application === AppDriver.app }
            .forEach { InstrumentationRegistry.getInstrumentation().callActivityOnStop(it) }
        // Precondition: the app must already report itself as not in the foreground before the
        // message is sent.
        assertFalse(IsLandApp.isForeground)
        ChatTesting.send(writer, me, "While you were away")
        val manager = ChatTesting.notifications()
        AppDriver.waitFor { manager.allNotifications.isNotEmpty() }
        // No activity may hold a banner view, checked across every activity ToConf lists.
        assertTrue(ToConf.activities.none { it.findViewById<View>(R.id.snackbar_content) != null })

        // Exactly one notification is expected, and sending its content intent opens the chat.
        manager.allNotifications.single().contentIntent.send()
        val chat = AppDriver.next() as TUIC2CChatActivity
        AppDriver.waitFor { AppDriver.texts(chat.findViewById(R.id.chat_message_list)).contains("While you were away") }
    }

    @Test
    fun aPushAlreadyShownOrForAJobPostsNoNotification() {
        val me = Accounts.newUser("Notified")
        val first = Accounts.newUser("Repeater").userLoginInfo.userId
        val second = Accounts.newUser("Newcomer").userLoginInfo.userId
        ChatTesting.signIn(me)
        // Builds a push from sender sid with one id used as both pushId and msgId; cmd defaults to
        // "chat".
        fun push(sid: Long, id: String, cmd: String = "chat") = JSONObject().put("cmd", cmd).put("sid", sid)
            .put("title", "From $sid").put("alert", "Hi").put("pushId", id).put("msgId", id)
        val manager = ChatTesting.notifications()
        ChatTesting.deliverPush(push(first, "m-$first"))
        // The notification is looked up by the sender's id converted to Int.
        AppDriver.waitFor { manager.getNotification(first.toInt()) != null }
        // After cancelAll, a second notification for the repeated id would be visible, so its
        // absence below shows that none was posted.
        AppDriver.app.getSystemService(android.app.NotificationManager::class.java).cancelAll() // the user clears it
        AppDriver.settle()

        // the same message again (as IM and push both bring it), then a job push, then a new message
        ChatTesting.deliverPush(push(first, "m-$first"))
        ChatTesting.deliverPush(push(first, "job-$first", cmd = "113"))
        ChatTesting.deliverPush(push(second, "m-$second"))
        AppDriver.waitFor { manager.getNotification(second.toInt()) != null }
        // Once the newcomer's notification exists only it may remain, so the repeated m-id push
        // and the cmd 113 push left no notification.
        assertEquals(1, manager.allNotifications.size)
    }
}
