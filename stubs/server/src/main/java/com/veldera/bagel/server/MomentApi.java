/*
 * Moments of the stand-in back end (replaces the app's own server): the feed and a user's moments,
 * publishing with uploaded media, the text check, likes, comments and replies, deletion, and the
 * like/comment notifications of a moment's owner (kept for the list, and sent to the running app).
 */
package com.veldera.bagel.server;

import com.google.gson.JsonObject;
import com.veldera.bagel.proto.DynamicAdd;
import com.veldera.bagel.proto.DynamicCmd;
import com.veldera.bagel.proto.DynamicCmdList;
import com.veldera.bagel.proto.DynamicComment;
import com.veldera.bagel.proto.DynamicCommentInfoProto;
import com.veldera.bagel.proto.DynamicCommentList;
import com.veldera.bagel.proto.DynamicCommentReply;
import com.veldera.bagel.proto.DynamicInfo;
import com.veldera.bagel.proto.DynamicLikeProto;
import com.veldera.bagel.proto.DynamicList;
import com.veldera.bagel.proto.ResProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.veldera.bagel.server.AccountApi.ok;
import static com.veldera.bagel.server.BagelServer.on;

final class MomentApi {
    /** Text the moment check refuses: links (the app's ret -10000 "violation"). */
    private static final String[] REFUSED = {"http://", "https://", "www."};

    static void register() {
        Store s = BagelServer.store;
        on("/dynamic/list", DynamicList.class, r -> {
            Store.User me = r.me();
            List<Store.Moment> all = new ArrayList<>();
            for (Store.Moment m : s.moments.values()) {
                if (!s.blocked(me.id, m.uid) && !s.blocked(m.uid, me.id)) all.add(0, m);
            }
            long dynamicId = r.lng("dynamicId", 0);
            if (dynamicId > 0) {
                // one moment, with the asked comment first in its comment list
                Store.Moment m = moment(s, dynamicId);
                DynamicInfo.Builder info = info(s, m, me).toBuilder();
                long commentId = r.lng("commentId", 0);
                long parentId = r.lng("parentId", 0);
                long top = parentId > 0 ? parentId : commentId;
                for (Store.Comment c : m.comments) {
                    if (commentId > 0 && c.id == top) info.addCommentList(comment(s, m, c));
                }
                return DynamicList.newBuilder().setRet(0).setTotal(1).addList(info).build();
            }
            return page(s, all, me, r);
        });
        on("/dynamic/user/list", DynamicList.class, r -> {
            Store.User me = r.me();
            long uid = r.lng("personId", me.id);
            return page(s, momentsOf(s, uid), me, r);
        });
        on("/word/check", ResProto.class, r -> {
            r.me();
            String text = r.str("content").toLowerCase(Locale.ROOT);
            for (String w : REFUSED) if (text.contains(w)) throw new BagelServer.Fail("-10000", "The content breaks the rules");
            return ok();
        });
        on("/dynamic/add", DynamicAdd.class, r -> {
            Store.User me = r.me();
            Store.Moment m = new Store.Moment();
            m.uid = me.id;
            m.content = r.str("content");
            m.type = r.num("dynamicType", 1);
            m.duration = r.lng("duration", 0);
            for (String key : r.str(m.type == 1 ? "coverUrls" : "cdnUrl").split(",")) {
                if (!key.isBlank()) m.covers.add(s.url(key.trim()));
            }
            if (m.covers.isEmpty()) throw new BagelServer.Fail("-1", "No picture or video");
            if (m.type != 1) m.video = m.covers.get(0);
            m.id = s.nextId++;
            s.moments.put(m.id, m);
            s.count(me, "moment");
            return DynamicAdd.newBuilder().setRet("0").setDynamicId(m.id).build();
        });
        on("/dynamic/del", ResProto.class, r -> {
            Store.User me = r.me();
            Store.Moment m = moment(s, r.lng("dynamicId", 0));
            if (m.uid != me.id) throw new BagelServer.Fail("-1", "Only the author can delete a moment");
            s.moments.remove(m.id);
            s.notices.removeIf(n -> n.dynamicId == m.id);
            return ok();
        });
        on("/dynamic/zan", DynamicLikeProto.class, r -> {
            Store.User me = r.me();
            Store.Moment m = moment(s, r.lng("dynamicId", 0));
            boolean liked = m.likes.add(me.id);
            if (!liked) {
                m.likes.remove(me.id);
                s.notices.removeIf(n -> n.type == 1 && n.dynamicId == m.id && n.operator == me.id);
            } else if (m.uid != me.id) {
                notice(s, m, me, 1, null);
            }
            return DynamicLikeProto.newBuilder().setRet("0").setLikeStatus(liked ? "1" : "0").build();
        });
        on("/dynamic/comment/add", ResProto.class, r -> {
            Store.User me = r.me();
            Store.Moment m = moment(s, r.lng("dynamicId", 0));
            String text = r.str("content").trim();
            if (text.isEmpty()) throw new BagelServer.Fail("-1", "The comment is empty");
            for (String w : REFUSED) if (text.toLowerCase(Locale.ROOT).contains(w)) throw new BagelServer.Fail("-10000", "The content breaks the rules");
            Store.Comment c = new Store.Comment();
            c.id = s.nextId++;
            c.dynamicId = m.id;
            c.uid = me.id;
            c.content = text;
            long replyTo = r.lng("commentId", 0);
            if (replyTo > 0) {
                // a reply to a reply names the replier's user id (DynamicCommentReply has no id of its
                // own): it answers that user's newest comment on this moment
                Store.Comment target = m.comments.stream().filter(x -> x.id == replyTo).findFirst()
                        .or(() -> m.comments.stream().filter(x -> x.uid == replyTo).reduce((a, b) -> b))
                        .orElseThrow(() -> new BagelServer.Fail("-1", "No such comment"));
                c.parentId = target.parentId > 0 ? target.parentId : target.id;
                c.receiverUid = target.uid;
            }
            m.comments.add(c);
            if (m.uid != me.id) notice(s, m, me, 2, c);
            s.count(me, "comment");
            return ok();
        });
        on("/dynamic/comment/list", DynamicCommentList.class, r -> {
            r.me();
            Store.Moment m = moment(s, r.lng("dynamicId", 0));
            List<Store.Comment> top = new ArrayList<>();
            for (Store.Comment c : m.comments) if (c.parentId == 0) top.add(0, c);
            int[] range = range(r, top.size());
            DynamicCommentList.Builder b = DynamicCommentList.newBuilder().setRet("0").setTotal(top.size());
            for (int i = range[0]; i < range[1]; i++) b.addList(comment(s, m, top.get(i)));
            return b.build();
        });
        on("/dynamic/comment/info", DynamicCommentInfoProto.class, r -> {
            r.me();
            Store.Moment m = moment(s, r.lng("dynamicId", 0));
            long parent = r.lng("commentId", 0);
            List<Store.Comment> replies = new ArrayList<>();
            for (Store.Comment c : m.comments) if (c.parentId == parent) replies.add(c);
            int[] range = range(r, replies.size());
            DynamicCommentInfoProto.Builder b = DynamicCommentInfoProto.newBuilder().setRet("0");
            for (int i = range[0]; i < range[1]; i++) b.addCommentReplyList(reply(s, m, replies.get(i)));
            return b.build();
        });
        on("/dynamic/msg/list", DynamicCmdList.class, r -> {
            Store.User me = r.me();
            int type = r.num("type", 0);
            List<Store.Notice> list = new ArrayList<>();
            for (Store.Notice n : s.notices) if (n.owner == me.id && (type == 0 || n.type == type)) list.add(0, n);
            int[] range = range(r, list.size());
            DynamicCmdList.Builder b = DynamicCmdList.newBuilder().setRet("0").setTotal(list.size());
            for (int i = range[0]; i < range[1]; i++) {
                Store.Notice n = list.get(i);
                n.read = true;
                Store.User op = s.users.get(n.operator);
                Store.Moment m = s.moments.get(n.dynamicId);
                b.addList(DynamicCmd.newBuilder().setDynamicId(n.dynamicId).setUid(n.owner).setOperatorId(n.operator)
                        .setOperatorName(op == null ? "" : op.name).setAvatar(op == null ? "" : op.avatar)
                        .setOperatorGender(op == null ? 0 : op.sex).setContent(n.content)
                        .setCoverUrl(m == null || m.covers.isEmpty() ? "" : m.covers.get(0)).setCommentId(n.commentId)
                        .setParentId(n.parentId).setType(n.type).setCreateTime(n.created).setState(m == null ? 1 : 0));
            }
            return b.build();
        });
    }

    static List<Store.Moment> momentsOf(Store s, long uid) {
        List<Store.Moment> list = new ArrayList<>();
        for (Store.Moment m : s.moments.values()) if (m.uid == uid) list.add(0, m);
        return list;
    }

    private static Store.Moment moment(Store s, long id) {
        Store.Moment m = s.moments.get(id);
        if (m == null) throw new BagelServer.Fail("-1", "The moment was deleted");
        return m;
    }

    /** [from, to) of the asked page (page from 1). */
    private static int[] range(BagelServer.Req r, int total) {
        int size = Math.max(1, r.num("pageSize", 20)), page = Math.max(1, r.num("page", 1));
        int from = Math.min(total, (page - 1) * size);
        return new int[]{from, Math.min(total, from + size)};
    }

    private static DynamicList page(Store s, List<Store.Moment> list, Store.User me, BagelServer.Req r) {
        int[] range = range(r, list.size());
        DynamicList.Builder b = DynamicList.newBuilder().setRet(0).setTotal(list.size());
        for (int i = range[0]; i < range[1]; i++) b.addList(info(s, list.get(i), me));
        return b.build();
    }

    private static void notice(Store s, Store.Moment m, Store.User op, int type, Store.Comment c) {
        Store.Notice n = new Store.Notice();
        n.owner = m.uid;
        n.operator = op.id;
        n.dynamicId = m.id;
        n.type = type;
        if (c != null) {
            n.commentId = c.id;
            n.parentId = c.parentId;
            n.content = c.content;
        }
        s.notices.add(n);
        // and the chat-channel notice the running app waits for (MsgEnum 16 like, 17 comment, 18 reply
        // to the owner's comment): sent online by the system account in the operator's name, its text
        // {"num": the owner's unread notices, "content": the comment}
        JsonObject text = new JsonObject();
        text.addProperty("num", s.notices.stream().filter(x -> x.owner == m.uid && !x.read).count());
        if (c != null) text.addProperty("content", c.content);
        JsonObject d = new JsonObject();
        d.addProperty("text", text.toString());
        String ctype = type == 1 ? "16" : c.parentId > 0 && c.receiverUid == m.uid ? "18" : "17";
        s.post(Store.SYSTEM_UID, m.uid, d.toString(), s.ext(ctype, op.id), true);
    }

    static DynamicInfo info(Store s, Store.Moment m, Store.User viewer) {
        Store.User u = s.users.get(m.uid);
        DynamicInfo.Builder b = DynamicInfo.newBuilder().setDynamicId(m.id).setContent(m.content).setUid(m.uid)
                .setDynamicType(m.type).setDuration(m.duration).setCdnUrl(m.video).addAllCoveryUrls(m.covers)
                .setLikeNum(m.likes.size()).setCommentNum(m.comments.size()).setIsLike(m.likes.contains(viewer.id) ? 1 : 0)
                .setCreateTime(m.created).setFollow(viewer.follows.contains(m.uid) ? 1 : 0);
        if (u != null) {
            b.setAvatar(u.avatar).setUserName(u.name).setAge(u.age()).setGender(u.sex).setCountry(u.country)
                    .setUserStatus(u.online() ? 1 : 0).setLanguage(u.language).setVideoAuth(u.verified ? 1 : 0);
        }
        return b.build();
    }

    private static DynamicComment comment(Store s, Store.Moment m, Store.Comment c) {
        Store.User u = s.users.get(c.uid);
        List<Store.Comment> replies = new ArrayList<>();
        for (Store.Comment x : m.comments) if (x.parentId == c.id) replies.add(x);
        DynamicComment.Builder b = DynamicComment.newBuilder().setId(c.id).setContent(c.content).setDynamicId(m.id)
                .setCommenterUid(c.uid).setIsAuthor(c.uid == m.uid ? 1 : 0).setCreateTime(c.created)
                .setTotal(replies.size()).setAvatar(u == null ? "" : u.avatar).setUserName(u == null ? "" : u.name)
                .setGender(u == null ? 0 : u.sex);
        for (int i = 0; i < replies.size() && i < 3; i++) b.addCommentReplyList(reply(s, m, replies.get(i)));
        return b.build();
    }

    private static DynamicCommentReply reply(Store s, Store.Moment m, Store.Comment c) {
        Store.User u = s.users.get(c.uid);
        Store.User to = s.users.get(c.receiverUid);
        return DynamicCommentReply.newBuilder().setContent(c.content).setDynamicId(m.id).setCommenterUid(c.uid)
                .setReceiverUid(c.receiverUid).setParentId(c.parentId).setIsAuthor(c.uid == m.uid ? 1 : 0)
                .setCreateTime(c.created).setCommenterAvatar(u == null ? "" : u.avatar)
                .setCommenterUserName(u == null ? "" : u.name).setCommenterGender(u == null ? 0 : u.sex)
                .setReceiverAvatar(to == null ? "" : to.avatar).setReceiverUserName(to == null ? "" : to.name)
                .setReceiverGender(to == null ? 0 : to.sex).build();
    }
}
