/*
 * Declares the Retrofit HTTP API the app calls: every method is a POST whose response is parsed
 * into the named type and delivered through an RxJava Observable, and the request goes out when
 * that Observable is subscribed. Most methods send one form-encoded field, jsonData, holding a
 * JSON string built by the caller, so the request shape lives in the caller and this interface
 * fixes only the path and response type. A few methods send separate form fields or a raw
 * RequestBody instead.
 */
package com.veldera.bagel.common;

import com.veldera.bagel.proto.BaseConfProto;
import com.veldera.bagel.proto.DynamicPOVProto;
import com.veldera.bagel.proto.FollowInfo;
import com.veldera.bagel.proto.GeneralOrder;
import com.veldera.bagel.proto.MsgEndProto;
import com.veldera.bagel.proto.MyPhotoProto;
import com.veldera.bagel.proto.OrderStatProto;
import com.veldera.bagel.proto.OssTokenProto;
import com.veldera.bagel.proto.ProductListProto;
import com.veldera.bagel.proto.RecommendProto;
import com.veldera.bagel.proto.RelevanceProto;
import com.veldera.bagel.proto.ResProto;
import com.veldera.bagel.proto.SayHiStatus;
import com.veldera.bagel.proto.SendGiftProto;
import com.veldera.bagel.proto.SignTaskProto;
import com.veldera.bagel.proto.UpAvatar;
import com.veldera.bagel.proto.UpUserProto;
import com.veldera.bagel.proto.UploadUserShowProto;
import com.veldera.bagel.proto.UserCardInfoProto;
import com.veldera.bagel.proto.UserChatInfoProto;
import com.veldera.bagel.proto.UserGiftProto;
import com.veldera.bagel.proto.UserIntimacyListProto;
import com.veldera.bagel.proto.UserLoginProto;
import com.veldera.bagel.proto.UserOnlineRespProto;
import com.veldera.bagel.proto.UserPayInfoProto;
import com.veldera.bagel.proto.UserTagProto;
import com.veldera.bagel.proto.UserTaskCenterProto;
import com.veldera.bagel.proto.UserWithdrawRecordsProto;
import com.veldera.bagel.proto.UserWithdrawRespProto;
import com.veldera.bagel.proto.ViewUserProto;
import com.veldera.bagel.proto.WithdrawConfigListProto;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * 用户-登陆
     */
    @FormUrlEncoded
    @POST("/loginDay")
    Observable<UserLoginProto> loginDay(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/oss/sts/signature")
    Observable<OssTokenProto> ossSts(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/vip/tickets")
    Observable<ResProto> getVipTickets(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/appinfo/ct")
    Observable<ResProto> reportAppInfo(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/gift/send")
    Observable<SendGiftProto> sendGift(@Field("jsonData") String jsonString);

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path,
     * while slash-prefixed paths resolve from the host root. For example, with a base URL ending
     * in /api/, this becomes /api/gp/success but /gift/send stays /gift/send.
     */
    @FormUrlEncoded
    @POST("gp/success")
    Observable<OrderStatProto> reportGpSuccess(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/withdraw/configs")
    Observable<WithdrawConfigListProto> getWithdrawConfigs(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/adid")
    Observable<ResProto> reportAdId(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/gpay/record")
    Observable<ResProto> recordGpay(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/gift/list")
    Observable<UserGiftProto> getGiftList(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/sso/login")
    Observable<UserLoginProto> ssoLogin(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/bind/third")
    Observable<ResProto> bindThirdParty(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/task/center")
    Observable<UserTaskCenterProto> getTaskCenter(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/intimacy/users")
    Observable<UserIntimacyListProto> getIntimacyUsers(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/bind")
    Observable<ResProto> bindAccount(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/logOff")
    Observable<ResProto> logOff(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/withdraw/records")
    Observable<UserWithdrawRecordsProto> getWithdrawRecords(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/allInfo")
    Observable<ViewUserProto> getUserAllInfo(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/conf/tags")
    Observable<UserTagProto> getConfTags(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/sayHi")
    Observable<SayHiStatus> sayHi(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/online/query")
    Observable<UserOnlineRespProto> queryUserOnline(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/cardInfo")
    Observable<UserCardInfoProto> getUserCardInfo(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/chatInfo")
    Observable<UserChatInfoProto> getUserChatInfo(@Field("jsonData") String jsonString);

    /**
     * The hub end, cancel and refuse calls all return only the generic ResProto.
     */
    @FormUrlEncoded
    @POST("/hub/end")
    Observable<ResProto> endHub(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/hub/cancel")
    Observable<ResProto> cancelHub(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/hub/refuse")
    Observable<ResProto> refuseHub(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/updUserInfo")
    Observable<UpUserProto> updateUserInfo(@Field("jsonData") String jsonString);

    /**
     * 用户-上传头像
     */
    @FormUrlEncoded
    @POST("/updateIcon")
    Observable<UpAvatar> updateIcon(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/sign")
    Observable<ResProto> signIn(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/sign/info")
    Observable<SignTaskProto> getSignInfo(@Field("jsonData") String jsonString);

    /**
     * 发动态
     */
    @FormUrlEncoded
    @POST("/dynamic/dynamic_publish")
    Observable<MyPhotoProto> publishDynamic(@Field("jsonData") String jsonString);

    /**
     * uploadUserPhoto, publishDynamic and getPhotoList all parse into MyPhotoProto, so one
     * response handler can serve all three.
     */
    @FormUrlEncoded
    @POST("/upload/userPhoto")
    Observable<MyPhotoProto> uploadUserPhoto(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/userPhotoDel")
    Observable<ResProto> deleteUserPhoto(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/icon")
    Observable<UserPayInfoProto> getUserPayInfo(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/photoList")
    Observable<MyPhotoProto> getPhotoList(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/sms/code")
    Observable<ResProto> getValidateCode(@Field("jsonData") String jsonString);

    /**
     * pwdLogin, fastRegister and phoneLogin, like loginDay and ssoLogin, parse into
     * UserLoginProto, so each login path yields the same response type.
     */
    @FormUrlEncoded
    @POST("/user/pwdlogin")
    Observable<UserLoginProto> pwdLogin(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/reg/fast")
    Observable<UserLoginProto> fastRegister(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/user/phoneLogin")
    Observable<UserLoginProto> phoneLogin(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/newpassword")
    Observable<ResProto> setNewPassword(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/baseConf")
    Observable<BaseConfProto> getBaseConf(@Field("jsonData") String jsonString);

    /**
     * The match endpoints share the /match/.../v2 prefix and all return the generic ResProto.
     */
    @FormUrlEncoded
    @POST("/match/timeout/v2")
    Observable<ResProto> reportMatchTimeout(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/match/access/v2")
    Observable<ResProto> accessMatch(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/match/in/v2")
    Observable<ResProto> enterMatch(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/match/out/v2")
    Observable<ResProto> exitMatch(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/match/skip/v2")
    Observable<ResProto> skipMatch(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/match/status/v2")
    Observable<ResProto> getMatchStatus(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/match/like/msg")
    Observable<ResProto> sendMatchLikeMsg(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/reg/step")
    Observable<ResProto> submitRegStep(@Field("jsonData") String jsonString);

    /**
     * unfollow and addFollow both return FollowInfo, so a follow toggle can handle either response
     * the same way.
     */
    @FormUrlEncoded
    @POST("/unfollow")
    Observable<FollowInfo> unfollow(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/follow/add")
    Observable<FollowInfo> addFollow(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/msg/relevance")
    Observable<RelevanceProto> getMsgRelevance(@Field("jsonData") String jsonString);

    /**
     * Unlike the jsonData methods, each argument becomes its own form field, and the parameter
     * target is sent under the name targetId. Retrofit omits any field whose value is null, so the
     * server then receives fewer fields.
     */
    @FormUrlEncoded
    @POST("/msg/chat")
    Observable<MsgEndProto> sendChatMsg(@Field("userId") String userId, @Field("msg") String msg, @Field("targetId") String target,
                                        @Field("type") String type);

    /**
     * Same field layout as sendChatMsg, except that roomId replaces type.
     */
    @FormUrlEncoded
    @POST("/call/msg")
    Observable<ResProto> sendCallMsg(@Field("userId") String userId, @Field("msg") String msg, @Field("targetId") String target,
                                     @Field("roomId") String roomId);

    /**
     * Sends only fromId. If it is null, Retrofit drops the field and the form body carries no
     * fields.
     */
    @FormUrlEncoded
    @POST("/msg/read")
    Observable<ResProto> markMsgRead(@Field("fromId") String fromId);

    @FormUrlEncoded
    @POST("/uploadUserShow/v2")
    Observable<UploadUserShowProto> uploadUserShowV2(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/userAct")
    Observable<ResProto> userAct(@Field("jsonData") String jsonString);

    /**
     * The caller's RequestBody is sent unencoded, and this static header's JSON Content-Type takes
     * precedence over whatever media type that body declares.
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("/old/log")
    Observable<ResProto> uploadOldLog(@Body RequestBody rb);

    /**
     * Declared as Observable<Object>, so the parsed shape depends on the converter registered on
     * the Retrofit instance, and callers must inspect or cast the result themselves.
     */
    @FormUrlEncoded
    @POST("/neworder")
    Observable<Object> createNewOrder(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/his/googleOrder")
    Observable<ResProto> uploadGoogleOrder(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/diamondsList")
    Observable<ProductListProto> getDiamondsList(@Field("jsonData") String jsonString);

    /**
     * Posts to the same path with the same field as getDiamondsList, so the two methods produce
     * identical requests for the same argument.
     */
    @FormUrlEncoded
    @POST("/diamondsList")
    Observable<ProductListProto> getDiamondsList2(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/withdraw/start")
    Observable<UserWithdrawRespProto> startWithdraw(@Field("jsonData") String jsonString);

    @FormUrlEncoded
    @POST("/near/v1")
    Observable<RecommendProto> getNearbyUsers(@Field("jsonData") String jsonString);

    /**
     * Raw body with no form encoding and no header, so the Content-Type comes from the RequestBody
     * the caller builds.
     */
    @POST("/dynamic/dynamic_POV")
    Observable<DynamicPOVProto> getDynamicPov(@Body RequestBody rb);

    /**
     * Another relative path, resolved against the base URL's path like gp/success above.
     */
    @FormUrlEncoded
    @POST("order/common")
    Observable<GeneralOrder> createOrder(@Field("jsonData") String jsonString);

    /**
     * Like getDynamicPov, sends the caller's RequestBody with its own media type. updateIcon is
     * the jsonData variant and returns the same UpAvatar type.
     */
    @POST("/newAvatar")
    Observable<UpAvatar> uploadNewAvatar(@Body RequestBody rb);
}
