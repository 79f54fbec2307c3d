/*
 * OkHttp interceptor that rewrites every POST whose body is a form. It pulls out the jsonData
 * field, adds the logged-in user's id and token to that JSON, signs the result and appends fixed
 * client fields. GET and other methods, and POST bodies that are not forms, pass through
 * unchanged.
 */
package com.veldera.bagel.common.bas;

import androidx.annotation.NonNull;

import com.veldera.bagel.utils.LogUtils;
import com.veldera.bagel.utils.MD5Util;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestInterceptor implements Interceptor {


    private Request signFormBody(Request request) {

        if (request.body() instanceof FormBody) {
            //如果以formbody表单形式发送
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            FormBody formBody = (FormBody) request.body();
            //把原来的参数添加到新的构造器
            String jsonData = null;
            for (int i = 0; i < formBody.size(); i++) {
                if ("jsonData".equals(formBody.encodedName(i))) {
                    // Only jsonData is decoded, so it can be parsed; every other field is copied
                    // in its encoded form.
                    jsonData = URLDecoder.decode(formBody.encodedValue(i));
                } else {
                    bodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                }
            }

            String token = "";
            try {
                if (jsonData == null) {
                    // A form without jsonData is signed and sent as an empty JSON object.
                    jsonData = "{}";
                }
                JSONObject json = new JSONObject(jsonData);
                UserData userData = UserData.getInstance();
                // A user id of -1 or 0 counts as logged out; then no user fields are added and the
                // token field sent below stays empty.
                if (userData.getUserId() != -1L && userData.getUserId() != 0) {// 已登录
                    long userId = userData.getUserId();
                    json.put("user_id", "" + userId);
                    json.put("token", userData.getToken());
                    token = userData.getToken();
                }
                jsonData = json.toString();
            } catch (JSONException e) {
                // If jsonData is not valid JSON, the decoded string is signed and sent as it was,
                // without user fields.
                e.printStackTrace();
            }
            LogUtils.logDebug("jsonData length:" + jsonData.length());
            // The key covers the exact jsonData string that is sent, including the user fields
            // added above.
            String key = buildSign(jsonData);
            LogUtils.logDebug("key:" + key);
            //拼接新的RequestBody
            bodyBuilder
                    .add("plat", "android")
                    .add("language", Locale.getDefault().getLanguage())
                    .add("utc_time", TimeZone.getDefault().getOffset(Calendar.getInstance().getTimeInMillis()) / 60000 + "")
                    .add("jsonData", jsonData == null ? "" : jsonData)
                    .add("key", key)
                    .add("fromchannel", ToConf.getChannel())
                    .add("appver", "10620")
                    .add("user_id", UserData.getInstance().getUserId() + "")
                    .add("token", token == null ? "" : token);

            // New fields follow the copied ones. utc_time is the zone offset in minutes, e.g.
            // 28800000 ms for UTC+8 divided by 60000 gives 480, and user_id is sent even when it
            // is -1 or 0.
            return request.newBuilder().post(bodyBuilder.build()).build();
        }


        return request;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request = chain.request();

        if (!request.method().equals("GET")) {

            //只是对post请求进行处理
            if (request.method().equals("POST")) {
                request = signFormBody(request);
            }
        }
        return chain.proceed(request);
    }

    /**
     * 计算签名 md5(md5(jsonData + salt))
     */
    private static String buildSign(String jsonData) {
         // Salted double MD5: the fixed suffix is appended, the string is hashed, and that digest
         // string is hashed again.
         String tempKey = jsonData + "<SIGN_SALT>";
        String tempKey2 = MD5Util.md5(tempKey);
        String accessKey = MD5Util.md5(tempKey2);
        return accessKey;
    }
}
