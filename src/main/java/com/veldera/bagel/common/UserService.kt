/*
 * Declares the Retrofit endpoints the app calls on its backend for calls, login, profiles,
 * follows, blocking, reports, payments, invites and configuration. Nearly every method is a
 * suspend form POST whose only field, jsonData, carries a request the caller has already
 * serialized to a JSON string. The response is decoded into the named proto type by the converter
 * the Retrofit instance is built with. Being suspend, each call runs from a coroutine and throws
 * on a non-2xx status instead of returning an error value.
 */
package com.veldera.bagel.common

import com.veldera.bagel.proto.AppUpdateConfProto
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.proto.InviteHomePageProto
import com.veldera.bagel.proto.InviteUserPageProto
import com.veldera.bagel.proto.LoginTypeConfProto
import com.veldera.bagel.proto.MiniUserInfo
import com.veldera.bagel.proto.PayConfProto
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.proto.RealCheckProto
import com.veldera.bagel.proto.RecommendProto
import com.veldera.bagel.proto.RelevanceProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.SayHiStatus
import com.veldera.bagel.proto.ShareEntranceProto
import com.veldera.bagel.proto.TranslateProto
import com.veldera.bagel.proto.UnifiedOrderProto
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UserGiftProto
import com.veldera.bagel.proto.UserIntimacyListProto
import com.veldera.bagel.proto.UserIntimacyProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserOnlineRespProto
import com.veldera.bagel.proto.UserPayInfoProto
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.proto.VipConfProto
import com.veldera.bagel.proto.WithdrawShowProto

import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime from these annotations, so the path strings and
 * the jsonData key are the whole wire contract; renaming a Kotlin method changes nothing on the
 * wire, but editing an annotation does.
 */
interface UserService {
    @FormUrlEncoded
    @POST("/hub/call")
    suspend fun hubCall(@Field("jsonData") toString: String?): HubCallProto

    @FormUrlEncoded
    @POST("/hub/sRefuse")
    suspend fun sRefuse(@Field("jsonData") toString: String?): ResProto

    @FormUrlEncoded
    @POST("/hub/accept")
    suspend fun hubAccept(@Field("jsonData") toString: String?): ResProto

    @FormUrlEncoded
    @POST("/intimacy/users")
    suspend fun intimacyList(@Field("jsonData") jsonData: String?): UserIntimacyListProto

    @FormUrlEncoded
    @POST("/user/pwdlogin")
    suspend fun pwdLogin(@Field("jsonData") jsonData: String?): UserLoginProto

    @FormUrlEncoded
    @POST("/user/logged/dadid")
    suspend fun otherLogged(@Field("jsonData") jsonData: String?): UserLoginProto

    /**
     * Unlike the form methods, this one sends the given RequestBody as the raw request body, so
     * its content type and encoding are set by the caller; the fully qualified annotations behave
     * the same as the imported ones.
     */
    @retrofit2.http.POST("/newAvatar")
    suspend fun newAvatar(@retrofit2.http.Body body: RequestBody?): UpAvatar?

    @FormUrlEncoded
    @POST("/updateIcon")
    suspend fun updateIcon(@Field("jsonData") jsonData: String?): UpAvatar?

    @FormUrlEncoded
    @POST("/icon/up")
    suspend fun updateAvatar(@Field("jsonData") jsonData: String?): ResProto

    @FormUrlEncoded
    @POST("/user/allInfo")
    suspend fun uinfo(@Field("jsonData") jsonData: String?): ViewUserProto

    /**
     * unfollowFun, follow and checkFollow all decode into FollowInfo, so one handler can consume
     * the reply of any of the three.
     */
    @FormUrlEncoded
    @POST("/unfollow")
    suspend fun unfollowFun(@Field("jsonData") jsonData: String?): FollowInfo

    @FormUrlEncoded
    @POST("/follow/add")
    suspend fun follow(@Field("jsonData") jsonData: String?): FollowInfo

    @FormUrlEncoded
    @POST("/follow/check")
    suspend fun checkFollow(@Field("jsonData") jsonData: String?): FollowInfo

    @FormUrlEncoded
    @POST("/intimacy/call")
    suspend fun intimacyCall(@Field("jsonData") toString: String?): ResProto

    @FormUrlEncoded
    @POST("/user/intimacy")
    suspend fun queryIntimacy(@Field("jsonData") jsonData: String?): UserIntimacyProto

    @FormUrlEncoded
    @POST("/userPhotoDel")
    suspend fun albumDel(@Field("jsonData") jsonData: String?): ResProto

    @FormUrlEncoded
    @POST("/user/icon")
    suspend fun money(@Field("jsonData") jsonData: String?): UserPayInfoProto

    /**
     * The nullable return types here and on updateIcon, newAvatar, miniInfo, msgRelevance,
     * receivedGift and sayhello let an empty response body come back as null, where the non-null
     * types make Retrofit throw instead.
     */
    @FormUrlEncoded
    @POST("/user/wdShow")
    suspend fun wdShow(@Field("jsonData") jsonData: String?): WithdrawShowProto?

    @FormUrlEncoded
    @POST("/realUser/avatarNew")
    suspend fun avatarNew(@Field("jsonData") jsonData: String?): RealCheckProto

    @FormUrlEncoded
    @POST("/report/dynamicContent")
    suspend fun reportDynamicContent(@Field("jsonData") toString: String?): ResProto

    @FormUrlEncoded
    @POST("/report/new")
    suspend fun reportNew(@Field("jsonData") toString: String?): ResProto

    /**
     * addBlock and delBlock return only a ResProto status, while blackList decodes its reply as a
     * RecommendProto rather than a type of its own.
     */
    @FormUrlEncoded
    @POST("/black/add")
    suspend fun addBlock(@Field("jsonData") toString: String?): ResProto

    @FormUrlEncoded
    @POST("/black/del")
    suspend fun delBlock(@Field("jsonData") toString: String?): ResProto

    @FormUrlEncoded
    @POST("/black/list")
    suspend fun blackList(@Field("jsonData") toString: String?): RecommendProto

    @FormUrlEncoded
    @POST("/realUser/auth")
    suspend fun realUser(@Field("jsonData") jsonData: String?): RealCheckProto

    @FormUrlEncoded
    @POST("/conf/tags")
    suspend fun confTags(@Field("jsonData") toString: String?): UserTagProto

    @FormUrlEncoded
    @POST("/user/miniInfo")
    suspend fun miniInfo(@Field("jsonData") jsonData: String?): MiniUserInfo?

    @FormUrlEncoded
    @POST("/msg/relevance")
    suspend fun msgRelevance(@Field("jsonData") jsonData: String?): RelevanceProto?

    @FormUrlEncoded
    @POST("/gift/receive/list")
    suspend fun receivedGift(@Field("jsonData") jsonData: String?): UserGiftProto?

    @FormUrlEncoded
    @POST("/sayHi")
    suspend fun sayhello(@Field("jsonData") jsonData: String?): SayHiStatus?

    @FormUrlEncoded
    @POST("/neworder")
    suspend fun neworder(@Field("jsonData") jsonData: String?): UnifiedOrderProto

    @FormUrlEncoded
    @POST("/diamondsList")
    suspend fun diamondsList(@Field("jsonData") jsonData: String?): ProductListProto

    @FormUrlEncoded
    @POST("/pay/vipconf")
    suspend fun vipConf(@Field("jsonData") jsonData: String?): VipConfProto
    @FormUrlEncoded
    @POST("/sys/pconf")
    suspend fun spayConf(@Field("jsonData") jsonData: String?): PayConfProto

    @FormUrlEncoded
    @POST("/appinfo/ct")
    suspend fun statisticsLog(@Field("jsonData") jsonData: String?): ResProto

    @FormUrlEncoded
    @POST("/translate")
    suspend fun translate(@Field("jsonData") jsonData: String?): TranslateProto

    @FormUrlEncoded
    @POST("/invite/users")
    suspend fun inviteList(@Field("jsonData") jsonData: String?): InviteUserPageProto

    @FormUrlEncoded
    @POST("/share/entrance")
    suspend fun inviteEntrance(@Field("jsonData") jsonData: String?): ShareEntranceProto

    @FormUrlEncoded
    @POST("/island/share")
    suspend fun inviteHomeData(@Field("jsonData") jsonData: String?): InviteHomePageProto

    @FormUrlEncoded
    @POST("/user/inviteCode/bind")
    suspend fun inviteBind(@Field("jsonData") jsonData: String?): ResProto

    /**
     * The default "{}" lets callers invoke this and loginWays with no argument and still send a
     * jsonData field holding an empty JSON object, rather than omitting the field as a null would.
     */
    @FormUrlEncoded
    @POST("/app/update/conf")
    suspend fun updateCheck(@Field("jsonData") jsonData: String? = "{}"): AppUpdateConfProto

    @FormUrlEncoded
    @POST("/app/login/type")
    suspend fun loginWays(@Field("jsonData") jsonData: String? = "{}"): LoginTypeConfProto

    @FormUrlEncoded
    @POST("/user/reLogin")
    suspend fun reLogin(@Field("jsonData") jsonData: String?): WithdrawShowProto
    @FormUrlEncoded
    @POST("/task/list")
    suspend fun taskList(@Field("jsonData") jsonData: String?): UserTaskInfoOuterClass.UserTaskList

    /**
     * This is the only method whose jsonData is non-nullable, so the compiler requires a payload
     * and the field is always sent.
     */
    @FormUrlEncoded
    @POST("/user/online/query")
    suspend fun queryOnlineUserStatusApi(@Field("jsonData") jsonData: String): UserOnlineRespProto
}
