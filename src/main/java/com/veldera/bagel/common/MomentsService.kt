/*
 * Retrofit declarations for moment posts, likes, comments, user info, photo upload and task feed
 * endpoints. Every method sends a form-encoded POST whose single jsonData field carries the
 * serialized request. Each suspends until the response body is parsed into the named proto type by
 * the Retrofit instance's converter, so callers must run them inside a coroutine.
 */
package com.veldera.bagel.common

import com.veldera.bagel.proto.DynamicAdd
import com.veldera.bagel.proto.DynamicCmdList
import com.veldera.bagel.proto.DynamicCommentInfoProto
import com.veldera.bagel.proto.DynamicCommentList
import com.veldera.bagel.proto.DynamicLikeProto
import com.veldera.bagel.proto.DynamicList
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.proto.RealCheckProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UpUserProto
import com.veldera.bagel.proto.UserTaskInfoOuterClass

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MomentsService {

    /**
     * Paths begin with "/", so Retrofit resolves them from the host root and drops any path
     * segment of the base URL. A null jsonData leaves the field out of the form body.
     */
    @FormUrlEncoded
    @POST("/dynamic/add")
    suspend fun dynamicAdd(@Field("jsonData") jsonData: String?): DynamicAdd

    @FormUrlEncoded
    @POST("/dynamic/zan")
    suspend fun dynamicZan(@Field("jsonData") jsonData: String?): DynamicLikeProto

    @FormUrlEncoded
    @POST("/dynamic/comment/add")
    suspend fun dynamicCommentAdd(@Field("jsonData") jsonData: String?): ResProto

    @FormUrlEncoded
    @POST("/dynamic/comment/info")
    suspend fun dynamicCommentInfo(@Field("jsonData") jsonData: String?): DynamicCommentInfoProto

    @FormUrlEncoded
    @POST("/dynamic/comment/list")
    suspend fun dynamicCommentList(@Field("jsonData") jsonData: String?): DynamicCommentList

    @FormUrlEncoded
    @POST("/updUserInfo")
    suspend fun updUserInfo(@Field("jsonData") jsonData: String?): UpUserProto

    @FormUrlEncoded
    @POST("/dynamic/user/list")
    suspend fun dynamicUserList(@Field("jsonData") jsonData: String?): DynamicList

    @FormUrlEncoded
    @POST("/word/check")
    suspend fun dynamicSensitiveWords(@Field("jsonData") jsonData: String?): ResProto

    @FormUrlEncoded
    @POST("/dynamic/msg/list")
    suspend fun dynamicMsgList(@Field("jsonData") jsonData: String?): DynamicCmdList

    /**
     * 图片上传接口
     */
    @FormUrlEncoded
    @POST("/upload/userPhoto")
    suspend fun uploadPhoto(@Field("jsonData") jsonData: String?): MyPhotoProto

    @FormUrlEncoded
    @POST("/dynamic/del")
    suspend fun dynamicDel(@Field("jsonData") jsonData: String?): ResProto

    @FormUrlEncoded
    @POST("/dynamic/list")
    suspend fun dynamicList(@Field("jsonData") jsonData: String?): DynamicList

    /**
     * Returns a nested message type of UserTaskInfoOuterClass rather than a top-level proto class.
     */
    @FormUrlEncoded
    @POST("/task/feed/list")
    suspend fun dynamicTaskList(@Field("jsonData") jsonData: String?): UserTaskInfoOuterClass.UserTaskList

    @FormUrlEncoded
    @POST("/icon/up")
    suspend fun updateAvatar(@Field("jsonData") jsonData: String?): RealCheckProto
}
