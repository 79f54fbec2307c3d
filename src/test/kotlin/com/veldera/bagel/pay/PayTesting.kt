package com.veldera.bagel.pay

import android.app.Activity
import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.utils.getArgMMKV
import com.veldera.bagel.proto.InviteHomePageProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserPayInfoProto
import com.veldera.bagel.proto.UserScoreProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.AppDriver.waitFor
import org.json.JSONObject
import org.robolectric.shadows.ShadowDialog

// Shared by PayJobsTest and PayRulesTest: the server's view of a user's money, and finding views.
internal fun coin(u: UserLoginProto) = UserPayInfoProto.parseFrom(Accounts.post("/user/icon", JSONObject(), u.token)).coin

internal fun score(u: UserLoginProto) = UserScoreProto.parseFrom(Accounts.post("/user/score", JSONObject(), u.token)).totalScore

internal fun inviteCode(u: UserLoginProto) =
    InviteHomePageProto.parseFrom(Accounts.post("/island/share", JSONObject(), u.token)).inviteCode

/** Real-person verification as the user's phone does it: the photo to the object store, then /realUser/auth. */
internal fun verify(u: UserLoginProto) {
    val key = "real/${u.userLoginInfo.userId}.jpg"
    Accounts.upload(u, key, ByteArray(16), "image/jpeg")
    Accounts.post("/realUser/auth", JSONObject().put("path", key), u.token)
}

internal fun buttons(root: View, id: Int) = AppDriver.views(root).filter { it.id == id && it.isShown }

/** The list row (a direct child of a RecyclerView) holding [v]. */
internal fun rowOf(v: View): View = generateSequence(v) { it.parent as? View }.first { it.parent is RecyclerView }

/** The button of the list row showing [title], once a user's scrolling has brought the whole row into view. */
internal fun rowButton(a: Activity, title: String): TextView = waitFor("row '$title' in view") {
    val rows = AppDriver.views(a.window.decorView).filter { it.parent is RecyclerView && it.isShown }
    val row = rows.firstOrNull { AppDriver.texts(it).contains(title) }
    val list = (row ?: rows.last()).parent as RecyclerView
    if (row != null && row.top >= 0 && row.bottom <= list.height) row.findViewById<TextView>(R.id.btnGo)
    else null.also { list.scrollBy(0, list.height / 2) }
}

internal fun lastDialogTexts(): List<String> =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { AppDriver.texts(it.window!!.decorView) } ?: emptyList()

internal fun clickText(d: Dialog, text: String) {
    AppDriver.tap(AppDriver.views(d.window!!.decorView).filterIsInstance<TextView>().first { it.text.toString() == text })
}

/** Opens the Mine tab, which asks the server whether the exchange mall shows its withdraw page. */
internal fun showWithdrawals(main: Activity, u: UserLoginProto) {
    AppDriver.tap(main.findViewById(R.id.tab_mine))
    waitFor("withdraw page enabled") { getArgMMKV("KV_WITHDRAW_EXPOSURE_${u.userLoginInfo.userId}", false) }
}

/** Opens the Mine tab of [main] with a tap on its tab. */
internal fun openMine(main: Activity) {
    AppDriver.tap(main.findViewById(R.id.tab_mine))
    AppDriver.settle(1000)
}

/** Taps the Compose control (a Mine tab row) that shows [text], at its centre through the window, as a finger would. */
internal fun tapText(a: Activity, text: String) {
    fun owner(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { owner(g.getChildAt(it)) } }
    val node = waitFor("'$text' shown") {
        owner(a.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true)?.firstOrNull { n ->
            SemanticsActions.OnClick in n.config && n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text }
        }
    }
    val root = a.window.decorView
    val at = node.boundsInWindow.center
    check(at.x in 0f..root.width.toFloat() && at.y in 0f..root.height.toFloat()) { "'$text' is off the screen at $at" }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        MotionEvent.obtain(time, time, action, at.x, at.y, 0).also { root.dispatchTouchEvent(it) }.recycle()
    }
    AppDriver.settle()
}

/** Swipes a finger up over [v] by [dy] px, in small moves that end at rest, as a user pulling a list for more does. */
internal fun swipeUp(v: View, dy: Float) {
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val x = at[0] + v.width / 2f
    val from = at[1] + v.height * 0.9f
    val down = SystemClock.uptimeMillis()
    var time = down
    fun send(action: Int, y: Float) =
        MotionEvent.obtain(down, time, action, x, y, 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
    send(MotionEvent.ACTION_DOWN, from)
    for (i in 1..30) {
        time += 16
        send(MotionEvent.ACTION_MOVE, from - dy * minOf(i, 20) / 20f)
    }
    send(MotionEvent.ACTION_UP, from - dy)
    AppDriver.settle(500)
}
