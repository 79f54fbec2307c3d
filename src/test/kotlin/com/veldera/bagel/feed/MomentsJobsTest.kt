package com.veldera.bagel.feed

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.liao.MomentListActivity
import com.veldera.bagel.proto.DynamicAdd
import com.veldera.bagel.proto.DynamicCommentList
import com.veldera.bagel.proto.DynamicList
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.AppDriver.waitFor
import com.veldera.bagel.ui.comment.BaseUploadInfo
import com.veldera.bagel.ui.comment.MomentAddActivity
import com.veldera.bagel.ui.comment.NotifyActivity
import com.veldera.bagel.ui.feed.MomentInfoFragment
import com.veldera.bagel.utils.toJson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** The moments jobs (J11-J14), each from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MomentsJobsTest {

    @Test
    fun feedListsWhatTheServerHolds() {
        val other = Accounts.newUser("Poster")
        post(other, "first words ${System.nanoTime()}")
        val newest = "newest words ${System.nanoTime()}"
        post(other, newest)
        val feed = openFeed(Accounts.signIn(Accounts.newUser("Reader")))
        val top = waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(AppDriver.texts(top).contains(newest))
        val total = DynamicList.parseFrom(Accounts.post("/dynamic/list", JSONObject().put("page", 1).put("pageSize", 20), other.token)).total
        assertEquals(minOf(total, 20L), feed.adapter!!.itemCount.toLong())
    }

    @Test
    fun publishedMomentShowsInTheFeed() {
        val me = Accounts.newUser("Author")
        val main = Accounts.signIn(me)
        val feed = openFeed(main)
        val add = openEditor(File(main.cacheDir, "picked.png").apply { writeBytes(png()) })
        val text = "my new moment ${System.nanoTime()}"
        add.findViewById<EditText>(R.id.content_editor).setText(text)
        add.findViewById<View>(R.id.publish).performClick()
        val mine = waitFor { DynamicList.parseFrom(Accounts.post("/dynamic/user/list", JSONObject().put("personId", me.userLoginInfo.userId), me.token)).listList.firstOrNull() }
        assertEquals(text, mine.content)
        assertTrue(mine.coveryUrlsList.single().isNotEmpty())
        waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { AppDriver.texts(it).contains(text) } }
        assertEquals(main.getString(R.string.publish_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun commentAndReplyAreCounted() {
        val other = Accounts.newUser("Poster")
        val id = post(other, "talk to me ${System.nanoTime()}")
        val main = Accounts.signIn(Accounts.newUser("Talker"))
        val feed = openFeed(main)
        val item = waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }
        AppDriver.tap(item.findViewById(R.id.comment))
        AppDriver.settle(1000)
        val added = find(main as FragmentActivity, "comment")
        send(added.findViewById(R.id.bottomLayout), "nice one")
        waitFor { added.findViewById<TextView>(R.id.tvTotal).text.takeIf { it.toString() == main.getString(R.string.moments_comment_title, "1") } }
        // opened again, the list comes from the server with the comment's own id
        (main.supportFragmentManager.findFragmentByTag("comment") as DialogFragment).dismiss()
        AppDriver.settle()
        AppDriver.tap(item.findViewById(R.id.comment))
        AppDriver.settle(1000)
        val comments = find(main, "comment")
        row(comments.findViewById(R.id.commentRecyclerView)).findViewById<View>(R.id.main_layout).performClick()
        AppDriver.settle(1000)
        send(find(main, "reply").findViewById(R.id.bottom_layout), "thanks")
        val list = waitFor {
            DynamicCommentList.parseFrom(Accounts.post("/dynamic/comment/list", JSONObject().put("dynamicId", id), other.token))
                .takeIf { it.listCount == 1 && it.getList(0).total == 1L }
        }
        assertEquals("nice one", list.getList(0).content)
        assertEquals("thanks", list.getList(0).getCommentReplyList(0).content)
    }

    @Test
    fun likeIsToggled() {
        val other = Accounts.newUser("Poster")
        val id = post(other, "like me ${System.nanoTime()}")
        val me = Accounts.newUser("Fan")
        val feed = openFeed(Accounts.signIn(me))
        val item = waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }
        item.findViewById<View>(R.id.like_status).performClick()
        waitFor { moment(id, me).takeIf { it.isLike == 1 && it.likeNum == 1 } }
        assertEquals("1", item.findViewById<TextView>(R.id.like_count).text.toString())
        item.findViewById<View>(R.id.like_status).performClick()
        waitFor { moment(id, me).takeIf { it.isLike == 0 && it.likeNum == 0 } }
        assertTrue(item.findViewById<View>(R.id.like_count).visibility != View.VISIBLE)
    }

    @Test
    fun notificationOpensItsMoment() {
        val me = Accounts.newUser("Owner")
        val text = "liked moment ${System.nanoTime()}"
        val id = post(me, text)
        val fan = Accounts.newUser("Liker")
        Accounts.post("/dynamic/zan", JSONObject().put("dynamicId", id).put("dynamicUserId", me.userLoginInfo.userId), fan.token)
        val main = Accounts.signIn(me)
        openFeed(main)
        AppDriver.tap(main.findViewById(R.id.notification))
        val notify = AppDriver.next() as NotifyActivity
        val row = row(notify.findViewById(R.id.commentRecyclerView))
        assertTrue(AppDriver.texts(row).contains("Liker"))
        AppDriver.tap(row.findViewById(R.id.main_layout))
        val opened = AppDriver.next() as MomentListActivity
        val list = opened.findViewById<RecyclerView>(R.id.recycler)
        val shown = waitFor { list.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(AppDriver.texts(shown).contains(text))
        assertEquals(1, list.adapter!!.itemCount)
    }
}

/** Opens the moments tab of MainActivity and returns its feed list. */
internal fun openFeed(main: Activity): RecyclerView {
    main.findViewById<View>(R.id.tab_moment).performClick()
    AppDriver.settle(1000)
    val feed = all((main as FragmentActivity).supportFragmentManager).first { it is MomentInfoFragment }
    return feed.requireView().findViewById(R.id.recycler)
}

internal fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

/** The window of the dialog fragment shown under [tag]. */
internal fun find(activity: FragmentActivity, tag: String): View =
    waitFor { (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.window?.decorView }

/** The editor as the picker's callback (PublishProcessor.selectMediaContent) opens it for one picked [photo]. */
internal fun openEditor(photo: File): MomentAddActivity {
    val picked = BaseUploadInfo().apply { type = 1; path = photo.path; uri = photo.path; mimeType = "image/png"; filename = photo.name }
    Router.navigation("/moment/add", Bundle().apply { putInt("type", 1); putString("content", listOf(picked).toJson()) })
    return AppDriver.next() as MomentAddActivity
}

/** The row at [position] of [list]: the laid-out one, else one the list's adapter creates and binds (a dialog's list is not laid out here). */
internal fun row(list: RecyclerView, position: Int = 0): View = waitFor {
    list.findViewHolderForAdapterPosition(position)?.itemView ?: list.adapter?.takeIf { it.itemCount > position }?.let { a ->
        a.createViewHolder(list, a.getItemViewType(position)).also { a.bindViewHolder(it, position) }.itemView
    }
}

/** Opens the text input through [opener] and sends [text] from it. */
internal fun send(opener: View, text: String) {
    opener.performClick()
    AppDriver.settle()
    val input = ShadowDialog.getLatestDialog()
    input.findViewById<EditText>(R.id.editComment).setText(text)
    input.findViewById<View>(R.id.btnSendComment).performClick()
    AppDriver.settle(500)
}

internal fun moment(id: Long, viewer: UserLoginProto) =
    DynamicList.parseFrom(Accounts.post("/dynamic/list", JSONObject().put("dynamicId", id), viewer.token)).getList(0)

internal fun png(): ByteArray = ByteArrayOutputStream().also {
    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(-0xff0100) }.compress(Bitmap.CompressFormat.PNG, 100, it)
}.toByteArray()

/** A moment of [user] with one photo, stored as that user's phone would: media to storage, then /dynamic/add. */
internal fun post(user: UserLoginProto, text: String): Long {
    val key = "user/photo/${user.userLoginInfo.userId}/${System.nanoTime()}.png"
    Accounts.upload(user, key, png(), "image/png")
    return DynamicAdd.parseFrom(Accounts.post("/dynamic/add",
        JSONObject().put("content", text).put("dynamicType", 1).put("coverUrls", key), user.token)).dynamicId
}
