package com.veldera.bagel.feed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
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
import com.veldera.bagel.testing.Gallery
import com.veldera.bagel.testing.png
import com.veldera.bagel.ui.comment.BaseUploadInfo
import com.veldera.bagel.ui.comment.MomentAddActivity
import com.veldera.bagel.ui.comment.NotifyActivity
import com.veldera.bagel.ui.feed.MomentInfoFragment
import com.veldera.bagel.utils.toJson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import com.luck.picture.lib.R as PR

/** The moments jobs, each from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MomentsJobsTest {

    @Test
    fun feedListsWhatTheServerHolds() {
        val other = Accounts.newUser("Poster")
        // The video moment is posted before the newest text, so the newest sits at position 0 and
        // the video at 1. nanoTime keeps each text unique.
        post(other, "first words ${System.nanoTime()}", video = true)
        val newest = "newest words ${System.nanoTime()}"
        post(other, newest)
        val feed = openFeed(Accounts.signIn(Accounts.newUser("Reader")))
        val top = waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(AppDriver.texts(top).contains(newest))
        waitFor("the photo drawn") { AppDriver.drawn(top.findViewById<View>(R.id.pager).findViewById(R.id.image)) }
        // the description's translate toggle (the stand-in's translation hands the text back)
        val translate = top.findViewById<TextView>(R.id.translate_or_revert)
        // Before the tap the toggle offers translation; after it, the other string. The text stays
        // because the translation hands it back.
        assertEquals(feed.context.getString(R.string.chatCheckTranslate), translate.text.toString())
        AppDriver.tap(translate)
        waitFor { translate.text.toString() == feed.context.getString(R.string.chat_video_envelope_look_res) }
        assertTrue(AppDriver.texts(top).contains(newest))
        val total = DynamicList.parseFrom(Accounts.post("/dynamic/list", JSONObject().put("page", 1).put("pageSize", 20), other.token)).total
        // The feed holds one page: with 35 moments the count is 20, with 3 it is 3.
        assertEquals(minOf(total, 20L), feed.adapter!!.itemCount.toLong())
        // the video moment under it shows its cover (the uploaded picture) until the video plays
        feed.scrollToPosition(1)
        waitFor("the video cover drawn") { AppDriver.drawn(feed.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.cover)) }
    }

    @Test
    fun publishedMomentShowsInTheFeed() {
        val me = Accounts.newUser("Author")
        val main = Accounts.signIn(me)
        val feed = openFeed(main)
        // The two photos differ, so the byte sets below have two members. A duplicate upload would
        // collapse the set and fail.
        val photos = listOf(png(-0xff0100), png(-0xffff01))
        Gallery.fill(*photos.toTypedArray())
        // the type sheet, the rules shown on a first publish, then the media permissions
        AppDriver.tap(main.findViewById(R.id.publish))
        val photo = waitFor { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals(main.getString(R.string.moments_post_photo), photo.findViewById<TextView>(R.id.option).text.toString())
        AppDriver.tap(photo.findViewById(R.id.option_view))
        AppDriver.settle()
        // The rules dialog's OK. The user is new, so this is a first publish.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok))
        answerPermissions(main)
        // the picker, as declared in the manifest: two photos picked from the gallery
        val intent = waitFor { shadowOf(AppDriver.app).peekNextStartedActivity() }
        // peek does not remove the start, so next() below still receives the picker.
        assertTrue("$intent is declared", AppDriver.app.packageManager.queryIntentActivities(intent, 0).isNotEmpty())
        val picker = AppDriver.next()!!
        for (cell in 1..2) {
            AppDriver.tap(waitFor { picker.findViewById<RecyclerView>(PR.id.recycler).findViewHolderForAdapterPosition(cell) }.itemView.findViewById(PR.id.btnCheck))
        }
        AppDriver.tap(picker.findViewById(PR.id.ps_complete_select))
        val add = waitFor { AppDriver.next() as? MomentAddActivity }
        val text = "my new moment ${System.nanoTime()}"
        add.findViewById<EditText>(R.id.content_editor).setText(text)
        AppDriver.tap(add.findViewById(R.id.publish))
        // firstOrNull keeps waiting until the server holds the published moment.
        val mine = waitFor { DynamicList.parseFrom(Accounts.post("/dynamic/user/list", JSONObject().put("personId", me.userLoginInfo.userId), me.token)).listList.firstOrNull() }
        assertEquals(text, mine.content)
        // both photos, each under its own key
        assertEquals("covers ${mine.coveryUrlsList}", photos.map { it.toList() }.toSet(), mine.coveryUrlsList.map { URL(it).readBytes().toList() }.toSet())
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
        // The title is formatted with the count as a string, so one comment reads with "1".
        waitFor { added.findViewById<TextView>(R.id.tvTotal).text.takeIf { it.toString() == main.getString(R.string.moments_comment_title, "1") } }
        assertTrue(readable(added.findViewById(R.id.tvTotal)))
        // opened again, the list comes from the server with the comment's own id
        (main.supportFragmentManager.findFragmentByTag("comment") as DialogFragment).dismiss()
        AppDriver.settle()
        AppDriver.tap(item.findViewById(R.id.comment))
        AppDriver.settle(1000)
        val comments = find(main, "comment")
        AppDriver.tap(waitFor { comments.findViewById<RecyclerView>(R.id.commentRecyclerView).findViewHolderForAdapterPosition(0) }.itemView.findViewById(R.id.main_layout))
        AppDriver.settle(1000)
        val reply = find(main, "reply")
        assertTrue(readable(reply.findViewById(R.id.tv_user_comment)))
        send(reply.findViewById(R.id.bottom_layout), "thanks")
        // Checked with the poster's token: one comment holding exactly one reply.
        val list = waitFor {
            DynamicCommentList.parseFrom(Accounts.post("/dynamic/comment/list", JSONObject().put("dynamicId", id), other.token))
                .takeIf { it.listCount == 1 && it.getList(0).total == 1L }
        }
        assertEquals("nice one", list.getList(0).content)
        assertEquals("thanks", list.getList(0).getCommentReplyList(0).content)
    }

    @Test
    fun longCommentListLoadsEachCommentOnce() {
        val other = Accounts.newUser("Chatty")
        val id = post(other, "many words ${System.nanoTime()}")
        repeat(45) { Accounts.post("/dynamic/comment/add", JSONObject().put("dynamicId", id).put("content", "c$it"), other.token) }
        val main = Accounts.signIn(Accounts.newUser("Reader"))
        val feed = openFeed(main)
        AppDriver.tap(waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }.findViewById(R.id.comment))
        val list = find(main as FragmentActivity, "comment").findViewById<RecyclerView>(R.id.commentRecyclerView)
        // The first page is waited for (40 or more rows) before scrolling.
        waitFor { list.adapter!!.itemCount.takeIf { it >= 40 } }
        // Each scroll to the end may load one more page. Three rounds leave room for more requests
        // than 45 comments need.
        repeat(3) { // to the list's end, which loads the next page
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            AppDriver.settle(1000)
        }
        // Exactly 45 means no page was appended twice and none was skipped.
        assertEquals(45, (list.adapter as ConcatAdapter).adapters.first().itemCount) // the comments, less the footer
    }

    @Test
    fun likeIsToggled() {
        val other = Accounts.newUser("Poster")
        val id = post(other, "like me ${System.nanoTime()}")
        val me = Accounts.newUser("Fan")
        val feed = openFeed(Accounts.signIn(me))
        val item = waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView }
        AppDriver.tap(item.findViewById(R.id.like_status))
        // The server's count for this viewer must follow each tap. At zero the count view is
        // hidden rather than showing "0".
        waitFor { moment(id, me).takeIf { it.isLike == 1 && it.likeNum == 1 } }
        assertEquals("1", item.findViewById<TextView>(R.id.like_count).text.toString())
        AppDriver.tap(item.findViewById(R.id.like_status))
        waitFor { moment(id, me).takeIf { it.isLike == 0 && it.likeNum == 0 } }
        assertTrue(item.findViewById<View>(R.id.like_count).visibility != View.VISIBLE)
    }

    @Test
    fun noticesReachTheRunningAppAndOpenTheirMoment() {
        val me = Accounts.newUser("Owner")
        val text = "liked moment ${System.nanoTime()}"
        val id = post(me, text)
        val main = Accounts.signIn(me)
        openFeed(main)
        // a like and a comment while the app runs: a banner each (not a chat text) and the unread badge
        val fan = Accounts.newUser("Liker")
        Accounts.post("/dynamic/zan", JSONObject().put("dynamicId", id).put("dynamicUserId", me.userLoginInfo.userId), fan.token)
        waitFor { AppDriver.texts(main.window.decorView).contains(main.getString(R.string.moments_notice_like)) }
        Accounts.post("/dynamic/comment/add", JSONObject().put("dynamicId", id).put("content", "so nice"), fan.token)
        waitFor { AppDriver.texts(main.window.decorView).contains(main.getString(R.string.moments_notice_comment, "so nice")) }
        val badge = main.findViewById<TextView>(R.id.unread_notification)
        // The badge counts both notices, like and comment, and must be visible.
        waitFor { badge.text.toString() == "2" && badge.isShown }
        AppDriver.tap(main.findViewById(R.id.notification))
        val notify = AppDriver.next() as NotifyActivity
        waitFor { !badge.isShown }
        val row = waitFor { notify.findViewById<RecyclerView>(R.id.commentRecyclerView).findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(AppDriver.texts(row).contains("Liker"))
        AppDriver.tap(row.findViewById(R.id.main_layout))
        val opened = AppDriver.next() as MomentListActivity
        val list = opened.findViewById<RecyclerView>(R.id.recycler)
        val shown = waitFor { list.findViewHolderForAdapterPosition(0)?.itemView }
        assertTrue(AppDriver.texts(shown).contains(text))
        waitFor("the photo drawn") { AppDriver.drawn(shown.findViewById<View>(R.id.pager).findViewById(R.id.image)) }
        // The notice opens a list holding only its own moment.
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun noticeOnAnEmptyNoticeListHidesTheEmptyView() {
        val me = Accounts.newUser("Owner")
        val id = post(me, "quiet moment ${System.nanoTime()}")
        val main = Accounts.signIn(me)
        openFeed(main)
        AppDriver.tap(main.findViewById(R.id.notification))
        val notify = AppDriver.next() as NotifyActivity
        val empty = notify.findViewById<View>(R.id.emptyInclude)
        // The empty view must be showing before the like, so the reload is what hides it.
        waitFor { empty.isShown.takeIf { it } }
        // a like while the empty list is open reloads it
        Accounts.post("/dynamic/zan", JSONObject().put("dynamicId", id).put("dynamicUserId", me.userLoginInfo.userId), Accounts.newUser("Liker").token)
        waitFor { notify.findViewById<RecyclerView>(R.id.commentRecyclerView).findViewHolderForAdapterPosition(0) }
        // The list drawing its first row does not mean the empty view is hidden yet, so the UI
        // settles before the check.
        AppDriver.settle()
        assertFalse(empty.isShown)
    }
}

/** Opens the moments tab of MainActivity and returns its feed list. */
internal fun openFeed(main: Activity): RecyclerView {
    AppDriver.tap(main.findViewById(R.id.tab_moment))
    AppDriver.settle(1000)
    // Fragments are searched at every depth. `first` throws if the moments fragment is missing.
    val feed = all((main as FragmentActivity).supportFragmentManager).first { it is MomentInfoFragment }
    return feed.requireView().findViewById(R.id.recycler)
}

/**
 * Depth first, each fragment before its children.
 */
internal fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

/** The window of the dialog fragment shown under [tag]. */
internal fun find(activity: FragmentActivity, tag: String): View =
    waitFor { (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.window?.decorView }

/** The editor as the picker's callback (PublishProcessor.selectMediaContent) opens it for the picked [photos]. */
internal fun openEditor(vararg photos: File): MomentAddActivity {
    // type 1 and the PNG mime type match the type 1 put in the bundle. path and uri are both the
    // file path.
    val picked = photos.map { BaseUploadInfo().apply { type = 1; path = it.path; uri = it.path; mimeType = "image/png"; filename = it.name } }
    Router.navigation("/moment/add", Bundle().apply { putInt("type", 1); putString("content", picked.toJson()) })
    return AppDriver.next() as MomentAddActivity
}

/** Opens the text input through [opener] and sends [text] from it. */
internal fun send(opener: View, text: String) {
    AppDriver.tap(opener)
    AppDriver.settle()
    val input = ShadowDialog.getLatestDialog()
    input.findViewById<EditText>(R.id.editComment).setText(text)
    AppDriver.tap(input.findViewById(R.id.btnSendComment))
    AppDriver.settle(500)
}

/** Whether [text] stands out from the first background drawn behind it (contrast 4.5:1 or more). */
internal fun readable(text: TextView): Boolean {
    var v: View = text
    // The walk goes up until a view has a background. If none does, the cast of the root's parent
    // fails.
    while (v.background == null) v = v.parent as View
    // Only colour and material shape backgrounds are read; any other drawable fails with its
    // description.
    val behind = when (val d = v.background) { is ColorDrawable -> d.color; is MaterialShapeDrawable -> d.fillColor!!.defaultColor; else -> error("$d") }
    // 4.5:1 is the WCAG minimum for normal text. Black on white gives 21:1.
    return ColorUtils.calculateContrast(text.currentTextColor, behind) >= 4.5
}

/**
 * Answers the app's last permission request as Android does: a permission that the manifest
 * doesn't declare is denied without asking, the others the user allows.
 */
internal fun answerPermissions(activity: Activity) {
    val asked = waitFor { shadowOf(activity).lastRequestedPermission }
    // orEmpty treats a manifest with no permissions as declaring none.
    val declared = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
    val allowed = asked.requestedPermissions.filter { it in declared }
    // Permissions are granted before the callback, so a check made inside it sees them.
    shadowOf(AppDriver.app).grantPermissions(*allowed.toTypedArray())
    // Results follow the order of the request, one per asked permission.
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        asked.requestedPermissions.map { if (it in allowed) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray())
    AppDriver.settle()
}

/**
 * isLike and the like count are as [viewer] sees them. getList(0) throws if the server returns no
 * moment.
 */
internal fun moment(id: Long, viewer: UserLoginProto) =
    DynamicList.parseFrom(Accounts.post("/dynamic/list", JSONObject().put("dynamicId", id), viewer.token)).getList(0)

/**
 * A moment of [user] with one photo (or a [video], whose uploaded file the stand-in also gives as its cover),
 * stored as that user's phone would: media to storage, then /dynamic/add.
 */
internal fun post(user: UserLoginProto, text: String, video: Boolean = false): Long {
    // nanoTime keeps each upload under its own key, so posts by the same user never overwrite one
    // another.
    val key = "user/${if (video) "video" else "photo"}/${user.userLoginInfo.userId}/${System.nanoTime()}.png"
    Accounts.upload(user, key, png(), "image/png")
    // A video is type 2 with its file under cdnUrl; a photo is type 1 under coverUrls. The
    // server's id is returned.
    return DynamicAdd.parseFrom(Accounts.post("/dynamic/add", JSONObject().put("content", text)
        .put("dynamicType", if (video) 2 else 1).put(if (video) "cdnUrl" else "coverUrls", key), user.token)).dynamicId
}
