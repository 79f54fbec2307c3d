/*
 * People of the stand-in back end (replaces the app's own server): profiles and their edits,
 * labels, avatars and album photos, follows, say-hi, blocks, reports, the explore list, intimacy,
 * online status, real-person verification and translation (no translation service can be had
 * here, so the text comes back unchanged).
 */
package com.veldera.bagel.server;

import com.google.gson.JsonObject;
import com.veldera.bagel.proto.FollowInfo;
import com.veldera.bagel.proto.IntimacyUserProto;
import com.veldera.bagel.proto.MiniUserInfo;
import com.veldera.bagel.proto.MyPhotoPicProto;
import com.veldera.bagel.proto.MyPhotoProto;
import com.veldera.bagel.proto.RealCheckProto;
import com.veldera.bagel.proto.RecommendPersonProto;
import com.veldera.bagel.proto.RecommendProto;
import com.veldera.bagel.proto.ResProto;
import com.veldera.bagel.proto.SayHiStatus;
import com.veldera.bagel.proto.TranslateProto;
import com.veldera.bagel.proto.UpUserInfoProto;
import com.veldera.bagel.proto.UpUserProto;
import com.veldera.bagel.proto.UserIntimacyListProto;
import com.veldera.bagel.proto.UserIntimacyProto;
import com.veldera.bagel.proto.UserOnlineProto;
import com.veldera.bagel.proto.UserOnlineRespProto;
import com.veldera.bagel.proto.ViewUserInfo;
import com.veldera.bagel.proto.ViewUserLabels;
import com.veldera.bagel.proto.ViewUserPic;
import com.veldera.bagel.proto.ViewUserProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static com.veldera.bagel.server.AccountApi.ok;
import static com.veldera.bagel.server.BagelServer.on;

final class SocialApi {

    static void register() {
        Store s = BagelServer.store;
        on("/user/allInfo", ViewUserProto.class, r -> {
            Store.User me = r.me();
            long pid = r.lng("person_id", 0);
            Store.User u = pid <= 0 ? me : s.user(pid);
            List<Store.Moment> feeds = MomentApi.momentsOf(s, u.id);
            ViewUserProto.Builder b = ViewUserProto.newBuilder().setRet("0").setUser(viewInfo(s, u, me))
                    .setIsFollow(me.follows.contains(u.id) ? "1" : "0")
                    .setIsBlack(s.blocked(u.id, me.id) ? "1" : "0")
                    .setFeedTotal(feeds.size()).setPicTotal(u.photos.size())
                    .setULevel(u.vip() ? u.vipLevel : 0);
            for (Store.Photo p : u.photos) b.addPic(ViewUserPic.newBuilder().setId(p.id).setImgUrl(p.url).setImgSUrl(p.url));
            for (int i = 0; i < feeds.size() && i < 10; i++) b.addFeeds(MomentApi.info(s, feeds.get(i), me));
            for (int id : u.labels) b.addLabels(ViewUserLabels.newBuilder().setId(id).setName(Store.TAGS[id]));
            return b.build();
        });
        on("/user/miniInfo", MiniUserInfo.class, r -> {
            r.me();
            Store.User u = s.user(r.lng("person_id", 0));
            return MiniUserInfo.newBuilder().setRet("0").setUserId(u.id).setName(u.name).setAge(u.age())
                    .setSex(u.sex).setHeadUrl(u.avatar).setLanguage(u.language).build();
        });
        on("/updUserInfo", UpUserProto.class, r -> {
            Store.User u = r.me();
            if (r.has("user_name")) u.name = r.str("user_name").trim();
            if (r.has("signature")) u.signature = r.str("signature");
            if (r.has("labels")) u.labels = labels(r.str("labels"));
            PayApi.settleTasks(s, u);
            return UpUserProto.newBuilder().setRet("0").setUser(UpUserInfoProto.newBuilder().setUserId(u.id)
                    .setName(u.name).setAge(u.age()).setSex(u.sex).setBirthday(u.birthday).setHeadUrl(u.avatar)
                    .setHeadUrlSrc(u.avatar).setSignature(u.signature).setVipLevel(u.vip() ? u.vipLevel : 0)
                    .setRctoken(u.token).setCoin(Long.toString(u.diamonds)).setFcoin(Long.toString(u.diamonds))).build();
        });
        on("/upload/userPhoto", MyPhotoProto.class, r -> {
            Store.User u = r.me();
            for (String key : r.str("userPhotos").split("\\|")) {
                if (key.isBlank()) continue;
                Store.Photo p = new Store.Photo();
                p.id = s.nextId++;
                p.url = s.url(key.trim());
                u.photos.add(p);
            }
            PayApi.settleTasks(s, u);
            MyPhotoProto.Builder b = MyPhotoProto.newBuilder().setRet("0").setPicPage(1);
            for (Store.Photo p : u.photos) b.addPic(MyPhotoPicProto.newBuilder().setPicId(p.id).setUrl(p.url));
            return b.build();
        });
        on("/userPhotoDel", ResProto.class, r -> {
            Store.User u = r.me();
            long id = r.lng("id", -1);
            if (!u.photos.removeIf(p -> p.id == id)) throw new BagelServer.Fail("-1", "No such photo");
            return ok();
        });
        // the avatar from an album photo (pid) or an uploaded picture (path)
        on("/icon/up", RealCheckProto.class, r -> {
            Store.User u = r.me();
            String url;
            if (r.has("path")) {
                url = s.url(r.str("path"));
            } else {
                long pid = r.lng("pid", -1);
                url = u.photos.stream().filter(p -> p.id == pid).map(p -> p.url).findFirst()
                        .orElseThrow(() -> new BagelServer.Fail("-1", "No such photo"));
            }
            u.avatar = url;
            return RealCheckProto.newBuilder().setRet("0").setIconUrl(url).build();
        });
        on("/realUser/avatarNew", RealCheckProto.class, r -> {
            Store.User u = r.me();
            if (!s.uploaded(r.str("path"))) throw new BagelServer.Fail("-1", "The picture was not uploaded");
            u.avatar = s.url(r.str("path"));
            return RealCheckProto.newBuilder().setRet("0").setIconUrl(u.avatar).build();
        });
        on("/realUser/auth", RealCheckProto.class, r -> {
            Store.User u = r.me();
            if (!s.uploaded(r.str("path"))) throw new BagelServer.Fail("-1", "The photo was not uploaded");
            u.verified = true;
            PayApi.settleTasks(s, u);
            return RealCheckProto.newBuilder().setRet("0").setIconUrl(s.url(r.str("path"))).build();
        });

        on("/follow/add", FollowInfo.class, r -> {
            Store.User me = r.me();
            Store.User u = s.user(r.lng("person_id", 0));
            if (u.id == me.id) throw new BagelServer.Fail("-1", "You can't follow yourself");
            if (s.blocked(u.id, me.id)) throw new BagelServer.Fail("-1", "You have been blocked by this user");
            me.follows.add(u.id);
            return FollowInfo.newBuilder().setRet("0").setFollowStatus(1).build();
        });
        on("/unfollow", FollowInfo.class, r -> {
            r.me().follows.remove(r.lng("person_id", 0));
            return FollowInfo.newBuilder().setRet("0").setFollowStatus(0).build();
        });
        on("/follow/check", FollowInfo.class, r -> FollowInfo.newBuilder().setRet("0")
                .setFollowStatus(r.me().follows.contains(r.lng("person_id", 0)) ? 1 : 0).build());
        on("/sayHi", SayHiStatus.class, r -> {
            Store.User me = r.me();
            Store.User u = s.user(r.lng("hello_userid", 0));
            if (u.id == me.id) throw new BagelServer.Fail("-1", "You can't greet yourself");
            if (s.blocked(u.id, me.id)) throw new BagelServer.Fail("-1", "You have been blocked by this user");
            if (me.hellos.add(u.id)) {
                JsonObject text = new JsonObject();
                text.addProperty("text", "Hi!");
                s.post(me.id, u.id, text.toString(), s.ext("3", me.id), false);
                s.count(me, "hi");
            }
            return SayHiStatus.newBuilder().setRet("0").build();
        });
        on("/black/add", ResProto.class, r -> {
            Store.User me = r.me();
            Store.User u = s.user(r.lng("person_id", 0));
            me.blocks.add(u.id);
            me.follows.remove(u.id);
            return ok();
        });
        on("/black/del", ResProto.class, r -> {
            r.me().blocks.remove(r.lng("person_id", 0));
            return ok();
        });
        on("/black/list", RecommendProto.class, r -> {
            Store.User me = r.me();
            List<Store.User> list = new ArrayList<>();
            for (long id : me.blocks) if (s.users.containsKey(id)) list.add(s.users.get(id));
            int size = r.num("pageSize", 20), page = Math.max(1, r.num("pageNo", 1));
            int from = r.num("getAll", 0) == 1 ? 0 : (page - 1) * size;
            int to = r.num("getAll", 0) == 1 ? list.size() : Math.min(list.size(), from + size);
            RecommendProto.Builder b = RecommendProto.newBuilder().setRet("0").setHasNext(to < list.size());
            for (int i = from; i < to; i++) b.addPersons(person(s, list.get(i), me));
            return b.build();
        });
        on("/report/new", ResProto.class, r -> report(s, r));
        on("/report/dynamicContent", ResProto.class, r -> report(s, r));

        on("/near/v1", RecommendProto.class, r -> {
            Store.User me = r.me();
            boolean onlineOnly = r.num("online", 0) == 1;
            boolean featured = r.num("time", 3) == 1;
            List<Store.User> list = new ArrayList<>();
            for (Store.User u : s.users.values()) {
                if (u.id == me.id || u.regStatus != AccountApi.DONE || s.blocked(me.id, u.id) || s.blocked(u.id, me.id)) continue;
                if (onlineOnly && !u.online()) continue;
                if (featured && u.avatar.isEmpty()) continue;
                list.add(u);
            }
            list.sort(Comparator.comparing((Store.User u) -> !u.online()).thenComparing(u -> -u.lastSeen));
            int from = (int) Math.max(0, r.lng("time_mark", 0)), to = Math.min(list.size(), from + 20);
            RecommendProto.Builder b = RecommendProto.newBuilder().setRet("0").setTimeMark(to).setHasNext(to < list.size());
            for (int i = from; i < to; i++) b.addPersons(person(s, list.get(i), me));
            return b.build();
        });
        on("/user/online/query", UserOnlineRespProto.class, r -> {
            Store.User me = r.me();
            UserOnlineRespProto.Builder b = UserOnlineRespProto.newBuilder().setRet("0");
            for (String id : r.str("userIds").split(",")) {
                Store.User u;
                try {
                    u = s.users.get(Long.parseLong(id.trim()));
                } catch (NumberFormatException e) {
                    continue;
                }
                if (u == null) continue;
                b.addOnlines(UserOnlineProto.newBuilder().setUserId(Long.toString(u.id))
                        .setOnline(u.online() ? 1 : 0).setIntimacyNum(s.intimacy(me.id, u.id)));
            }
            return b.build();
        });

        on("/user/intimacy", UserIntimacyProto.class, r -> {
            Store.User me = r.me();
            Store.User u = s.user(r.lng("person_id", 0));
            return UserIntimacyProto.newBuilder().setRet("0").setUserId(me.id).setPersonId(u.id)
                    .setIntimacy(Integer.toString(s.intimacy(me.id, u.id))).setHeadUrl(u.avatar)
                    .setCallLimit(Store.CALL_LIMIT).setCoinLimit(Store.CALL_PRICE).build();
        });
        on("/intimacy/call", ResProto.class, r -> {
            Store.User me = r.me();
            Store.User u = s.user(r.lng("toId", 0));
            if (s.intimacy(me.id, u.id) < Store.CALL_LIMIT) throw new BagelServer.Fail("-1", "Not intimate enough yet");
            return ok();
        });
        on("/intimacy/users", UserIntimacyListProto.class, r -> {
            Store.User me = r.me();
            int type = r.num("searchType", 0);
            List<Store.User> list = new ArrayList<>();
            for (Store.User u : s.users.values()) {
                if (u.id == me.id) continue;
                boolean following = me.follows.contains(u.id), follower = u.follows.contains(me.id);
                // searchType 1: the users I follow, 2: my followers, else anyone I follow, who follows me or is intimate
                if (type == 1 ? following : type == 2 ? follower : following || follower || s.intimacy(me.id, u.id) > 0) list.add(u);
            }
            list.sort(Comparator.comparing((Store.User u) -> -s.intimacy(me.id, u.id)));
            int size = r.num("pageSize", 20), page = Math.max(1, r.num("pageNo", 1));
            int from = Math.min(list.size(), (page - 1) * size), to = Math.min(list.size(), from + size);
            UserIntimacyListProto.Builder b = UserIntimacyListProto.newBuilder().setRet("0").setTotalCount(list.size())
                    .setTotalPage((list.size() + size - 1) / size).setCurrentPage(page);
            for (int i = from; i < to; i++) {
                Store.User u = list.get(i);
                b.addUsers(IntimacyUserProto.newBuilder().setUserId(u.id).setHeadImg(u.avatar).setNickname(u.name)
                        .setSex(u.sex).setIntimacy(s.intimacy(me.id, u.id)).setOnline(u.online() ? 1 : 0)
                        .setFollow1(me.follows.contains(u.id) ? 1 : 0).setFollow2(u.follows.contains(me.id) ? 1 : 0).setStype(type));
            }
            return b.build();
        });
        on("/translate", TranslateProto.class, r -> {
            r.me();
            return TranslateProto.newBuilder().setRet("0").setTranslatedText(r.str("sourceText")).build();
        });
    }

    private static ResProto report(Store s, BagelServer.Req r) {
        Store.User me = r.me();
        Store.User u = s.user(r.lng("person_id", 0));
        u.reports.add(me.id + ": " + r.str("reason") + " " + r.str("contentId"));
        return ok();
    }

    /** Label ids (0-based indexes of /conf/tags) from "1,4" or from names "Music,Travel". */
    static List<Integer> labels(String value) {
        List<Integer> ids = new ArrayList<>();
        for (String item : value.split(",")) {
            String t = item.trim();
            int id;
            try {
                id = Integer.parseInt(t);
            } catch (NumberFormatException e) {
                id = Arrays.asList(Store.TAGS).indexOf(t);
            }
            if (id >= 0 && id < Store.TAGS.length && !ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    static RecommendPersonProto person(Store s, Store.User u, Store.User viewer) {
        return RecommendPersonProto.newBuilder().setUserId(u.id).setName(u.name).setAge(u.age()).setSex(u.sex)
                .setHeadUrl(u.avatar).setVipLevel(u.vip() ? u.vipLevel : 0).setOnlineType(u.online() ? 1 : 0)
                .setCountryName(u.country).setHelloStatus(viewer.hellos.contains(u.id) ? 1 : 0)
                .setIdentityVerify(u.verified ? "1" : "0").build();
    }

    static ViewUserInfo viewInfo(Store s, Store.User u, Store.User viewer) {
        int fans = 0;
        for (Store.User x : s.users.values()) if (x.follows.contains(u.id)) fans++;
        StringBuilder tags = new StringBuilder();
        for (int id : u.labels) tags.append(tags.length() == 0 ? "" : ",").append(Store.TAGS[id]);
        int block = (s.blocked(viewer.id, u.id) ? 1 : 0) | (s.blocked(u.id, viewer.id) ? 2 : 0);
        return ViewUserInfo.newBuilder().setUserId(u.id).setName(u.name).setVipLevel(u.vip() ? u.vipLevel : 0)
                .setAge(u.age()).setSex(u.sex).setHeadUrl(u.avatar).setHeadUrlSrc(u.avatar).setBirthday(u.birthday)
                .setSignature(u.signature).setFansNo(fans).setFollowsNo(u.follows.size()).setCountryName(u.country)
                .setOnline(u.online()).setIdentityStatus(u.verified).setUserTag(tags.toString())
                .setDynamicNum(MomentApi.momentsOf(s, u.id).size())
                .setFollowStatus(viewer.follows.contains(u.id) ? 1 : 0)
                .setGreetStatus(viewer.hellos.contains(u.id) ? 1 : 0).setBlockStatus(block)
                .setTotalScore((int) (u.id == viewer.id ? u.score : 0)).setInviteCode(u.id == viewer.id ? u.inviteCode : "")
                .setLanguage(u.language).setULevel(u.vip() ? u.vipLevel : 0).build();
    }
}
