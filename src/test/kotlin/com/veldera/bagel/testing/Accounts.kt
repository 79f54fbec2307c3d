package com.veldera.bagel.testing

import android.app.Activity
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.proto.OssTokenProto
import com.veldera.bagel.proto.UserLoginProto
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Users on the stand-in server for the tests: the other side of a job (a poster, a caller) is made
 * and driven here by plain requests, as that user's own phone would; the user under test signs in
 * through the app's own session restore (LinHelper.saveLoginInfo, then the launcher).
 */
object Accounts {
    private val http = OkHttpClient()

    /** POSTs [json] as the app does (form field jsonData) and returns the reply's bytes. */
    fun post(path: String, json: JSONObject, token: String = ""): ByteArray {
        // Mutates [json]: the token is put into it, so a reused object carries the last token. The
        // token is sent twice, inside jsonData and as its own form field.
        StubServer.ensureRunning()
        json.put("token", token)
        val body = FormBody.Builder().add("jsonData", json.toString()).add("token", token).build()
        val req = Request.Builder().url("http://127.0.0.1:${StubServer.port}$path").post(body).build()
        // use closes the response. The reply's status is not looked at, so the bytes of any reply
        // are returned.
        return http.newCall(req).execute().use { it.body!!.bytes() }
    }

    /** Stores [bytes] under [key] in the server's object store with [user]'s STS token, as the phone's OSS client does. */
    fun upload(user: UserLoginProto, key: String, bytes: ByteArray, type: String) {
        // A fresh STS token is fetched for each upload.
        val sts = OssTokenProto.parseFrom(post("/oss/sts/signature", JSONObject(), user.token))
        val req = Request.Builder().url("http://127.0.0.1:${StubServer.port}/${sts.bucketName}/$key")
            .header("x-oss-security-token", sts.securityToken).put(bytes.toRequestBody(type.toMediaType())).build()
        http.newCall(req).execute().close()
    }

    /** A fresh device account with its registration done (nickname and age steps saved). */
    fun newUser(name: String, sex: Int = 1): UserLoginProto {
        // nanoTime makes each device id unique, so two calls with the same name still make two
        // accounts.
        val u = UserLoginProto.parseFrom(post("/reg/fast",
            JSONObject().put("dadid", "dev-$name-${System.nanoTime()}").put("user_name", name).put("sex", sex)))
        post("/reg/step", JSONObject().put("type", -6).put("value", name), u.token)
        post("/reg/step", JSONObject().put("type", -4).put("value", "0"), u.token)
        return u
    }

    /** Signs [user] in on this phone and starts the app: the launcher restores the session into MainActivity. */
    fun signIn(user: UserLoginProto): Activity {
        // Must come before launch: the launcher restores the session from what is saved here.
        LinHelper.saveLoginInfo(user)
        AppDriver.launch()
        // Fails when nothing was started within next's 5 s wait. settle then lets the restored
        // screen load its first data.
        return checkNotNull(AppDriver.next()) { "the launcher started nothing" }.also { AppDriver.settle(1000) }
    }
}
