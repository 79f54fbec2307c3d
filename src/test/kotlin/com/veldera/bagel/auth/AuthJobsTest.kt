/*
 * Drives the app end to end under Robolectric: AppDriver launches and steps through activities,
 * and Accounts makes users and posts to the server. The verification tests use openCameraCheck to
 * reach the camera page. They then feed frames marked with a face of a chosen yaw into
 * RealPersonActivity.detect until a tip or result text appears in the Compose semantics tree, read
 * through nodes, texts and control. A fresh login then reads the identity status the server
 * stored. The last two tests check beauty init at start and Google sign-in from Step1 through to
 * registration.
 */
package com.veldera.bagel.auth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.liao.user.Step1Activity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FrameFaces
import com.tencent.xmagic.resource.XmagicResourceUtil
import com.tencent.xmagic.telicense.TELicenseCheck
import com.veldera.bagel.R
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.StubServer
import com.veldera.bagel.ui.auth.AuthDialogActivity
import com.veldera.bagel.ui.auth.RealPersonActivity
import com.veldera.bagel.ui.register.CompleteRegisterActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.testing.png
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/** Real-person verification, beauty init and Google sign-in, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AuthJobsTest {

    /**
     * A face straight on until the next-task tip shows, then turned 25 degrees until the pass
     * result shows; the server then reports status 2.
     */
    @Test
    fun verificationPassesWhenFacesMeetTheTasksAndTheServerMarksTheUserReal() {
        // A user with an avatar goes straight from the avatar page to the camera.
        val (user, page) = openCameraCheck(withAvatar = true)
        // Facing the camera for the facing task's hold time, then a head turn for the shake task.
        feedUntil(page, face(0f)) { texts(page).contains(page.getString(R.string.certification_page_tips5)) }
        feedUntil(page, face(25f)) { texts(page).contains(page.getString(R.string.certification_page_result1)) }
        assertEquals(2, login(user).userLoginInfo.identityStatus)
    }

    /**
     * Same passing run, but each frame is landscape with rotation 270, so the saved photo must
     * come out taller than wide.
     */
    @Test
    fun checkPhotoFromAFrontCameraTurnedAsUsualIsUpright() {
        val (_, page) = openCameraCheck(withAvatar = true)
        // the sensor's frames come landscape, to be turned 270 degrees
        feedUntil(page, face(0f), 270) { texts(page).contains(page.getString(R.string.certification_page_tips5)) }
        feedUntil(page, face(25f), 270) { texts(page).contains(page.getString(R.string.certification_page_result1)) }
        // The newest real_person_ file is this run's photo; maxBy throws if there is none.
        val photo = page.cacheDir.listFiles()!!.filter { it.name.startsWith("real_person_") }.maxBy { it.lastModified() }
        // inJustDecodeBounds reads only the size, not the pixels.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(photo.path, it) }
        assertTrue("${size.outWidth}x${size.outHeight}", size.outHeight > size.outWidth)
    }

    /**
     * A yaw of 30 degrees never satisfies the facing task, so the timer ends on the failure result
     * and the retry control.
     */
    @Test
    fun verificationFailsWhenTheFaceLooksAway() {
        // Without an avatar, this also exercises both dialog close icons and the avatar pick.
        val (user, page) = openCameraCheck(withAvatar = false)
        // Turned away the whole time: the facing task never passes, the ring runs out.
        feedUntil(page, face(30f)) { texts(page).contains(page.getString(R.string.certification_page_result2)) }
        assertTrue(texts(page).contains(page.getString(R.string.certification_page_re)))
        // A failed check leaves the identity status at 0.
        assertEquals(0, login(user).userLoginInfo.identityStatus)
    }

    @Test
    fun beautyInitRunsAtStartAndStaysOffWithoutALicence() {
        // Waits until XmagicResourceUtil has logged something and the licence check reports
        // ERROR_LICENSE_REFUSED.
        AppDriver.launch()
        // This start's TEUtils.init checks the engine's model folders (none ship, which it logs)
        // and asks the licence check, which refuses, so beauty stays off.
        AppDriver.waitFor("TEUtils.init") {
            ShadowLog.getLogsForTag(XmagicResourceUtil::class.java.canonicalName).isNotEmpty() &&
                TELicenseCheck.getInstance().finalLicenseCheckResult == TELicenseCheck.ERROR_LICENSE_REFUSED
        }
    }

    @Test
    fun googleSignInFromStep1ReachesSsoLoginAndGoesOnToRegistration() {
        StubServer.ensureRunning()
        // An empty token means signed out; with this regStatus, the launch is expected to land on
        // Step1Activity, as the cast below requires.
        UserData.getInstance().token = "" // signed out
        UserData.getInstance().regStatus = -9
        AppDriver.launch()
        val step1 = AppDriver.next() as Step1Activity
        var waited = 0
        // Polls up to 100 times, 100 ms apart (about 10 s), for the Google button to be shown.
        while (!step1.findViewById<View>(R.id.tvGoogle).isShown && waited++ < 100) AppDriver.settle(100)
        // The agreement box is ticked before the Google button is tapped.
        step1.findViewById<CheckBox>(R.id.protoCheckBox).isChecked = true
        AppDriver.tap(step1.findViewById(R.id.tvGoogle))
        // The Google account chooser answers with the signed-in account.
        val googleId = "g-${System.nanoTime()}"
        // The activity Step1 started for a result stands in for the account chooser; its answer
        // carries the id, name and email extras.
        val asked = shadowOf(step1).nextStartedActivityForResult
        shadowOf(step1).receiveResult(asked.intent, Activity.RESULT_OK, Intent()
            .putExtra(GoogleSignInAccount.EXTRA_ID, googleId).putExtra(GoogleSignInAccount.EXTRA_DISPLAY_NAME, "Gina")
            .putExtra(GoogleSignInAccount.EXTRA_EMAIL, "gina@example.com")) // an account without a photo
        assertEquals(CompleteRegisterActivity::class.java, AppDriver.next()?.javaClass)
        // Posting the same channel and id again returns the account the app's sign-in created.
        val onServer = UserLoginProto.parseFrom(Accounts.post("/sso/login", JSONObject().put("othChannel", 4).put("othuserid", googleId)))
        assertEquals("Gina", onServer.userLoginInfo.name)
        // The app's stored user id must be that account's.
        assertEquals(onServer.userLoginInfo.userId.toString(), UserData.userId())
    }

    /**
     * A fresh user, signed in, through the task dialog to the camera page. One without an avatar
     * first closes the dialog by each of its close icons, then picks an avatar on the avatar page.
     */
    private fun openCameraCheck(withAvatar: Boolean): Pair<UserLoginProto, RealPersonActivity> {
        val fresh = Accounts.newUser("auth")
        // The avatar is set on the server before login, so the login reply carries it.
        if (withAvatar) Accounts.post("/updateIcon", JSONObject().put("filename", "avatar.jpg"), fresh.token)
        val user = login(fresh)
        // Granted up front, so the camera and the gallery open without permission prompts.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        Accounts.signIn(user)
        // takeIf yields null with an avatar, so the loop runs twice without one (once per close
        // icon) and never with one.
        for (close in listOf(R.id.imageView2, R.id.close_view).takeIf { !withAvatar }.orEmpty()) {
            JumpUtils.openAuthPersonDialog(1)
            val dismissed = AppDriver.next() as AuthDialogActivity
            AppDriver.tap(dismissed.findViewById(close))
            assertTrue(dismissed.isFinishing)
        }
        JumpUtils.openAuthPersonDialog(1)
        val dialog = AppDriver.next() as AuthDialogActivity
        // The dialog's button leads to the real-person page.
        AppDriver.tap(dialog.findViewById(R.id.button))
        val page = AppDriver.next() as RealPersonActivity
        AppDriver.settle(500)
        if (!withAvatar) {
            // Confirm must stay disabled until an avatar is uploaded.
            click(page, page.getString(R.string.confirm), enabled = false)
            pickAvatar(page)
            // Waits up to 30 s for the upload to enable confirm.
            AppDriver.waitFor("the uploaded avatar", 30_000) { control(page, page.getString(R.string.confirm)).let { SemanticsProperties.Disabled !in it.config } }
        }
        click(page, page.getString(R.string.confirm))
        AppDriver.settle(300)
        // tips1 shows that confirm reached the camera check.
        assertTrue(texts(page).contains(page.getString(R.string.certification_page_tips1)))
        return user to page
    }

    /**
     * A fresh login reply, read for the identity status the server now holds.
     */
    private fun login(user: UserLoginProto) = UserLoginProto.parseFrom(Accounts.post("/loginDay", JSONObject(), user.token))

    /**
     * A 240×320 box with only the yaw set, which decides which task passes.
     */
    private fun face(yaw: Float) = Face(Rect(120, 160, 360, 480)).setHeadEulerAngles(0f, yaw, 0f)

    /** Shows the camera a frame holding [face], turned by [rotation], every 100 ms until [done], for at most 40 s. */
    private fun feedUntil(page: RealPersonActivity, face: Face, rotation: Int = 0, done: () -> Boolean) {
        var waited = 0
        // At most 400 rounds of 100 ms, or 40 s.
        while (!done() && waited++ < 400) {
            // Rotations of 0 or 180 get a portrait 480×640 frame; 90 or 270 get 640×480, so the
            // turned frame is portrait.
            val frame = if (rotation % 180 == 0) Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888) else Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
            FrameFaces.mark(frame, listOf(face))
            // Calls detect directly, so its default photo lambda supplies the frame's bitmap.
            page.detect(InputImage.fromBitmap(frame, rotation))
            AppDriver.settle(100)
        }
        // Fails with every visible text, to show where the page stopped.
        assertTrue("the page never reached the expected state: ${texts(page)}", done())
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        // Depth-first search for the first Compose root in the window's views.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out += n
            n.children.forEach(::walk)
        }
        // Collects the unmerged semantics tree in pre-order; !! fails when the window has no
        // Compose content.
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(activity: Activity) =
        nodes(activity).flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

    /** The clickable control that shows [text]. */
    private fun control(activity: Activity, text: String): SemanticsNode {
        // first throws if no node shows the text.
        var node: SemanticsNode? = nodes(activity).first { n ->
            n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text }
        }
        // Climbs from the text node to the nearest ancestor with a click action; !! fails if none
        // has one.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node!!
    }

    /** Taps the control that shows [text] (enabled or not, as [enabled] expects) at its centre, as AppDriver.tap does. */
    private fun click(activity: Activity, text: String, enabled: Boolean = true) {
        val node = control(activity, text)
        // The disabled state is asserted before the tap, so tapping a disabled control checks that
        // nothing happens.
        assertEquals("$text enabled", enabled, SemanticsProperties.Disabled !in node.config)
        AppDriver.tap(activity, node)
        AppDriver.settle(100)
    }

    /** Taps the avatar (the page's square clickable picture); the gallery hands back one photo, as its result callback does. */
    private fun pickAvatar(page: RealPersonActivity) {
        // The first clickable node with square bounds is taken as the avatar.
        AppDriver.tap(page, nodes(page).first { SemanticsActions.OnClick in it.config && it.boundsInWindow.width == it.boundsInWindow.height })
        AppDriver.settle(100)
        // The tap must have started the gallery activity.
        val gallery = AppDriver.next() as PictureSelectorSupporterActivity
        val photo = File(page.cacheDir, "me.png").apply { writeBytes(png()) }
        // Hands one PNG to the selector's result listener directly, as a pick would, then closes
        // the gallery.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply {
            path = photo.path; realPath = photo.path; mimeType = "image/png"; fileName = photo.name
        }))
        gallery.finish()
    }
}
