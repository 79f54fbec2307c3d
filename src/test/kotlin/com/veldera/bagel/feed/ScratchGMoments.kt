package com.veldera.bagel.feed

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.StubServer
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchGMoments {
    private val http = OkHttpClient()
    private fun post(path: String, json: JSONObject, token: String = ""): ByteArray {
        json.put("token", token)
        val body = FormBody.Builder().add("jsonData", json.toString()).add("token", token).build()
        val req = Request.Builder().url("http://127.0.0.1:${StubServer.port}$path").post(body).build()
        return http.newCall(req).execute().body!!.bytes()
    }

    private fun newUser(name: String): UserLoginProto {
        val u = UserLoginProto.parseFrom(post("/reg/fast", JSONObject().put("dadid", "dev-$name-${System.nanoTime()}").put("user_name", name).put("sex", 1)))
        post("/reg/step", JSONObject().put("type", -6).put("value", name), u.token)
        post("/reg/step", JSONObject().put("type", -4).put("value", "0"), u.token)
        return u
    }

    private fun addMoment(u: UserLoginProto, text: String) {
        val key = "user/photo/${u.userLoginInfo.userId}/${System.nanoTime()}.jpg"
        val png = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
        val bos = java.io.ByteArrayOutputStream(); png.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, bos)
        http.newCall(Request.Builder().url("http://127.0.0.1:${StubServer.port}/bagel-media/$key").put(bos.toByteArray().toRequestBody("image/png".toMediaType())).build()).execute().close()
        println("ADD " + com.veldera.bagel.proto.DynamicAdd.parseFrom(post("/dynamic/add", JSONObject().put("content", text).put("dynamicType", 1).put("coverUrls", key), u.token)))
    }

    @Test
    fun explore() {
        StubServer.ensureRunning()
        val me = newUser("Me")
        val other = newUser("Other")
        addMoment(other, "Hello from other")
        com.veldera.bagel.common.bas.LinHelper.saveLoginInfo(me)
        println("ISLOGIN " + UserData.isLogin)
        val splash = AppDriver.launch()
        println("ISLOGIN2 " + UserData.isLogin + " reg=" + UserData.getInstance().regStatus)
        val main = AppDriver.next()!!
        println("MAIN " + main)
        AppDriver.settle(1500)
        main.findViewById<View>(R.id.tab_moment).performClick()
        AppDriver.settle(3000)
        println("TEXTS: " + AppDriver.texts(main.window.decorView))
        val rv = main.findViewById<RecyclerView>(R.id.recycler)
        println("RV " + rv + " count=" + rv?.adapter?.itemCount + " children=" + rv?.childCount)
        (main as FragmentActivity).supportFragmentManager.fragments.forEach { println("FRAG $it ${it.childFragmentManager.fragments}") }
    }
}
