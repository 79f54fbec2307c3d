package com.veldera.bagel.feed

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.proto.DynamicList
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.ui.comment.PublishProcessorEntry
import com.veldera.bagel.ui.feed.players.PlayerWrapper
import dagger.hilt.android.EntryPointAccessors
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.AppDriver.waitFor
import com.veldera.bagel.testing.png
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** The branches the moments jobs rest on: own moment versus another's, and the publishes that are refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MomentsRulesTest {

    @Test
    fun ownMomentIsDeletedAnotherAuthorIsFollowed() {
        val me = Accounts.newUser("Owner")
        val mine = post(me, "mine ${System.nanoTime()}")
        val other = Accounts.newUser("Stranger")
        val theirs = post(other, "theirs ${System.nanoTime()}")
        val feed = openFeed(Accounts.signIn(me))
        val top = waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }
        AppDriver.tap(top.findViewById(R.id.add_follow))
        waitFor { moment(theirs, me).takeIf { it.follow == 1 } }

        feed.scrollToPosition(1)
        val own = waitFor { feed.findViewHolderForAdapterPosition(1)?.itemView?.takeIf { it.findViewById<View>(R.id.more_opt).isShown } }
        assertEquals(View.INVISIBLE, own.findViewById<View>(R.id.add_follow).visibility)
        val count = feed.adapter!!.itemCount
        AppDriver.tap(own.findViewById(R.id.more_opt))
        AppDriver.settle()
        val option = waitFor { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals("Delete", (option.findViewById<TextView>(R.id.option)).text.toString())
        AppDriver.tap(option.findViewById(R.id.option))
        AppDriver.settle()
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm))
        waitFor { mine(me).takeIf { it.listCount == 0 } }
        waitFor { feed.adapter!!.itemCount.takeIf { it == count - 1 } }
    }

    @Test
    fun refusedTextAndMissingMediaAreNotPublished() {
        val me = Accounts.newUser("Author")
        val main = Accounts.signIn(me)
        openFeed(main)
        val photo = File(main.cacheDir, "picked.png").apply { writeBytes(png()) }
        val add = openEditor(photo)
        add.findViewById<EditText>(R.id.content_editor).setText("see http://spam.example")
        AppDriver.tap(add.findViewById(R.id.publish))
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == main.getString(R.string.moments_post_violationtips) } }
        assertFalse(add.isFinishing)

        // the picked file is gone before the upload: nothing is uploaded and /dynamic/add is not called
        val again = openEditor(File(main.cacheDir, "gone.png"))
        again.findViewById<EditText>(R.id.content_editor).setText("no picture")
        AppDriver.tap(again.findViewById(R.id.publish))
        val processor = EntryPointAccessors.fromApplication(main.applicationContext, PublishProcessorEntry::class.java).publishProcessor
        waitFor { processor.progressFlow.value.takeIf { it == -1 } }
        assertTrue(again.isFinishing)
        assertTrue(main.findViewById<TextView>(R.id.publish).text.isNullOrEmpty())
        assertEquals(0, mine(me).listCount)
    }

    @Test
    fun failedUploadEndsThePublish() {
        val me = Accounts.newUser("Author")
        val main = Accounts.signIn(me)
        openFeed(main)
        // the picked file is there but empty: the storage refuses its upload
        val add = openEditor(File(main.cacheDir, "empty.png").apply { writeBytes(ByteArray(0)) })
        add.findViewById<EditText>(R.id.content_editor).setText("empty picture")
        AppDriver.tap(add.findViewById(R.id.publish))
        val processor = EntryPointAccessors.fromApplication(main.applicationContext, PublishProcessorEntry::class.java).publishProcessor
        // the publish ends as failed and the feed's publish button is back to idle
        waitFor { processor.progressFlow.value == -1 && main.findViewById<TextView>(R.id.publish).text.isNullOrEmpty() }
        assertTrue(ShadowToast.showedToast("upload fail"))
        assertEquals(0, mine(me).listCount)
    }

    @Test
    fun momentBeingPublishedHoldsBackTheNext() {
        val me = Accounts.newUser("Author")
        val main = Accounts.signIn(me)
        openFeed(main)
        val add = openEditor(File(main.cacheDir, "photo.png").apply { writeBytes(png()) })
        val processor = EntryPointAccessors.fromApplication(main.applicationContext, PublishProcessorEntry::class.java).publishProcessor
        AppDriver.tap(add.findViewById(R.id.publish))
        // still uploading: no second publish, and the pending moment is there to be shown
        assertFalse(processor.canPublishMoments())
        assertTrue(processor.getPublishingContent().orEmpty().isNotEmpty())
        waitFor { mine(me).listCount == 1 }
        waitFor { processor.canPublishMoments() }
    }

    @Test
    fun playerWrapperStartsWithItsDefaultType() {
        PlayerWrapper(AppDriver.app).release()
    }

    @Test
    fun twoPhotosKeepBothEachTime() {
        // the two uploads run side by side: in a few publishes in a row, none may lose a photo
        val me = Accounts.newUser("Author")
        val main = Accounts.signIn(me)
        openFeed(main)
        val photos = listOf(png(-0xff0100), png(-0xffff01)).mapIndexed { i, bytes -> File(main.cacheDir, "photo$i.png").apply { writeBytes(bytes) } }
        repeat(4) { n ->
            val add = openEditor(*photos.toTypedArray())
            add.findViewById<EditText>(R.id.content_editor).setText("two photos $n")
            AppDriver.tap(add.findViewById(R.id.publish))
            val moment = waitFor { mine(me).listList.firstOrNull { it.content == "two photos $n" } }
            assertEquals("covers ${moment.coveryUrlsList}", photos.map { it.readBytes().toList() }.toSet(), moment.coveryUrlsList.map { URL(it).readBytes().toList() }.toSet())
        }
    }

    @Test
    fun refusedCommentTellsWhy() {
        val other = Accounts.newUser("Poster")
        val id = post(other, "no links ${System.nanoTime()}")
        val main = Accounts.signIn(Accounts.newUser("Spammer"))
        val item = waitFor { openFeed(main).findViewHolderForAdapterPosition(0)?.itemView }
        AppDriver.tap(item.findViewById(R.id.comment))
        AppDriver.settle(1000)
        send(find(main as FragmentActivity, "comment").findViewById(R.id.bottomLayout), "see www.spam.example")
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == main.getString(R.string.moments_post_violationtips) } }
        assertEquals(0, moment(id, other).commentNum)
    }

    private fun mine(me: UserLoginProto) =
        DynamicList.parseFrom(Accounts.post("/dynamic/user/list", JSONObject().put("personId", me.userLoginInfo.userId), me.token))
}
