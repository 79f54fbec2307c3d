package com.veldera.bagel.call

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.veldera.bagel.R
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.event.GiftSendedEvent
import com.veldera.bagel.liao.call.LiveCallFragment
import com.veldera.bagel.liao.call.PhoneCallState
import com.veldera.bagel.liao.call.UserCallActivity
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.proto.UnifiedOrderProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserPayInfoProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.ui.gift.GiftActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveFloatWindowUtil
import com.veldera.bagel.utils.StorageUtil
import org.json.JSONObject
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/** Video call, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class CallJobsTest {
    private val me = Accounts.newUser("Caller", 1)
    private val peer = Accounts.newUser("Callee", 2)

    /** A caller without diamonds: the hub refuses the call (-3) and the call page opens the recharge dialog. */
    @Test
    fun callCutForWantOfDiamondsOpensRecharge() {
        val fm = placeCall().supportFragmentManager
        waitFor("the recharge dialog") { fm.findFragmentByTag("RechargeDialogFragment") != null }
    }

    /** From the profile's video button, accepted on the other phone, talked, hung up: the callee gets the call_end summary, the caller pays a minute. */
    @Test
    fun callAcceptedTalkedAndHungUpLeavesItsSummary() {
        buyDiamonds(me)
        repeat(10) { // intimacy 10 (the call limit): ten texts from the callee
            Accounts.post("/im/send", JSONObject().put("userId", peer.userLoginInfo.userId).put("to", me.userLoginInfo.userId)
                .put("online", false).put("data", JSONObject().put("text", "hi $it").toString()).put("desc", "").put("ext", "{}"), peer.token)
        }
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        Accounts.signIn(me)
        JumpUtils.jumpUserInfo(peer.userLoginInfo.userId)
        val profile = AppDriver.next()!!
        waitFor("the profile") { AppDriver.texts(profile.window.decorView).contains("Callee") }
        AppDriver.tap(profile.findViewById(R.id.video_chat))
        val call = AppDriver.next(10_000) as UserCallActivity
        Accounts.post("/hub/accept", JSONObject().put("roomId", ringingRoom()), peer.token)
        onTheLine(call)
        // a gift without an animation URL is skipped; the next gift's animation is still fetched
        val notAVideo = File(AppDriver.app.cacheDir, "gift.mp4").apply { writeText("not a video") }
        RxNBus.getInstance().post(GiftSendedEvent("video1v1").apply { userId = "video1v1"; giftId = "gift-without-url"; count = "" })
        RxNBus.getInstance().post(GiftSendedEvent("video1v1").apply { userId = "video1v1"; giftId = "gift-not-a-video"; count = notAVideo.toURI().toString() })
        waitFor("the second gift fetched") { File(AppDriver.app.cacheDir, "eva").list()?.any { it.endsWith(".mp4") } == true }
        // the call's gift button opens the gift panel, its chat button the text input
        AppDriver.tap(call.findViewById(R.id.img_gift))
        AppDriver.next()!!.let { assertTrue("gift panel: $it", it is GiftActivity); it.finish() }
        AppDriver.tap(call.findViewById(R.id.img_chat))
        ShadowDialog.getLatestDialog().run {
            assertTrue(isShowing && findViewById<View>(R.id.editComment) != null)
            onBackPressed() // the back key closes the input
        }
        AppDriver.settle(300) // a finger's pause: the page drops a second tap within 300 ms
        AppDriver.tap(call.findViewById(R.id.img_close))
        waitFor("the call page closed") { call.isFinishing }
        waitFor("the call_end summary") {
            peerMessages().any { JSONObject(it.getString("data")).optString("businessID") == "call_end" }
        }
        assertEquals("40", coin(me))
    }

    /** Called by the other phone and accepted here; its video shows no face, so the blur covers the big video until "show video". */
    @Test
    fun acceptedCallWithNoFaceIsBlurred() {
        buyDiamonds(peer)
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val main = Accounts.signIn(me)
        // the phone reports this app's task in front (Robolectric reports no task)
        shadowOf(AppDriver.app.getSystemService(ActivityManager::class.java))
            .setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = main.componentName }))
        val room = HubCallProto.parseFrom(Accounts.post("/hub/call", JSONObject().put("toId", me.userLoginInfo.userId), peer.token)).roomId
        val call = waitFor("the ringing call page") { AppDriver.next(0) as? UserCallActivity }
        // the other phone's camera in the room: a frame nobody marked with a face
        val other = TRTCCloud::class.java.getDeclaredConstructor(Context::class.java).apply { isAccessible = true }.newInstance(AppDriver.app)
        other.startLocalPreview(true, null)
        other.enterRoom(TRTCCloudDef.TRTCParams(0, peer.userLoginInfo.userId.toString(), "", room), 0)
        try {
            AppDriver.tap(call.findViewById(R.id.btnAccept))
            val play = waitFor("the call on the line") { call.supportFragmentManager.fragments.firstNotNullOf { it as? LiveCallFragment }.playStatePlay }
            waitFor("no face found") { play.getHasFace().value == false }
            val blur = call.findViewById<View>(R.id.noFaceBlurView)
            waitFor("the blur over the big video") { blur.isShown && rect(blur) == rect(call.findViewById(R.id.bigContent)) }
            AppDriver.tap(waitFor("show video") { call.findViewById<View>(R.id.removeBlurTv)?.takeIf { it.isShown } })
            waitFor("the blur lifted") { !blur.isShown }
            AppDriver.settle(300) // a finger's pause: the page drops a second tap within 300 ms
            AppDriver.tap(call.findViewById(R.id.img_close))
            waitFor("the call page closed") { call.isFinishing }
        } finally {
            other.exitRoom()
        }
    }

    /** A call on the line left by the back key and its confirm: the hub ends it and the call page closes. */
    @Test
    fun backKeyAndConfirmLeaveACallOnTheLine() {
        buyDiamonds(me)
        val call = placeCall()
        Accounts.post("/hub/accept", JSONObject().put("roomId", ringingRoom()), peer.token)
        onTheLine(call)
        call.onBackPressed()
        AppDriver.tap(waitFor("the confirm") { ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).takeIf { it.width > 0 } })
        waitFor("the call page closed") { call.isFinishing }
    }

    /** The other phone refuses the call as busy: the waiting page ends the call and closes. */
    @Test
    fun callRefusedAsBusyClosesTheCallPage() {
        buyDiamonds(me)
        val call = placeCall()
        Accounts.post("/hub/refuse", JSONObject().put("roomId", ringingRoom()).put("type", 1), peer.token)
        waitFor("the call page closed") { call.isFinishing }
        assertEquals("100", coin(me))
    }

    /** With the float switch on and overlay allowed, the app going to the background mid-call shows the float window. */
    @Test
    fun backgroundDuringACallShowsTheFloatWindow() {
        buyDiamonds(me)
        val call = placeCall()
        StorageUtil.save(true, "FLOATING_SWITCH")
        ShadowSettings.setCanDrawOverlays(true)
        val room = ringingRoom()
        Accounts.post("/hub/accept", JSONObject().put("roomId", room), peer.token)
        onTheLine(call)
        ToConf.activities.toList().filter { it.application === AppDriver.app }
            .forEach { InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it) } }
        waitFor("the float window") { LiveFloatWindowUtil.isShow() }
        // the other side ends the call: the call page, still in the background, closes
        Accounts.post("/hub/end", JSONObject().put("roomId", room), peer.token)
        waitFor("the call page closed") { call.isFinishing }
    }

    private fun rect(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** The call connected and its playing page shown. */
    private fun onTheLine(call: UserCallActivity) = waitFor("the call on the line") {
        VideoChatManager.phoneCallState.value == PhoneCallState.ON_THE_LINE && call.findViewById<View>(R.id.img_close).isShown
    }

    private fun placeCall(): UserCallActivity {
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        Accounts.signIn(me)
        JumpUtils.jumpToPhoneCall(peer.userLoginInfo.userId, 0)
        val call = AppDriver.next(10_000)
        assertTrue("call page: $call", call is UserCallActivity)
        return call as UserCallActivity
    }

    /** The room of the video_hub_new command the callee's phone polls. */
    private fun ringingRoom(): String {
        var room = ""
        waitFor("the ringing call") {
            room = peerMessages().map { JSONObject(it.getString("data")) }
                .lastOrNull { it.optString("messageName") == "video_hub_new" }
                ?.let { JSONObject(it.getString("data")).getString("roomId") }.orEmpty()
            room.isNotEmpty()
        }
        return room
    }

    private fun peerMessages() = JSONObject(String(Accounts.post("/im/poll",
        JSONObject().put("userId", peer.userLoginInfo.userId).put("after", 0), peer.token)))
        .getJSONArray("messages").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** 100 diamonds bought as the store reports a purchase of the first product. */
    private fun buyDiamonds(u: UserLoginProto) {
        val order = UnifiedOrderProto.parseFrom(
            Accounts.post("/neworder", JSONObject().put("payTagId", 1), u.token)).orderId
        Accounts.post("/gp/success", JSONObject().put("orderJson", JSONObject().put("obfuscatedProfileId", order)
            .put("purchaseState", 1).put("purchaseToken", "t$order").put("productId", "bagel_diamonds_100").toString()), u.token)
        assertEquals("100", coin(u))
    }

    private fun coin(u: UserLoginProto) = UserPayInfoProto.parseFrom(Accounts.post("/user/icon", JSONObject(), u.token)).coin

    private fun <T : Any> waitFor(what: String, get: () -> T?) = AppDriver.waitFor(what, 20_000, get)
}
