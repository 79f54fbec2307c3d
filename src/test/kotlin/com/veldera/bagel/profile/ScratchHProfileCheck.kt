package com.veldera.bagel.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.StubServer
import com.veldera.bagel.ui.userspace.UserinfoViewActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchHProfileCheck {
    private fun post(path: String, json: JSONObject, token: String = ""): ByteArray {
        json.put("token", token)
        val body = FormBody.Builder().add("jsonData", json.toString()).add("token", token).build()
        val req = Request.Builder().url("http://127.0.0.1:${StubServer.port}$path").post(body).build()
        return OkHttpClient().newCall(req).execute().body!!.bytes()
    }

    private fun newUser(name: String): UserLoginProto {
        val u = UserLoginProto.parseFrom(post("/reg/fast", JSONObject().put("dadid", "dev-$name-${System.nanoTime()}").put("user_name", name).put("sex", 1)))
        post("/reg/step", JSONObject().put("type", 3).put("value", name), u.token)
        return u
    }

    @Test
    fun profile() {
        StubServer.ensureRunning()
        val me = newUser("Me")
        val other = newUser("Other")
        UserData.getInstance().token = me.token
        UserData.getInstance().userId = me.userLoginInfo.userId
        val intent = Intent(AppDriver.app, UserinfoViewActivity::class.java)
            .putExtra("island_bundle", Bundle().apply { putLong("id", other.userLoginInfo.userId) })
        val act = AppDriver.start(intent)
        AppDriver.settle(3000)
        println("TEXTS: " + AppDriver.texts(act.window.decorView))
        val follow = act.findViewById<View>(com.veldera.bagel.R.id.follow_status)
        println("FOLLOW view " + follow + " vis=" + follow?.visibility)
        follow.performClick()
        AppDriver.settle(2000)
        val check = com.veldera.bagel.proto.FollowInfo.parseFrom(post("/follow/check", JSONObject().put("person_id", other.userLoginInfo.userId), me.token))
        println("FOLLOWCHECK: " + check)
        // right button: block
        val frag = (act as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first()
        println("FRAG " + frag)
        val right = frag.requireView().findViewById<View>(com.veldera.bagel.R.id.right_btn)
        println("RIGHT " + right + " vis=" + right?.visibility)
        right.performClick()
        AppDriver.settle(500)
        val dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs()
        println("DIALOGS " + dialogs.map { it.javaClass.name + " showing=" + it.isShowing })
        val sheet = dialogs.last()
        val decor = sheet.window!!.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        decor.layout(0, 0, 1080, decor.measuredHeight)
        println("SHEET TEXTS " + AppDriver.texts(decor))
        clickText(decor, act.getString(com.veldera.bagel.R.string.ad_pull_black))
        AppDriver.settle(500)
        val confirm = org.robolectric.shadows.ShadowDialog.getShownDialogs().last()
        val cdecor = confirm.window!!.decorView
        println("CONFIRM TEXTS " + AppDriver.texts(cdecor))
        clickText(cdecor, act.getString(com.veldera.bagel.R.string.ok))
        AppDriver.settle(2000)
        val blockView = act.findViewById<View>(com.veldera.bagel.R.id.block_view)
        println("BLOCKVIEW vis=" + blockView?.visibility + " texts=" + AppDriver.texts(act.window.decorView))
        val bl = com.veldera.bagel.proto.RecommendProto.parseFrom(post("/black/list", JSONObject().put("pageNo", 1).put("pageSize", 20), me.token))
        println("BLACKLIST " + bl.personsList.map { it.userId } + " other=" + other.userLoginInfo.userId)
        val blockAct = AppDriver.start(Intent(AppDriver.app, com.veldera.bagel.liao.user.BlockListActivity::class.java))
        AppDriver.settle(2000)
        val bdecor = blockAct.window.decorView
        bdecor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        bdecor.layout(0, 0, 1080, 2000)
        println("BLOCKACT TEXTS " + AppDriver.texts(bdecor))
        clickText(bdecor, blockAct.getString(com.veldera.bagel.R.string.black_shield_cancel))
        AppDriver.settle(2000)
        bdecor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        bdecor.layout(0, 0, 1080, 2000)
        println("BLOCKACT AFTER " + AppDriver.texts(bdecor))
        val bl2 = com.veldera.bagel.proto.RecommendProto.parseFrom(post("/black/list", JSONObject().put("pageNo", 1).put("pageSize", 20), me.token))
        println("BLACKLIST2 " + bl2.personsList.map { it.userId })
        println("PROFILE BLOCKVIEW vis=" + blockView?.visibility)
        com.veldera.bagel.common.Router.navigation("/report/main", Bundle().apply { putLong("id", other.userLoginInfo.userId) })
        val rep = AppDriver.next()!!
        AppDriver.settle(1000)
        println("REPORT ACT " + rep.javaClass.simpleName + " texts=" + AppDriver.texts(rep.window.decorView))
        val other4 = rep.findViewById<android.widget.RadioButton>(com.veldera.bagel.R.id.reportReasonOther)
        other4.performClick(); AppDriver.settle(200)
        val send = rep.findViewById<View>(com.veldera.bagel.R.id.btnSend)
        println("SEND enabled (other, empty)=" + send.isEnabled)
        rep.findViewById<android.widget.EditText>(com.veldera.bagel.R.id.etInput).setText("spam")
        AppDriver.settle(200)
        println("SEND enabled (other, text)=" + send.isEnabled)
        send.performClick()
        AppDriver.settle(2000)
        val dlg = org.robolectric.shadows.ShadowDialog.getShownDialogs().last()
        println("REPORT DIALOG " + dlg.javaClass.simpleName + " showing=" + dlg.isShowing + " texts=" + AppDriver.texts(dlg.window!!.decorView))
    }

    private fun clickText(root: View, text: String): Boolean {
        if (root is android.widget.TextView && root.text.toString() == text) { root.performClick(); println("CLICKED " + text); return true }
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) if (clickText(root.getChildAt(i), text)) return true
        return false
    }
}
