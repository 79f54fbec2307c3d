/*
 * Wraps the UserService calls used by the login, payment, invite, report, translation, call and
 * profile screens. Most methods build a JSONObject from their arguments, sometimes adding the
 * current user's id, token, sex or country read from the shared UserData singleton, and then turn
 * it into a string. They pass that string to the matching suspend service method and return the
 * parsed proto directly. hubCall and translate instead wrap the service call in a
 * SingleRemoteRepository and expose it as a Flow of NetResource. miniInfo runs on the IO
 * dispatcher and returns a CallResult, and newAvatar is the only multipart form upload.
 */
package com.veldera.bagel.ui.register

import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.NetResource
import com.veldera.bagel.common.SingleRemoteRepository
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.AppExecutors
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.AppUpdateConfProto
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.proto.InviteHomePageProto
import com.veldera.bagel.proto.InviteUserPageProto
import com.veldera.bagel.proto.LoginTypeConfProto
import com.veldera.bagel.proto.MiniUserInfo
import com.veldera.bagel.proto.PayConfProto
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.proto.RelevanceProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.SayHiStatus
import com.veldera.bagel.proto.ShareEntranceProto
import com.veldera.bagel.proto.TranslateProto
import com.veldera.bagel.proto.UnifiedOrderProto
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserOnlineRespProto
import com.veldera.bagel.proto.VipConfProto
import com.veldera.bagel.utils.LanguageUtil
import com.veldera.bagel.utils.SmAntiFraudUtil

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

class UserRepo(
    private val service: UserService,
    private val appExecutors: AppExecutors
) {




    /**
     *  获取钻石商品信息
     */
    suspend fun diamondsList(type:Int = 0, aFromPage: String): ProductListProto = service.diamondsList(
        JSONObject().apply {
            // Country is read from UserData when the call is made, so it reflects the shared user
            // state at that moment; type is 0 when the caller omits it.
            put("country", UserData.instance.countryCode)
            put("type", type)
            put("page", aFromPage)
        }.toString()
    )

    /**
     * Keys mix camelCase and snake_case and are sent exactly as written, so renaming one changes
     * the request the server receives; productId goes out under payTagId.
     */
    suspend fun getPayInfo(productId: Long, orderType: Int, payWay: Int, payType: Int): UnifiedOrderProto = service.neworder(
        JSONObject().apply {
            put("payTagId", productId)
            put("orderType", orderType)
            put("token", UserData.instance.token)
            put("user_id", UserData.instance.userId)
            put("payWay", payWay)
            put("pay_type", payType)
        }.toString()
    )

    suspend fun hubAccept(roomId: String): ResProto = service.hubAccept(
        JSONObject().apply {
            put("roomId", roomId)
        }.toString()
    )

    /**
     * The request string is forwarded untouched, and convertData returns the response as is, so
     * the flow carries the same HubCallProto the service produced.
     */
    fun hubCall(request: String): Flow<NetResource<HubCallProto>> =
        object : SingleRemoteRepository<HubCallProto, HubCallProto>() {
            override suspend fun fetchRemote(): HubCallProto = service.hubCall(request)

            override suspend fun convertData(response: HubCallProto): HubCallProto = response
        }.asFlow()

    /**
     * With org.json, putting a null toId removes the key, so a null id sends a body without toId.
     */
    suspend fun intimacyCall(toId: String?): ResProto = service.intimacyCall(
        JSONObject().apply {
            put("userId", UserData.instance.userId)
            put("toId", toId)
            put("token", UserData.instance.token)
        }.toString()
    )

    /**
     * A null invite code likewise leaves referrerCode out of the body.
     */
    suspend fun inviteBind(aInviteCode: String?): ResProto = service.inviteBind(
        JSONObject().apply {
            put("referrerCode", aInviteCode)
        }.toString()
    )

    /**
     * Sends an empty JSON object, "{}", because the service method still takes a body string.
     */
    suspend fun inviteEntrance(): ShareEntranceProto = service.inviteEntrance(JSONObject().toString())

    suspend fun inviteHomeData(): InviteHomePageProto = service.inviteHomeData(JSONObject().toString())

    /**
     * Paging values go out as given, with no range check here.
     */
    suspend fun inviteList(pageNo: Int, pageSize: Int): InviteUserPageProto = service.inviteList(
        JSONObject().apply {
            put("pageNo", pageNo)
            put("pageSize", pageSize)
        }.toString()
    )

    /**
     *  以表单方式上传新头像
     */
    suspend fun newAvatar(file: File): UpAvatar {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The whole file becomes the part body under a wildcard image type; if the type string
        // failed to parse, toMediaTypeOrNull would give null and no content type would be set.
        val body = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        builder.addFormDataPart("myFile", file.name, body)
        // Ids and token are converted with toString because form parts carry only text.
        builder.addFormDataPart("user_id", UserData.instance.userId.toString())
        builder.addFormDataPart("token", UserData.instance.token.toString())
        // These client fields are fixed strings sent with every upload, whatever the caller
        // passes.
        builder.addFormDataPart("outputQuality", "1")
        builder.addFormDataPart("ver", "3.3")
        builder.addFormDataPart("plat", "android")
        builder.addFormDataPart("appid", "1")
        builder.addFormDataPart("fromchannel", ToConf.channel)
        builder.addFormDataPart("appver", "10620")
        builder.addFormDataPart("funver", "451")
        // The !! turns a null service result into a NullPointerException, so callers never receive
        // a null UpAvatar.
        return service.newAvatar(builder.build())!!
    }

    suspend fun otherLogged(): UserLoginProto = service.otherLogged(
        JSONObject().apply {
            // The device identifier from SmAntiFraudUtil is the only field sent.
            put("dadid", SmAntiFraudUtil.getDAdid())
        }.toString()
    )

    suspend fun passwordLogin(userId: Long, pwd: String): UserLoginProto = service.pwdLogin(
        JSONObject().apply {
            put("userId", userId)
            put("pwd", pwd)
        }.toString()
    )

    suspend fun query(userIds: String): UserOnlineRespProto = service.queryOnlineUserStatusApi(
        JSONObject().apply {
            put("userIds", userIds)
        }.toString()
    )

    @Throws(JSONException::class)
    suspend fun reportDynamicContent(aPersonId: String, reason: String): ResProto = service.reportDynamicContent(
        JSONObject().apply {
            put("person_id", aPersonId)
            put("reason", reason)
        }.toString()
    )

    suspend fun reportNew(
        aPersonId: String,
        reason: String,
        url: String,
        reportType: Int,
        violationType: Int,
        contentId: String
    ): ResProto = service.reportNew(
        JSONObject().apply {
            put("person_id", aPersonId)
            put("reason", reason)
            put("url", url)
            put("reportType", reportType)
            put("violationType", violationType)
            put("contentId", contentId)
        }.toString()
    )

    suspend fun sRefuse(rid: Long, roomId: String): ResProto = service.sRefuse(
        JSONObject().apply {
            put("rid", rid)
            put("roomId", roomId)
        }.toString()
    )

    /**
     * The trailing !! throws if the service returns null, giving callers a non-null SayHiStatus.
     */
    suspend fun sayhello(chatUId: Long): SayHiStatus = service.sayhello(
        JSONObject().apply {
            put("sex", UserData.instance.sex)
            put("hello_userid", chatUId)
            put("user_id", UserData.instance.userId)
        }.toString()
    )!!

    suspend fun spayConf(productId: String?): PayConfProto = service.spayConf(
        JSONObject().apply {
            // A null productId is sent as an empty string, so unlike inviteBind the key is always
            // present.
            put("productId", productId ?: "")
        }.toString()
    )

    fun translate(request: String): Flow<NetResource<TranslateProto>> =
        object : SingleRemoteRepository<TranslateProto, TranslateProto>() {
            override suspend fun fetchRemote(): TranslateProto = service.translate(request)

            override suspend fun convertData(response: TranslateProto): TranslateProto = response
        }.asFlow()

    /**
     * Unlike translate, this builds the body itself, taking the target language from LanguageUtil,
     * and returns the proto directly rather than as a flow.
     */
    suspend fun translate2(tranText: String): TranslateProto = service.translate(
        JSONObject().apply {
            put("sourceText", tranText)
            put("targetLanguage", LanguageUtil.getLanguageStr())
        }.toString()
    )

    /**
     * The !! below makes a null service result throw rather than return null.
     */
    suspend fun userRelevance(chatUId: Long): RelevanceProto = service.msgRelevance(
        JSONObject().apply {
            put("chatUId", chatUId)
        }.toString()
    )!!

    suspend fun vipConf(): VipConfProto = service.vipConf(
        JSONObject().apply {
            put("userId", UserData.instance.userId)
            put("token", UserData.instance.token)
        }.toString()
    )

    suspend fun checkUpdate(): AppUpdateConfProto = service.updateCheck()

    suspend fun loginWays(): LoginTypeConfProto = service.loginWays()

    /**
     * The body is built inside the IO context, and the service call is handed as a lambda to
     * safeApiCall, which yields the CallResult returned here.
     */
    suspend fun miniInfo(uId: Long): CallResult<MiniUserInfo> = withContext(Dispatchers.IO) {
        val jsonData = JSONObject()
        jsonData.put("person_id", uId)
        safeApiCall({ service.miniInfo(jsonData.toString()) })
    }

    /**
     * data is passed as an already serialized body, so the caller owns its format.
     */
    suspend fun statisticsLog(data: String): ResProto = service.statisticsLog(data)
}
