/*
 * Stores a successful login response in the UserData singleton. saveLoginInfo first clears the
 * stored user, then copies token, profile and location fields from the response, and finally hands
 * the user id to Firebase the first time one is known. Once IsLandApp holds a Firebase id, later
 * logins leave it unchanged.
 */
package com.veldera.bagel.common.bas;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.veldera.bagel.IsLandApp;
import com.veldera.bagel.proto.LoginExtProto;
import com.veldera.bagel.proto.UserLoginProto;
import com.veldera.bagel.utils.DateUtils;
import com.veldera.bagel.utils.FirebaseUtilsKt;

import java.util.Date;

public class LinHelper {
    public static void saveLoginInfo(@NonNull UserLoginProto loginInfo) {
        clearUserData();
        saveUserData(loginInfo);
        if (IsLandApp.Companion.getFirebaseUserId().isEmpty()) {
            String s = String.valueOf(loginInfo.getUserLoginInfo().getUserId());
            IsLandApp.Companion.setFirebaseUserId(s);
            FirebaseUtilsKt.setFirebaseUserId(s);
        }
    }


    /**
     * 保存用户数据
     */
    private static void saveUserData(UserLoginProto dataLogin) {
        // The register date is set to the current time, formatted by DateUtils, on every login
        // rather than taken from the response.
        UserData.getInstance().setRegisterDate(DateUtils.getFormat().format(new Date()));
        UserData.getInstance().setToken(dataLogin.getToken());
        UserData.getInstance().setRctoken(dataLogin.getRctoken());
        LoginExtProto userLoginInfo = dataLogin.getUserLoginInfo();
        UserData.getInstance().setNickname(userLoginInfo.getName());
        UserData.getInstance().setUserId(userLoginInfo.getUserId());
        UserData.getInstance().setUserAvatar(userLoginInfo.getHeadUrl());
        UserData.getInstance().setUserVipLevel(userLoginInfo.getVipLevel());
        UserData.getInstance().setPhone(userLoginInfo.getPhone());
        UserData.getInstance().setSignature(userLoginInfo.getSignature());
        UserData.getInstance().setRegStatus(dataLogin.getRegStatus());

        // The customer service tag is 2 for VIP users and 1 otherwise; this check runs after this
        // login's VIP level has been stored.
        if (UserData.isVip()) {
            UserData.getInstance().setCustomServiceTag(2);
        } else {
            UserData.getInstance().setCustomServiceTag(1);
        }

        // Latitude, longitude and city are filled from the response only when the store has none,
        // so a value already present is kept. Numbers become strings by concatenation with an
        // empty string.
        if (TextUtils.isEmpty(UserData.getInstance().getLatitudeNo())) {// 避免被覆盖
            UserData.getInstance().setLatitudeNo("" + userLoginInfo.getLatitude());
        }
        if (TextUtils.isEmpty(UserData.getInstance().getLongitudeNo())) {
            UserData.getInstance().setLongitudeNo("" + userLoginInfo.getLongitude());
        }
        if (TextUtils.isEmpty(UserData.getInstance().getCityNo())) { // 避免被覆盖
            UserData.getInstance().setCityNo(userLoginInfo.getCity());
        }
        UserData.getInstance().setSex(userLoginInfo.getSex());
        UserData.getInstance().setIdentiyStatus(userLoginInfo.getIdentityStatus());
    }

    private static void clearUserData() {
        //清空登录相关信息
        UserData.getInstance().clear();
    }
}
