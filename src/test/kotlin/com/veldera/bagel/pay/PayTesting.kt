package com.veldera.bagel.pay

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

internal fun all(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

internal fun buttons(root: View, id: Int) = all(root).filter { it.id == id && it.isShown }

/** The list row (a direct child of a RecyclerView) holding [v]. */
internal fun rowOf(v: View): View = generateSequence(v) { it.parent as? View }.first { it.parent is RecyclerView }

internal fun rowButton(a: Activity, title: String): TextView {
    val row = all(a.window.decorView).filter { it.parent is RecyclerView }.first { AppDriver.texts(it).contains(title) }
    return row.findViewById(R.id.btnGo)
}

internal fun lastDialogTexts(): List<String> =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { AppDriver.texts(it.window!!.decorView) } ?: emptyList()

internal fun clickText(d: Dialog, text: String) {
    all(d.window!!.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()
}

/** Opens the Mine tab, which asks the server whether the exchange mall shows its withdraw page. */
internal fun showWithdrawals(main: Activity, u: UserLoginProto) {
    main.findViewById<View>(R.id.tab_mine).performClick()
    waitFor("withdraw page enabled") { getArgMMKV("KV_WITHDRAW_EXPOSURE_${u.userLoginInfo.userId}", false) }
}
