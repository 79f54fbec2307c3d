/*
 * Turns app actions into calls on the server API. Each public method packs its arguments into a
 * JSON string or a multipart form, together with session values read from UserData, ToConf,
 * IsLandApp and the ad and anti-fraud helpers. It passes that body to HttpClient's apiService;
 * upLog alone goes through Http2Client. The returned Observable is then passed through a thread
 * transformer, mostly switchThreadFun, so the request subscribes on the RxJava IO scheduler and
 * results reach the Android main thread. The class holds no state of its own, and callers reach
 * its one shared object through the companion's instance and subscribe to the Observable to get
 * the server's reply.
 */
package com.veldera.bagel.common

import android.os.Build
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.beans.ImagesBean
import com.veldera.bagel.beans.ThirdLoginBen
import com.veldera.bagel.common.bas.Http2Client
import com.veldera.bagel.common.bas.HttpClient
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.log.AdJustUtils
import com.veldera.bagel.proto.BaseConfProto
import com.veldera.bagel.proto.DynamicPOVProto
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.GeneralOrder
import com.veldera.bagel.proto.MsgEndProto
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.proto.OrderStatProto
import com.veldera.bagel.proto.OssTokenProto
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.proto.RecommendProto
import com.veldera.bagel.proto.RelevanceProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.SayHiStatus
import com.veldera.bagel.proto.SendGiftProto
import com.veldera.bagel.proto.SignTaskProto
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UpUserProto
import com.veldera.bagel.proto.UploadUserShowProto
import com.veldera.bagel.proto.UserCardInfoProto
import com.veldera.bagel.proto.UserChatInfoProto
import com.veldera.bagel.proto.UserGiftProto
import com.veldera.bagel.proto.UserIntimacyListProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.proto.UserOnlineRespProto
import com.veldera.bagel.proto.UserPayInfoProto
import com.veldera.bagel.proto.UserTagProto
import com.veldera.bagel.proto.UserTaskCenterProto
import com.veldera.bagel.proto.UserWithdrawRecordsProto
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.proto.WithdrawConfigListProto
import com.veldera.bagel.utils.DateUtils
import com.veldera.bagel.utils.LanguageUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.SmAntiFraudUtil
import com.veldera.bagel.utils.UIUtil
import com.veldera.bagel.utils.getCountryCode
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.net.URLDecoder
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Stateless layer over the API service; the private constructor means every caller shares the
 * single object created inside SingleInstance.
 */
@StabilityInferred(parameters = 0)
class RemoteRepository private constructor() {

    companion object {
        /**
         * Set when the companion is initialized by reading SingleInstance.holder; JVM class
         * initialization runs holder's initializer once, so every read of instance returns the
         * same object.
         */
        val instance: RemoteRepository = RemoteRepository.SingleInstance.holder
    }

    //单例
    private object SingleInstance {
        /**
         * The only RemoteRepository ever built; a Kotlin object's property is assigned during that
         * object's class initialization, which the JVM performs exactly once even when several
         * threads touch it first at the same time.
         */
        val holder = RemoteRepository()
    }

    //删除用户相册图片
    fun albumPhotoDel(aId:String):Observable<ResProto>{
        // The album entry is identified only by its id, kept as a JSON string; for aId 42 the body
        // is {"id":"42"}.
        val jsonDataObj = JSONObject()
        jsonDataObj.put("id",aId)
        return HttpClient.getInstance().apiService.deleteUserPhoto(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //绑定微信或手机号
    fun bindAccount(aBindType:Int,aWechatCode: String, aPhoneNum:String, aSmsCode:String):Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("bindType",aBindType)
        // The check compares exactly against 1, so only bindType 1 sends the WeChat authCode; any
        // other value, for example 2, takes the else branch and sends mobile and smsCode, and the
        // arguments of the branch not taken are ignored.
        if(1 == aBindType){
            jsonDataObj.put("authCode",aWechatCode)
        }
        else{
            jsonDataObj.put("mobile",aPhoneNum)
            jsonDataObj.put("smsCode",aSmsCode)
        }
        return HttpClient.getInstance().apiService.bindAccount(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun bindThird(registerType: Int, thirdUserId: String) : Observable<ResProto>{
        // Besides the third-party id, the body carries the current session's user id from UserData
        // and the build channel from ToConf, so the binding applies to whoever is logged in when
        // this is called.
        val jsonDataObj = JSONObject()
        jsonDataObj.put("registerType", registerType)
        jsonDataObj.put("thirdUserId", thirdUserId)
        jsonDataObj.put("user_id", UserData.getInstance().userId)
        jsonDataObj.put("fromchannel", ToConf.channel)
        return HttpClient.getInstance().apiService.bindThirdParty(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun callMsgChat(userId: String, msg: String, targetId: String, roomId: String) : Observable<ResProto>{
        // Unlike most methods here, the arguments go straight to sendCallMsg instead of into a
        // JSON body; how they are encoded on the wire is decided by the API service.
        return HttpClient.getInstance().apiService.sendCallMsg(userId, msg, targetId, roomId).compose(switchThreadFun())
    }

    //修改密码
    fun changePwd(oldPwd: String, newPwd: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("new_password", newPwd)
        return HttpClient.getInstance().apiService.setNewPassword(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //获取随机匹配状态
    fun checkMatchStatusFun():Observable<ResProto>{
        // The body has no fields and is sent as the JSON text {}; the other calls in this class
        // that add no fields send the same empty object.
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.getMatchStatus(jsonDataObj.toString()).compose(switchThreadFun())
    }

    // 完成用户信息设置
    fun completeUserInfoFun(sex: Int, age: String): Observable<ResProto> {
        val obj = JSONObject()
        // The catch only prints the stack trace; if a put failed, the request would still go out
        // with whatever keys were added before the failure.
        try {
            obj.put("sex", sex)
            // The age argument is written unchanged under the key birthday.
            obj.put("birthday", age)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Android's JSONObject writes a slash as \/; stripping every backslash turns a birthday
        // such as 1990/01/02 back into plain slashes before submitRegStep receives the text.
        return HttpClient.getInstance().apiService.submitRegStep(obj.toString().replace("\\", ""))
            .compose(switchThreadFun())
    }

    // 获取个人信息标签
    fun confTags(fromchannel: String): Observable<UserTagProto> {
        val obj = JSONObject()
        // The channel here is passed in by the caller, while most other methods read it from
        // ToConf.channel.
        obj.put("fromchannel", fromchannel)
        return HttpClient.getInstance().apiService.getConfTags(obj.toString())
            .compose(switchThreadFun())
    }

    // 创建钻石商品订单
    fun createOrderFun(aPayType:Int, aProductId:Long):Observable<GeneralOrder> {
        val jsonData = JSONObject()
        jsonData.put("payType",aPayType)
        jsonData.put("productId",aProductId)
        // packageValue is the installed app's package name, taken from the application context and
        // sent with the pay type and product id.
        jsonData.put("packageValue", IsLandApp.context.packageName)
        return HttpClient.getInstance().apiService.createOrder(jsonData.toString()).compose(switchThreadFun())
    }

    //钻石商品配置
    fun diamondsConf():Observable<ProductListProto> {
        val obj = JSONObject()
        // Only the user's country code is sent; diamondsList sends the same key plus the calling
        // page to a different endpoint.
        obj.put("country", UserData.getInstance().countryCode)
        return HttpClient.getInstance().apiService.getDiamondsList2(obj.toString()).compose(switchThreadFun())
    }

    fun diamondsList(aFromPage: String): Observable<ProductListProto> {
        val obj = JSONObject()
        obj.put("country", UserData.getInstance().countryCode)
        // aFromPage is sent as text under page, next to the same country value diamondsConf uses.
        obj.put("page", aFromPage)
        return HttpClient.getInstance().apiService.getDiamondsList(obj.toString()).compose(switchThreadFun())
    }

    fun doSign() : Observable<ResProto>{
        val obj = JSONObject()
        return HttpClient.getInstance().apiService.signIn(obj.toString()).compose(switchThreadFun())
    }

    fun dynamicPOVFun(file: File, type: Int, rotate: Double?, cutposition: String?, quality: Int?, imageWidth: Double?, imageHeight: Double?):Observable<DynamicPOVProto> {
        // Builds a multipart form for getDynamicPov: one file part, the session's user id and
        // token, the type, optional image parts and fixed client fields.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        //file参数表示上传文件，进行解析上传
        var mediaType = ""
        when(type) {
            0 -> mediaType = "image/*"
            1, 2 -> mediaType = "video/*"
            3, 4 -> mediaType = "image/*"
        }
        // OkHttp reads the file when the body is written, so the file must still exist when the
        // request actually runs on the IO thread, not just when this method returns.
        val requestFile = RequestBody.create(mediaType.toMediaTypeOrNull(), file)
        // The part is named myFile and uses the file's own name as the filename, so a file named
        // clip.mp4 reaches the server as clip.mp4.
        builder.addFormDataPart("myFile", "${file.name}", requestFile)

        //其他参数就是和服务器商量好的补传参数
        builder.addFormDataPart("user_id", UserData.getInstance().userId.toString())
        // If userId or token is null, Kotlin's toString on a nullable value turns it into the text
        // null rather than skipping the part.
        builder.addFormDataPart("token", UserData.getInstance().token.toString())
        builder.addFormDataPart("type", "${type}")
        // Each optional value becomes a form part only when non-null and is formatted by string
        // template, so a Double keeps its decimal: rotate 90.0 is sent as 90.0, imageWidth 1080.0
        // as 1080.0, while quality 80 is sent as 80 under outputQuality.
        rotate?.let {
            builder.addFormDataPart("rotate", "${it}")
        }
        cutposition?.let {
            builder.addFormDataPart("cutposition", "${it}")
        }
        quality?.let {
            builder.addFormDataPart("outputQuality", "${it}")
        }
        imageWidth?.let {
            builder.addFormDataPart("img_width", "${it}")
        }
        imageHeight?.let {
            builder.addFormDataPart("img_height", "${it}")
        }
        // These client fields are constant strings, the same set newAvatar sends; only fromchannel
        // varies, coming from ToConf.
        builder.addFormDataPart("ver", "3.3")
        builder.addFormDataPart("plat", "android")
        builder.addFormDataPart("appid", "1")
        builder.addFormDataPart("fromchannel", ToConf.channel)
        builder.addFormDataPart("appver", "10620")
        builder.addFormDataPart("funver","451")
        val multipartBody = builder.build()

        return HttpClient.getInstance().apiService.getDynamicPov(multipartBody).compose(switchThreadFun())
    }

    /**
     * 发布动态
     * */
    fun dynamicPublishFun(content:String, type:Int, fileName:String?, sync:Int, topicList:ArrayList<String>, imgWidth:Double?, imgHeight:Double?, imgFileList:ArrayList<ImagesBean.VideoPicBean>?):Observable<MyPhotoProto> {
        val jsonDataObj = JSONObject()
        // Location fields are built with string templates, so they are always strings, and a null
        // provinceNo, cityNo or districtNo is sent as the text null instead of being left out.
        jsonDataObj.put("province", "${UserData.getInstance().provinceNo}")
        jsonDataObj.put("city", "${UserData.getInstance().cityNo}")
        jsonDataObj.put("district", "${UserData.getInstance().districtNo}")
        jsonDataObj.put("content", content)
        jsonDataObj.put("type", type)
        // Android's JSONObject.put with a null value removes the key, so a null fileName, imgWidth
        // or imgHeight leaves that key out of the body entirely.
        jsonDataObj.put("file_name", fileName)
        jsonDataObj.put("sync", sync)
        //动态话题列表
        val j = JSONArray()
        val size = topicList.size
        for (i in 0 until size) {
            j.put(topicList[i])
        }
        jsonDataObj.put("topic_content", j)
        jsonDataObj.put("img_width", imgWidth)
        jsonDataObj.put("img_height", imgHeight)
        //批量上传图片
        if (imgFileList != null && imgFileList.isNotEmpty()) {
            val j = JSONArray()
            val size = imgFileList.size
            for (i in 0 until size) {
                // One JSON object per entry, in list order, so a list of three beans yields an
                // array of three objects.
                val jr = JSONObject()
                jr.put("file_name", imgFileList[i].coverUrl)
                jr.put("img_width", imgFileList[i].duration)
                jr.put("img_height", imgFileList[i].size)
                j.put(jr)
            }
            jsonDataObj.put("img_file_list", j)
        }
        return HttpClient.getInstance().apiService.publishDynamic(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //添加好友
    fun followAdd(personId:String):Observable<FollowInfo> {
        val jsonDataObj = JSONObject()
        // person_id is sent as a string here and in unfollow, while getUserinfo, userCardInfo and
        // userChatInfo send it as a Long.
        jsonDataObj.put("person_id", personId)
        return HttpClient.getInstance().apiService.addFollow(jsonDataObj.toString()).compose(switchThreadFun())
    }
    //获取礼物列表
    fun getGiftListFun():Observable<UserGiftProto> {
        val jsonDataObj = JSONObject()
        // ver is the number 10620, the same digits sent as the appver text in the multipart
        // uploads.
        jsonDataObj.put("ver", 10620)
        return HttpClient.getInstance().apiService.getGiftList(jsonDataObj.toString()).compose(switchThreadFun())
    }
    //获取基础配置信息
    fun getMyDataConfigFun(type:Int, isOperatePck:Int):Observable<BaseConfProto> {
        val jsonDataObj = JSONObject()
        try {
            // because_who_user_id and type are added together and only when IsLandApp.bUid has
            // text and type is not -1; with type -1, or a null or empty bUid, neither key is sent.
            if (!TextUtils.isEmpty(IsLandApp.bUid) && type!=-1) {
                jsonDataObj.put("because_who_user_id", IsLandApp.bUid)
                jsonDataObj.put("type",type)
            }
            // isopter is sent, always as 1, only when isOperatePck is exactly 1; any other value
            // omits the key.
            if (isOperatePck == 1) {
                jsonDataObj.put("isopter", 1)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Unlike the other calls, no thread transformer is applied, so which threads run the
        // request and deliver the result is left to the caller and to the API service's own
        // Observable.
        return HttpClient.getInstance().apiService.getBaseConf(jsonDataObj.toString())
    }
    //任务中心
    fun getTaskListFun():Observable<UserTaskCenterProto> {
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.getTaskCenter(jsonDataObj.toString().replace("\\","")).compose(switchThreadFun())
    }
    //获取用户在线状态
    fun getUserOnlineStatusFun(aUserIds:String):Observable<UserOnlineRespProto> {
        val jsonDataObj = JSONObject()
        // The ids arrive as one string and are sent unchanged as a single userIds value.
        jsonDataObj.put("userIds",aUserIds)
        return HttpClient.getInstance().apiService.queryUserOnline(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun getUserinfo(personId: Long): Observable<ViewUserProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("person_id", personId)
        return HttpClient.getInstance().apiService.getUserAllInfo(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun getValidateCode(mobile: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("mobile", mobile)
        return HttpClient.getInstance().apiService.getValidateCode(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun getVipTickets(): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.getVipTickets(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //获取提现记录
    fun getWithdrawHisListFun():Observable<UserWithdrawRecordsProto>{
        val jsonDataObj = JSONObject()
        // Always asks for the first page of 20 records; no argument selects a later page.
        jsonDataObj.put("pageSize",20)
        jsonDataObj.put("pageNo",1)
        return HttpClient.getInstance().apiService.getWithdrawRecords(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //获取提现列表
    fun getWithdrawListFun():Observable<WithdrawConfigListProto>{
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.getWithdrawConfigs(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //上报google支付订单
    fun googleHis(orderInfo: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        // orderInfo is stored as a string value, so any JSON text it holds is escaped inside the
        // outer body instead of being merged into it.
        jsonDataObj.put("orderInfo", orderInfo)
        return HttpClient.getInstance().apiService.uploadGoogleOrder(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //告知google支付交易成功
    fun gpSuccess(resultCode:Int, orderJson:String) : Observable<OrderStatProto>{
        val jsonDataObj = JSONObject()
        jsonDataObj.put("resultCode",resultCode)
        // orderJson is likewise nested as an escaped string, next to the numeric resultCode; the
        // reply is an OrderStatProto rather than the plain ResProto.
        jsonDataObj.put("orderJson",orderJson)
        return HttpClient.getInstance().apiService.reportGpSuccess(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun gpayRecord(serviceId: String, orderId: String, gpayStatus: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("serviceId", serviceId)
        // userId comes from the session, so the record is tied to whoever is logged in at call
        // time.
        jsonDataObj.put("userId", UserData.getInstance().userId)
        jsonDataObj.put("orderId", orderId)
        jsonDataObj.put("gpayStatus", gpayStatus)
        // The full body, with service id, order id and status, is written to the log before the
        // request is made.
        LogUtils.logErrorTagAlt("gpayRecord", jsonDataObj.toString())
        return HttpClient.getInstance().apiService.recordGpay(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun hubCancel(roomId: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        // roomId alone identifies the room to cancel; hubEnd and hubRefuse send the same key plus
        // their numeric fields.
        jsonDataObj.put("roomId", roomId)
        return HttpClient.getInstance().apiService.cancelHub(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun hubEnd(roomId: String, type: Int, logType: Int): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        // type and logType are forwarded as numbers next to roomId, unchanged.
        jsonDataObj.put("roomId", roomId)
        jsonDataObj.put("type", type)
        jsonDataObj.put("logType", logType)
        return HttpClient.getInstance().apiService.endHub(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun hubRefuse(roomId: String, type: Int): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("roomId", roomId)
        jsonDataObj.put("type", type)
        return HttpClient.getInstance().apiService.refuseHub(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //获取亲密度用户列表
    fun intimacyUsersList(aPageNo:Int,searchType:Int):Observable<UserIntimacyListProto> {
        val jsonDataObj = JSONObject()
        // Page size is fixed at 20; only the page number and the search type vary between calls.
        jsonDataObj.put("pageSize",20)
        jsonDataObj.put("pageNo",aPageNo)
        jsonDataObj.put("searchType",searchType)
        return HttpClient.getInstance().apiService.getIntimacyUsers(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //进入随机匹配
    fun matchAddFun():Observable<ResProto> {
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.enterMatch(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //同意随机匹配
    fun matchAgreeFun(aToUserId: String,aRoomId:String):Observable<ResProto> {
        val jsonDataObj = JSONObject()
        // matchAgreeFun, matchSkipFun and matchTimeoutFun send the same two keys, toUserId and
        // roomId, and differ only in the endpoint they call.
        jsonDataObj.put("toUserId",aToUserId)
        jsonDataObj.put("roomId",aRoomId)
        return HttpClient.getInstance().apiService.accessMatch(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //发送男女喜欢信息
    fun matchLikeMsgFun(aType:Int, aReceiverId:String):Observable<ResProto> {
        val jsonDataObj = JSONObject()
        // aType is sent as the numeric likeType next to the receiver's id.
        jsonDataObj.put("likeType",aType)
        jsonDataObj.put("receiverId",aReceiverId)
        return HttpClient.getInstance().apiService.sendMatchLikeMsg(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //退出随机匹配
    fun matchQuitFun():Observable<ResProto> {
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.exitMatch(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //跳过随机匹配
    fun matchSkipFun(aToUserId: String, aRoomId: String):Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("toUserId",aToUserId)
        jsonDataObj.put("roomId",aRoomId)
        return HttpClient.getInstance().apiService.skipMatch(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //视频匹配到时，上报等待超时
    fun matchTimeoutFun(aToUserId: String, aRoomId: String):Observable<ResProto>{
        val jsonDataObj = JSONObject()
        jsonDataObj.put("toUserId",aToUserId)
        jsonDataObj.put("roomId",aRoomId)
        return HttpClient.getInstance().apiService.reportMatchTimeout(jsonDataObj.toString()).compose(switchThreadFun())
    }

    // 标记消息已读
    fun messageReadedFun(aFromId:String):Observable<ResProto> {
        // aFromId is passed straight to markMsgRead with no JSON wrapping.
        return HttpClient.getInstance().apiService.markMsgRead(aFromId).compose(switchThreadFun())
    }

    //手机登录
    fun mobileLoginFun(aPhone: String, aCode: String): Observable<UserLoginProto> {
        val jsonDataObj = JSONObject()
        try {
            UserData.getInstance()
            // phone_no and code are the only fields; the device and location details that pwdlogin
            // sends are not included.
            jsonDataObj.put("phone_no", aPhone)
            jsonDataObj.put("code", aCode)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return HttpClient.getInstance().apiService.phoneLogin(jsonDataObj.toString())
            .compose(switchThreadFun())
    }

    fun msgChat(userId: String, msg: String, targetId: String, type: String): Observable<MsgEndProto> {
        // Like callMsgChat, the arguments go directly to the service; the reply type here is
        // MsgEndProto instead of ResProto.
        return HttpClient.getInstance().apiService.sendChatMsg(userId, msg, targetId, type)
            .compose(switchThreadFun())
    }

    //我的相册和视频
    fun myPhotoAndVideoFun(personId:Long, picPage:Int):Observable<MyPhotoProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("person_id", personId)
        // pic_page selects which page of photos and videos to return for personId.
        jsonDataObj.put("pic_page", picPage)
        return HttpClient.getInstance().apiService.getPhotoList(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //获取附近的人列表
    fun nearV1(page: Int, queryCity: String?, sex: Int, time: Int, online: Int): Observable<RecommendProto> {
        val jsonDataObj = JSONObject()
        try {
            jsonDataObj.put("longitude", UserData.getInstance().longitudeNo)
            jsonDataObj.put("latitude", UserData.getInstance().latitudeNo)
            // A null cityNo becomes an empty string, so city is always present, while a null
            // queryCity removes query_city from the body, as JSONObject.put does for null values.
            jsonDataObj.put("city", UserData.getInstance().cityNo ?: "")
            jsonDataObj.put("query_city",queryCity)
            // The page argument is sent under time_mark, not under a key named page.
            jsonDataObj.put("time_mark",page)
            jsonDataObj.put("sex", sex)
            jsonDataObj.put("online", online)
            jsonDataObj.put("time", time)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return HttpClient.getInstance().apiService.getNearbyUsers(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun newAvatar(file: File): Observable<UpAvatar> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        //file参数表示上传文件，进行解析上传
        val mediaType = "image/*"
        val requestFile = RequestBody.create(mediaType.toMediaTypeOrNull(), file)
        builder.addFormDataPart("myFile", "${file.name}", requestFile)
        //其他参数就是和服务器商量好的补传参数
        builder.addFormDataPart("user_id", UserData.getInstance().userId.toString())
        builder.addFormDataPart("token", UserData.getInstance().token.toString())

        builder.addFormDataPart("outputQuality", "1")

        builder.addFormDataPart("ver", "3.3")
        builder.addFormDataPart("plat", "android")
        builder.addFormDataPart("appid", "1")
        builder.addFormDataPart("fromchannel", ToConf.channel)
        builder.addFormDataPart("appver", "10620")
        builder.addFormDataPart("funver","451")

        val multipartBody = builder.build()

        return HttpClient.getInstance().apiService.uploadNewAvatar(multipartBody).compose(switchThreadFun())

    }

    //创建钻石商品订单
    fun neworder(productId: Long, orderType: Int, payWay: Int, payType: Int): Observable<Any> {
        val jsonDataObj = JSONObject()
        // productId is sent as payTagId; the session token and user id travel inside the JSON
        // body, and the reply is typed only as Any, so callers must inspect or cast it themselves.
        jsonDataObj.put("payTagId", productId)
        jsonDataObj.put("orderType", orderType)
        jsonDataObj.put("token", UserData.getInstance().token)
        jsonDataObj.put("user_id", UserData.getInstance().userId)
        jsonDataObj.put("payWay", payWay)
        jsonDataObj.put("pay_type", payType)
        return HttpClient.getInstance().apiService.createNewOrder(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun ossSts(): Observable<OssTokenProto> {
        val jsonDataObj = JSONObject()
        // Sends an empty object and returns an OssTokenProto.
        return HttpClient.getInstance().apiService.ossSts(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //第三方登录
    fun otherLogin(othuserid: String?,
                   name: String?,
                   email: String?,
                   photoUrl: String?,
                   sex: Int,
                   age: String,
                   register_type: Int,
                   phonenumber: String?): Observable<UserLoginProto> {
        val jsonDataObj = JSONObject()
        try {
            // email and headIMG are tied to othuserid: when othuserid is null none of the three
            // are sent, even if email or photoUrl were given.
            if (othuserid != null) {
                jsonDataObj.put("othuserid", othuserid)
                jsonDataObj.put("email", email)
                jsonDataObj.put("headIMG", photoUrl)
            }
            jsonDataObj.put("register_type", register_type)

            jsonDataObj.put("phone_type", "android")
            // Device identifiers follow: the IMEI from IsLandApp.phoneInfo, the ad ids and the
            // anti-fraud device id; any that is null drops its key.
            jsonDataObj.put("imei", IsLandApp.phoneInfo.imei)

            jsonDataObj.put("adid", AdJustUtils.getAdid())
            jsonDataObj.put("gAdid", AdJustUtils.googleAdid)
            jsonDataObj.put("dadid", SmAntiFraudUtil.getDeviceId());

            // time is written twice; JSONObject keeps only the later put, so the body holds the
            // second timestamp.
            jsonDataObj.put("time", System.currentTimeMillis())
            // country and lo_country are both filled by getCountryCode on the application context.
            jsonDataObj.put("country", getCountryCode(IsLandApp.context))
            jsonDataObj.put("lo_country", getCountryCode(IsLandApp.context))
            jsonDataObj.put("city", UserData.getInstance().cityNo)
            jsonDataObj.put("district", UserData.getInstance().districtNo)
            jsonDataObj.put("channel", ToConf.channel)
            jsonDataObj.put("time", System.currentTimeMillis())

            jsonDataObj.put("user_name", name)
            jsonDataObj.put("sex", sex);
            jsonDataObj.put("birthday", age)
            jsonDataObj.put("phone_no", phonenumber)
            jsonDataObj.put("language", LanguageUtil.getLanguageStr())
            jsonDataObj.put("model", Build.MODEL)
            jsonDataObj.put("os", Build.VERSION.RELEASE)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return HttpClient.getInstance().apiService.fastRegister(jsonDataObj.toString().replace("\\", ""))
            .compose(switchThreadFun())
    }

    //密码登录
    fun pwdlogin(phone: String, pwd: String): Observable<UserLoginProto> {
        // Sends the password login with IMEI, device model, coordinates, region numbers and the
        // current time in milliseconds; unlike otherLogin no backslashes are stripped, so any
        // slash in these values reaches the server as \/.
        val jsonDataObj = JSONObject()
        try {
            jsonDataObj.put("login_name", phone)
            jsonDataObj.put("password", pwd)
            jsonDataObj.put("phone_type", "android")
            jsonDataObj.put("imei", IsLandApp.phoneInfo.imei)
            jsonDataObj.put("model", Build.MODEL)
            jsonDataObj.put("latitude", UserData.getInstance().latitudeNo)
            jsonDataObj.put("longitude", UserData.getInstance().longitudeNo)
            jsonDataObj.put("province", UserData.getInstance().provinceNo)
            jsonDataObj.put("city", UserData.getInstance().cityNo)
            jsonDataObj.put("district", UserData.getInstance().districtNo)
            jsonDataObj.put("time", System.currentTimeMillis())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return HttpClient.getInstance().apiService.pwdLogin(jsonDataObj.toString())
            .compose(switchThreadFun())
    }

    // 获取签到信息
    fun requestForSignInfo(): Observable<SignTaskProto> {
        val obj = JSONObject()
        return HttpClient.getInstance().apiService.getSignInfo(obj.toString())
            .compose(switchThreadFun())
    }

    //随机匹配打招呼
    fun sayHi(userId: String): Observable<SayHiStatus> {
        val jsonDataObj = JSONObject()
        // The sender's own sex and user id come from UserData; only the greeted user's id is
        // passed in.
        jsonDataObj.put("sex", UserData.getInstance().sex)
        jsonDataObj.put("hello_userid", userId)
        jsonDataObj.put("user_id", UserData.getInstance().userId)
        return HttpClient.getInstance().apiService.sayHi(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //发送礼物
    fun sendGiftFun(receiveUid: String, giftId:String,type: Int = 0) :Observable<SendGiftProto>{
        val jsonDataObj = JSONObject()
        jsonDataObj.put("sendUserId",UserData.getInstance().userId)
        jsonDataObj.put("receiveUserId",receiveUid)
        jsonDataObj.put("giftId",giftId)
        // type defaults to 0 when the caller omits it and is always sent.
        jsonDataObj.put("type",type)
        return HttpClient.getInstance().apiService.sendGift(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun ssoLogin(thirdLoginBen: ThirdLoginBen,othChannel:Int): Observable<UserLoginProto> {
        val jsonDataObj = JSONObject()
        try {
            // Identity comes from the ThirdLoginBen: id as othuserid, email, type as
            // register_type, and later name and sex; othChannel is sent alongside them.
            jsonDataObj.put("othuserid", thirdLoginBen.id)
            jsonDataObj.put("othChannel", othChannel)
            jsonDataObj.put("email", thirdLoginBen.email)
            jsonDataObj.put("register_type", thirdLoginBen.type)

            jsonDataObj.put("phone_type", "android")
            jsonDataObj.put("imei", IsLandApp.phoneInfo.imei)

            jsonDataObj.put("adid", AdJustUtils.getAdid())
            jsonDataObj.put("gAdid", AdJustUtils.googleAdid)
            val deviceId = SmAntiFraudUtil.getDeviceId()
            // dadid falls back to SmAntiFraudUtil.getDAdid only when getDeviceId returns an empty
            // string; otherLogin and updateUserInfo send getDeviceId with no fallback.
            jsonDataObj.put("dadid", if (deviceId.isEmpty()) SmAntiFraudUtil.getDAdid() else deviceId)

            jsonDataObj.put("time", System.currentTimeMillis())
            jsonDataObj.put("country", getCountryCode(IsLandApp.context))
            jsonDataObj.put("lo_country", getCountryCode(IsLandApp.context))
            jsonDataObj.put("channel", ToConf.channel)
            // As in otherLogin, this second put of time replaces the first.
            jsonDataObj.put("time", System.currentTimeMillis())
            jsonDataObj.put("user_name", thirdLoginBen.name)
            jsonDataObj.put("sex", thirdLoginBen.sex);
            jsonDataObj.put("language", LanguageUtil.getLanguageStr())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // No backslash stripping is applied here, unlike fastRegister in otherLogin.
        return HttpClient.getInstance().apiService.ssoLogin(jsonDataObj.toString())
            .compose(switchThreadFun())
    }

    fun startWithdrawFun(aConfigId:Long): Observable<UserWithdrawRespProto>{
        val jsonDataObj = JSONObject()
        // Only the withdrawal config id is sent.
        jsonDataObj.put("configId",aConfigId)
        return HttpClient.getInstance().apiService.startWithdraw(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    //token登录
    fun tokenLogin(): Observable<UserLoginProto> {
        val jsonDataObj = JSONObject()
        // loginDay receives an empty object; nothing in this body identifies the session.
        return HttpClient.getInstance().apiService.loginDay(jsonDataObj.toString())
            .compose(switchThreadFun())
    }

    //注销帐号
    fun unRegisterAccountFun():Observable<ResProto>{
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.logOff(jsonDataObj.toString()).compose(switchThreadFun())
    }

    //删除好友
    fun unfollow(personId:String):Observable<FollowInfo> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("person_id", personId)
        return HttpClient.getInstance().apiService.unfollow(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun upLog(points: JSONObject): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("user_id", UserData.getInstance().userId)
        jsonDataObj.put("sex", UserData.getInstance().sex)
        jsonDataObj.put("is_vip", UserData.getInstance().userVipLevel)
        // is_newuser is 1 only when the stored registerDate text equals today's date formatted by
        // DateUtils.format; a different day, or a null registerDate, which TextUtils.equals treats
        // as unequal to a date string, gives 0.
        jsonDataObj.put("is_newuser", if (TextUtils.equals(UserData.getInstance().registerDate, DateUtils.format.format(Date()))) 1 else 0)
        // points is nested as a JSON object, not a string, so its fields stay structured in the
        // body.
        jsonDataObj.put("points", points)
        // The only call sent through Http2Client; the body is first wrapped by
        // HttpClient.createJsonBody instead of being passed as a raw string.
        return Http2Client.getInstance().apiService.uploadOldLog(HttpClient.getInstance()
            .createJsonBody(jsonDataObj.toString()))
            .compose(switchThreadFun())
    }

    fun updateIcon(icon: String): Observable<UpAvatar> {
        val jsonDataObj = JSONObject()
        // icon is URL-decoded as UTF-8 before sending, so a%20b.jpg becomes a b.jpg and a plus
        // sign becomes a space; a malformed percent escape makes URLDecoder throw
        // IllegalArgumentException from this method before any Observable exists.
        jsonDataObj.put("filename", URLDecoder.decode(icon, "utf-8"))
        return HttpClient.getInstance().apiService.updateIcon(jsonDataObj.toString())
            .compose(switchThreadFun())
    }

    //上传用户相册
    fun updatePhoto(photo:String):Observable<MyPhotoProto>{
        val jsonDataObj = JSONObject()
        // token and userId ride in the body, and photo is sent as one string, the same userPhotos
        // key uploadPhoto fills with |-joined URLs.
        jsonDataObj.put("token", UserData.getInstance().token)
        jsonDataObj.put("userId", UserData.getInstance().userId)
        jsonDataObj.put("userPhotos",photo)
        return HttpClient.getInstance().apiService.uploadUserPhoto(jsonDataObj.toString()).compose(switchThreadFun())
    }

    fun updateUserInfo(type: Int, value: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        try {
            // Shares submitRegStep with completeUserInfoFun but sends a type and value pair plus
            // the ad and anti-fraud device ids; backslashes are stripped the same way.
            jsonDataObj.put("type", type)
            jsonDataObj.put("value", value)
            //接入渠道追踪Android
            jsonDataObj.put("adid", AdJustUtils.getAdid())
            jsonDataObj.put("gAdid", AdJustUtils.googleAdid)
            jsonDataObj.put("dadid", SmAntiFraudUtil.getDeviceId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return HttpClient.getInstance().apiService.submitRegStep(
            jsonDataObj.toString().replace("\\", ""))
            .compose(switchThreadFun())
    }

    // 更新个人信息（昵称，签名，标签多选）
    fun updateUserInfoFun(aSignature:String?, aUserName:String, aLabels:String?):Observable<UpUserProto>{
        val jsonDataObj = JSONObject()
        // TextUtils.isEmpty treats null and empty text alike, so each field is sent only when it
        // has text; with all three empty the body is {}.
        if(!TextUtils.isEmpty(aUserName)) {
            jsonDataObj.put("user_name", aUserName)
        }
        if(!TextUtils.isEmpty(aSignature)) {
            jsonDataObj.put("signature", aSignature)
        }
        if(!TextUtils.isEmpty(aLabels)) {
            jsonDataObj.put("labels", aLabels)
        }
        return  HttpClient.getInstance().apiService.updateUserInfo(jsonDataObj.toString())
            .compose(switchThreadFun())
    }

    //上传adid
    fun uploadAdidFun(adid: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        // The adid is sent exactly as passed in, not read from AdJustUtils as the login calls do.
        jsonDataObj.put("adid", adid)
        return HttpClient.getInstance().apiService.reportAdId(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    //上传eventId
    fun uploadLogFun(aType: String, aDescp: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        try {
            jsonDataObj.put("pointType", aType)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return HttpClient.getInstance().apiService.reportAppInfo(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    //写真
    fun uploadPhoto(imgFileList: ArrayList<ImagesBean.VideoPicBean>?):Observable<MyPhotoProto>{
        val jsonDataObj = JSONObject()
        jsonDataObj.put("token", UserData.getInstance().token)
        jsonDataObj.put("userId", UserData.getInstance().userId)
        // Cover URLs are joined with | in list order, for example a.jpg and b.jpg give
        // a.jpg|b.jpg; a null or empty list leaves userPhotos out of the body.
        if(imgFileList != null && imgFileList.isNotEmpty()) {
            var userPhotos = ""
            val size = imgFileList.size
            for (i in 0 until size) {
                // The separator is added only once the text is non-empty, so the result never
                // starts with |.
                if (userPhotos.isNotEmpty()) userPhotos += "|"
                userPhotos += imgFileList[i].coverUrl
            }
            jsonDataObj.put("userPhotos",userPhotos)
        }
        return HttpClient.getInstance().apiService.uploadUserPhoto(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    //首页第一次进入视频上传
    fun uploadUserShowV2(ossPath: String): Observable<UploadUserShowProto> {
        val jsonDataObj = JSONObject()
        // Only the storage path of a video already uploaded elsewhere is sent; no file data
        // travels in this request.
        jsonDataObj.put("videoUrl", ossPath)
        return HttpClient.getInstance().apiService.uploadUserShowV2(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    fun userAct(imei: String): Observable<ResProto> {
        val jsonDataObj = JSONObject()
        try {
            jsonDataObj.put("imei", imei)
            // The MAC address comes from UIUtil.getMacAddress and is sent next to the given IMEI.
            jsonDataObj.put("mac", UIUtil.getMacAddress())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Uses switchIOThreadFun: the request subscribes on IO but results are not moved to the
        // main thread, so subscribers must not touch views directly in their callbacks.
        return HttpClient.getInstance().apiService.userAct(jsonDataObj.toString()).compose(switchIOThreadFun())
    }

    fun userCardInfo(personId: Long): Observable<UserCardInfoProto> {
        val jsonDataObj = JSONObject()
        // person_id is a number here, as in userChatInfo and getUserinfo.
        jsonDataObj.put("person_id", personId)
        return HttpClient.getInstance().apiService.getUserCardInfo(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    fun userChatInfo(personId: Long): Observable<UserChatInfoProto> {
        val jsonDataObj = JSONObject()
        jsonDataObj.put("person_id", personId)
        return HttpClient.getInstance().apiService.getUserChatInfo(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    //获取通讯录付费用户
    fun userIcon(): Observable<UserPayInfoProto> {
        // Sends an empty object and returns a UserPayInfoProto.
        val jsonDataObj = JSONObject()
        return HttpClient.getInstance().apiService.getUserPayInfo(jsonDataObj.toString()).compose(
            switchThreadFun())
    }

    fun userRelevance(chatUId:Long): Observable<RelevanceProto> {
        val jsonObject = JSONObject()
        // chatUId is sent as a number under that exact key.
        jsonObject.put("chatUId", chatUId)
        return HttpClient.getInstance().apiService.getMsgRelevance(jsonObject.toString()).compose(
            switchThreadFun())
    }

    // 只切换到IO线程订阅
    private fun <T> switchIOThreadFun(): ObservableTransformer<T, T> {
        // Moves subscription, and so the request, onto the RxJava IO scheduler and leaves
        // downstream signals on whatever thread emits them.
        return ObservableTransformer { observable -> observable.subscribeOn(Schedulers.io()) }
    }

    // 公共方法，统一线程调度
    fun <T> switchThreadFun(): ObservableTransformer<T, T> {
        // Generic so one helper fits every response type; subscribeOn moves the network work to IO
        // and observeOn delivers onNext, onError and onComplete on the Android main thread, where
        // UI may be updated.
        return ObservableTransformer { observable ->
            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    fun otherLogin(jsonData: JSONObject?): Observable<UserLoginProto> {
        // Sends a caller-built JSON object through the same fastRegister path and backslash
        // stripping as the other otherLogin; a null jsonData is sent as the text null, because
        // Kotlin's toString on a nullable returns null as text.
        return HttpClient.getInstance().apiService.fastRegister(jsonData.toString().replace("\\", ""))
            .compose(switchThreadFun())
    }
}
