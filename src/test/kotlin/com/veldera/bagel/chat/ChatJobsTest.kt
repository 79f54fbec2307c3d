/*
 * Drives three chat flows under Robolectric on one fixed phone-sized configuration: the
 * conversation list and chat screen, a push turned into a notification, and an in-app banner. Each
 * test makes fresh accounts, signs one in with ChatTesting.signIn, has the other send through
 * ChatTesting.send or deliverPush, then waits for the resulting views. Flows that open a chat all
 * end by casting the activity from AppDriver.next() to TUIC2CChatActivity and reading its views.
 */
package com.veldera.bagel.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import com.veldera.bagel.R
import com.veldera.bagel.snack.TSnackbar
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Chat 1:1, push notifications and in-app banners, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ChatJobsTest {
    @Test
    fun textFromAnotherUserShowsInConversationListAndChat() {
        val me = Accounts.newUser("Reader")
        val writer = Accounts.newUser("Writer")
        val main = ChatTesting.signIn(me)
        AppDriver.tap(main.findViewById(R.id.tab_message))
        AppDriver.settle(500)
        val sent = listOf("Hello from Writer", "Are you free tonight?", "See you")
        // signIn has already waited for the first poll, so these three texts must reach an open
        // conversation list live rather than as loaded history.
        sent.forEach { ChatTesting.send(writer, me, it) }
        val list = main.findViewById<RecyclerView>(R.id.conversation_recycler)
        // Waiting on the last of the three texts, not the first, keeps the check from passing
        // before the later sends have arrived.
        AppDriver.waitFor { list.childCount > 0 && AppDriver.texts(list).contains("See you") }
        assertTrue(AppDriver.texts(list).contains("Writer"))
        // Any entry AppDriver.idLabels returns for the screen fails the test, and assertEquals
        // prints the whole list.
        assertEquals(emptyList<String>(), AppDriver.idLabels(main.window.decorView))

        // The fresh reader has only the writer's conversation, so row 0 is that conversation.
        AppDriver.tap(list.getChildAt(0))
        // The cast throws ClassCastException if the tap opened any other screen.
        val chat = AppDriver.next() as TUIC2CChatActivity
        val messages = chat.findViewById<RecyclerView>(R.id.chat_message_list)
        AppDriver.waitFor { AppDriver.texts(messages).containsAll(sent) }
        assertEquals(emptyList<String>(), AppDriver.idLabels(chat.window.decorView))
        // translating the second message shows its translation (the stand-in's is the text itself) under it alone
        fun translation(row: Int) = messages.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.tranText)
        // Before the tap the field shows only the chatCheckTranslate hint, so its text is still
        // empty.
        assertEquals(chat.getString(R.string.chatCheckTranslate), translation(1).hint.toString())
        AppDriver.tap(translation(1))
        AppDriver.waitFor { translation(1).text.toString() == sent[1] }
        // a reply reuses the rows: the translation stays with its message
        chat.findViewById<TextView>(R.id.chat_input).text = "Sure"
        AppDriver.tap(chat.findViewById(R.id.chat_send))
        AppDriver.waitFor { AppDriver.texts(messages).contains("Sure") }
        // Positions 0 to 2 still hold the three received messages, with the reply after them, so
        // only position 1 may carry text; a translation left on a reused row would show up at 0 or
        // 2.
        assertEquals(listOf("", sent[1], ""), (0..2).map { translation(it).text.toString() })
    }

    @Test
    fun pushBecomesNotificationWhoseTapOpensTheChat() {
        val me = Accounts.newUser("Pushed")
        val writer = Accounts.newUser("Pusher")
        ChatTesting.signIn(me)
        // The returned id is put under both pushId and msgId below, so the push names the same
        // message the IM delivered.
        val msgId = ChatTesting.send(writer, me, "Are you there?")
        val push = JSONObject().put("cmd", "chat").put("sid", writer.userLoginInfo.userId)
            .put("title", "Pusher").put("alert", "Are you there?").put("pushId", msgId).put("msgId", msgId)
        ChatTesting.deliverPush(push)
        AppDriver.waitFor { ChatTesting.notifications().allNotifications.isNotEmpty() }
        // single() fails if the IM message and the push each posted a notification.
        val notification = ChatTesting.notifications().allNotifications.single()

        // Sending the content intent stands for the user's tap on the notification.
        notification.contentIntent.send()
        val chat = AppDriver.next() as TUIC2CChatActivity
        // The chat title must be the push's title, "Pusher".
        assertEquals("Pusher", chat.findViewById<TextView>(R.id.chat_title).text.toString())
        AppDriver.waitFor { AppDriver.texts(chat.findViewById(R.id.chat_message_list)).contains("Are you there?") }
    }

    @Test
    fun newMessageShowsBannerWhoseTapOpensTheChat() {
        val me = Accounts.newUser("Banner")
        val writer = Accounts.newUser("Sender")
        val main = ChatTesting.signIn(me)
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        ChatTesting.send(writer, me, "Look at the top")
        AppDriver.waitFor { main.findViewById<View>(R.id.snackbar_content) != null }
        // Walks up from the banner's content view through its parents to the enclosing
        // TSnackbar.SnackbarLayout; first throws NoSuchElementException if there is none, and the
        // tap below goes to that layout.
        val banner = generateSequence(main.findViewById<View>(R.id.snackbar_content)) { it.parent as? View }
            .first { it is TSnackbar.SnackbarLayout }
        // Both the sender's name and the message must appear among the texts under the activity's
        // content view.
        assertTrue(AppDriver.texts(content).containsAll(listOf("Sender", "Look at the top")))

        AppDriver.tap(banner)
        val chat = AppDriver.next() as TUIC2CChatActivity
        assertEquals("Sender", chat.findViewById<TextView>(R.id.chat_title).text.toString())
    }
}
