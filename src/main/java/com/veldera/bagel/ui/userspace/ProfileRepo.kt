/*
 * Turns each user-profile action into a JSON request body, calls the matching UserService
 * endpoint, and returns that endpoint's proto. The calls share no state beyond the injected
 * service and can be made in any order. Most calls run on the caller's coroutine context and let
 * failures propagate. getLabelList instead switches to the IO dispatcher and goes through
 * safeApiCall, returning a CallResult.
 */
package com.veldera.bagel.ui.userspace

import android.os.Build
import android.text.TextUtils
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.RecommendProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserGiftProto
import com.veldera.bagel.proto.UserIntimacyListProto
import com.veldera.bagel.proto.UserPayInfoProto
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.proto.WithdrawShowProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileRepo(private val service: UserService) {
    suspend fun getProfileInfo(uid:Long):ViewUserProto=service.uinfo(JSONObject().apply { put("person_id",uid) }.toString())


    /**
     * The id goes under the key "id", not "person_id" as in the follow calls.
     */
    suspend fun deleteAlbum(uid:Long):ResProto=service.albumDel(JSONObject().apply { put("id",uid) }.toString())

    /**
     * Sends an empty object, "{}", as the body.
     */
    suspend fun refreshMoney():UserPayInfoProto=service.money(JSONObject().toString())

    /**
     * The !! throws NullPointerException if the service returns null.
     */
    suspend fun withdrawShow():WithdrawShowProto=service.wdShow(JSONObject().toString())!!

    suspend fun follow(uid:Long):FollowInfo=service.follow(JSONObject().apply { put("person_id",uid) }.toString())

    suspend fun cancel(uid:Long):FollowInfo=service.unfollowFun(JSONObject().apply { put("person_id",uid) }.toString())

    suspend fun checkFollow(uid:Long):FollowInfo=service.checkFollow(JSONObject().apply { put("person_id",uid) }.toString())

    suspend fun intimacyList(): UserIntimacyListProto=service.intimacyList(JSONObject().toString())

    /**
     * The request carries the channel value from ToConf under "fromchannel".
     */
    suspend fun getLabelList(): CallResult<UserTagProto> =
        withContext(Dispatchers.IO) {safeApiCall {service.confTags(JSONObject().apply {put("fromchannel",ToConf.channel)}.toString())} }

    suspend fun updateAvatar(aPath: String, aPid: Long = 0): ResProto =
            service.updateAvatar(JSONObject().apply {
                // Only one key is sent: TextUtils.isEmpty is true for null or "", so
                // updateAvatar("", 7) sends {"pid":7}, while updateAvatar("a.jpg", 7) sends
                // {"path":"a.jpg"} and ignores pid.
                if (TextUtils.isEmpty(aPath)) put("pid", aPid) else put("path", aPath)
            }.toString())

    /**
     * The body carries the device model and the Android release string.
     */
    suspend fun reLogin(): WithdrawShowProto= service.reLogin(JSONObject().apply {
        put("model", Build.MODEL)
        put("os", Build.VERSION.RELEASE)
    }.toString())

    // pageNo and pageSize are not sent with the request
    suspend fun receivedGifts(uid:Long, pageNo:Int=1, pageSize:Int=50):UserGiftProto= service.receivedGift(JSONObject().apply {
        // receiveUserId is the only key, and the !! throws if the response is null.
        put("receiveUserId",uid)
    }.toString())!!

    suspend fun getBlockList(pageNo: Int, pageSize: Int, type: Int, getAll: Boolean): RecommendProto {
        return service.blackList(JSONObject().apply {
            put("pageNo",pageNo)
            put("pageSize",pageSize)
            put("type",type)
            // The Boolean is sent as the integer 1 or 0.
            put("getAll",if(getAll)1 else 0)
        }.toString())
    }
    suspend fun delBlock(person_id: Long): ResProto{
        return service.delBlock(JSONObject().apply {
            put("person_id",person_id)
        }.toString())
    }
    /**
     * Same body as delBlock; only the endpoint differs.
     */
    suspend fun addBlock(person_id: Long): ResProto{
        return service.addBlock(JSONObject().apply {
            put("person_id",person_id)
        }.toString())
    }
}
