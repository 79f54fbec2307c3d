/*
 * Accounts of the stand-in back end (replaces the app's own server): base config, device (fast),
 * third-party and password login, token login, registration steps, avatar upload, password change,
 * logout/delete, upload tokens for the object store, and the log endpoints.
 */
package com.veldera.bagel.server;

import com.veldera.bagel.proto.BaseConfFinance;
import com.veldera.bagel.proto.BaseConfProto;
import com.veldera.bagel.proto.BaseConfUser;
import com.veldera.bagel.proto.LoginExtProto;
import com.veldera.bagel.proto.LoginTypeConfProto;
import com.veldera.bagel.proto.LoginTypeProto;
import com.veldera.bagel.proto.OssTokenProto;
import com.veldera.bagel.proto.ResProto;
import com.veldera.bagel.proto.UpAvatar;
import com.veldera.bagel.proto.UserLoginProto;
import com.veldera.bagel.proto.UserTagProto;
import com.veldera.bagel.proto.WithdrawShowProto;

import java.time.Instant;
import java.util.Arrays;
import java.util.UUID;

import static com.veldera.bagel.server.BagelServer.on;
import static com.veldera.bagel.server.BagelServer.onJson;

final class AccountApi {
    /** Registration steps (the app's RegCompleteType): the step's value is stored, 1 = complete. */
    static final int SEX = -8, BIRTHDAY = -7, NICKNAME = -6, AVATAR = -5, LABELS = -4, DONE = 1;

    static void register() {
        Store s = BagelServer.store;
        on("/baseConf", BaseConfProto.class, r -> {
            Store.User u = r.user();
            BaseConfProto.Builder b = BaseConfProto.newBuilder().setRet("0").setIntimacyLimit(Store.CALL_LIMIT)
                    .setFinance(BaseConfFinance.newBuilder().setFcoin(u == null ? "0" : Long.toString(u.diamonds))
                            .setCoin(u == null ? "0" : Long.toString(u.diamonds)));
            if (u != null) {
                b.setToken(u.token).setRegStatus(u.regStatus).setEmail(u.email)
                        .setUserinfo(BaseConfUser.newBuilder().setVipLevel(u.vip() ? u.vipLevel : 0)
                                .setVipEndtime(u.vip() ? Instant.ofEpochMilli(u.vipEnd).toString() : "")
                                .setWorth(u.score).setRcToken(u.token));
            }
            return b.build();
        });
        on("/userAct", ResProto.class, r -> ok());
        on("/appinfo/ct", ResProto.class, r -> ok());
        on("/user/adid", ResProto.class, r -> ok());
        // log upload through the app's Gson client: the reply is ResProto's fields as JSON
        onJson("/old/log", r -> "{\"ret_\":\"0\",\"msg_\":\"\"}");
        on("/app/login/type", LoginTypeConfProto.class, r -> {
            LoginTypeConfProto.Builder b = LoginTypeConfProto.newBuilder().setRet("0");
            for (String t : new String[]{"1", "2", "3", "4"}) b.addLoginTypes(LoginTypeProto.newBuilder().setLoginType(t));
            return b.build();
        });
        on("/conf/tags", UserTagProto.class, r -> UserTagProto.newBuilder().setRet("0")
                .addAllTags(Arrays.asList(Store.TAGS)).addAllShowtags(Arrays.asList(Store.TAGS)).build());

        on("/loginDay", UserLoginProto.class, r -> login(r.me(), ""));
        on("/user/logged/dadid", UserLoginProto.class, r -> {
            String dadid = r.str("dadid");
            Store.User found = null;
            for (Store.User u : s.users.values()) if (!dadid.isEmpty() && dadid.equals(u.dadid)) found = u;
            if (found == null) {
                // unknown device: no token, the app goes on to registration
                return UserLoginProto.newBuilder().setRet("0").setLoginName(dadid).build();
            }
            s.issueToken(found);
            return login(found, dadid);
        });
        on("/sso/login", UserLoginProto.class, r -> {
            String oth = r.str("othChannel") + ":" + r.str("othuserid");
            if (r.str("othuserid").isEmpty()) throw new BagelServer.Fail("-1", "Sign-in failed");
            Store.User found = null;
            for (Store.User u : s.users.values()) if (oth.equals(u.othId)) found = u;
            if (found == null) {
                found = s.newUser();
                found.othId = oth;
                found.name = r.str("user_name");
                found.email = r.str("email");
                found.sex = r.num("sex", 1) == 0 ? 0 : 1;
                found.country = r.str("country");
                found.language = r.str("language");
                found.regStatus = 0;
            }
            s.issueToken(found);
            return login(found, r.str("dadid"));
        });
        on("/user/pwdlogin", UserLoginProto.class, r -> {
            long uid = r.lng("userId", r.lng("login_name", -1));
            String pwd = r.has("pwd") ? r.str("pwd") : r.str("password");
            Store.User u = s.users.get(uid);
            if (u == null || u.password.isEmpty() || !u.password.equals(pwd)) {
                throw new BagelServer.Fail("-1", "Wrong account ID or password");
            }
            s.issueToken(u);
            return login(u, "");
        });
        on("/reg/fast", UserLoginProto.class, r -> {
            Store.User u = null;
            String oth = r.str("othuserid");
            if (!oth.isEmpty()) {
                for (Store.User x : s.users.values()) if (x.othId.endsWith(":" + oth)) u = x;
            }
            if (u == null) {
                u = s.newUser();
                if (!oth.isEmpty()) u.othId = r.str("register_type") + ":" + oth;
                u.name = r.str("user_name");
                u.email = r.str("email");
                u.avatar = s.url(r.str("headIMG"));
            }
            String dadid = r.str("dadid");
            if (!dadid.isEmpty()) {
                for (Store.User x : s.users.values()) if (dadid.equals(x.dadid)) x.dadid = "";
                u.dadid = dadid;
            }
            u.sex = r.num("sex", 1) == 0 ? 0 : 1;
            if (r.has("birthday")) u.birthday = r.str("birthday");
            u.country = r.str("country");
            u.city = r.str("city");
            if (r.has("language")) u.language = r.str("language");
            u.regStatus = SEX;
            s.issueToken(u);
            return login(u, dadid);
        });
        on("/reg/step", ResProto.class, r -> {
            Store.User u = r.me();
            if (!r.has("type")) {
                // sex and birthday together
                if (r.has("sex")) u.sex = r.num("sex", 1) == 0 ? 0 : 1;
                if (r.has("birthday")) u.birthday = r.str("birthday").replace('/', '-');
                return ok();
            }
            int type = r.num("type", 0);
            String value = r.str("value");
            switch (type) {
                case SEX:
                    u.sex = "0".equals(value) ? 0 : 1;
                    break;
                case BIRTHDAY:
                    u.birthday = value.replace('/', '-');
                    break;
                case NICKNAME:
                    if (value.isBlank()) throw new BagelServer.Fail("-1", "Nickname is empty");
                    u.name = value.trim();
                    break;
                case AVATAR:
                    u.avatar = s.url(value);
                    break;
                case LABELS:
                    u.labels = SocialApi.labels(value);
                    break;
                default:
                    throw new BagelServer.Fail("-1", "Unknown step " + type);
            }
            u.regStatus = type == LABELS ? DONE : type;
            return ok();
        });
        on("/newAvatar", UpAvatar.class, r -> {
            Store.User u = r.me();
            byte[] file = r.files.get("myFile");
            if (file == null || file.length == 0) throw new BagelServer.Fail("-1", "No picture");
            String key = "user/photo/" + u.id + "/" + System.currentTimeMillis() + ".jpg";
            s.objects.put(key, new Store.StoredObject(file, "image/jpeg"));
            return UpAvatar.newBuilder().setRet("0").setUrl(s.url(key)).setFileName(key).build();
        });
        on("/updateIcon", UpAvatar.class, r -> {
            Store.User u = r.me();
            if (!r.has("filename")) throw new BagelServer.Fail("-1", "No picture");
            u.avatar = s.url(r.str("filename"));
            return UpAvatar.newBuilder().setRet("0").setUrl(u.avatar).setFileName(r.str("filename")).build();
        });
        on("/newpassword", ResProto.class, r -> {
            Store.User u = r.me();
            String pwd = r.str("new_password");
            if (pwd.length() < 6) throw new BagelServer.Fail("-1", "The password needs at least 6 characters");
            u.password = pwd;
            return ok();
        });
        on("/user/logOff", ResProto.class, r -> {
            Store.User u = r.me();
            s.tokens.remove(u.token);
            s.users.remove(u.id);
            s.moments.values().removeIf(m -> m.uid == u.id);
            for (Store.User x : s.users.values()) {
                x.follows.remove(u.id);
                x.hellos.remove(u.id);
            }
            return ok();
        });
        on("/user/reLogin", WithdrawShowProto.class, r -> {
            Store.User u = r.me();
            return WithdrawShowProto.newBuilder().setRet("0").setShow(PayApi.withdrawShown(u) ? 1 : 0).build();
        });
        on("/oss/sts/signature", OssTokenProto.class, r -> {
            Store.User u = r.me();
            String sts = UUID.randomUUID().toString();
            s.stsTokens.put(sts, u.id);
            return OssTokenProto.newBuilder().setRet("0").setAccessKeyId("STS." + u.id)
                    .setAccessKeySecret(UUID.randomUUID().toString().replace("-", "")).setSecurityToken(sts)
                    .setExpiration(Instant.now().plusSeconds(3600).toString())
                    .setEndpoint(s.baseUrl).setBucketName(Store.BUCKET).build();
        });
    }

    static ResProto ok() {
        return ResProto.newBuilder().setRet("0").build();
    }

    /** The login reply for an account (its current token). */
    static UserLoginProto login(Store.User u, String deviceId) {
        return UserLoginProto.newBuilder().setRet("0").setToken(u.token).setRctoken(u.token)
                .setRegStatus(u.regStatus).setLoginName(deviceId).setUserLoginInfo(loginInfo(u)).build();
    }

    static LoginExtProto loginInfo(Store.User u) {
        return LoginExtProto.newBuilder().setUserId(u.id).setName(u.name).setAge(u.age()).setSex(u.sex)
                .setBirthday(u.birthday).setHeadUrl(u.avatar).setHeadUrlSrc(u.avatar).setSignature(u.signature)
                .setCity(u.city).setVipLevel(u.vip() ? u.vipLevel : 0)
                .setVipEndtime(u.vip() ? Instant.ofEpochMilli(u.vipEnd).toString() : "")
                .setIdentityStatus(u.verified ? 2 : 0).setCoin(Long.toString(u.diamonds))
                .setFcoin(Long.toString(u.diamonds)).setRegistTime(Instant.ofEpochMilli(u.registered).toString())
                .build();
    }
}
