/*
 * Calls and chat of the stand-in back end (replaces the app's own server and the IM service's
 * server side): the video-call hub (call, accept, refuse, end, charged per minute from the payer's
 * diamonds), in-call text, and the message relay the chat stand-in (the Tencent IM stand-in's
 * ImRelay) sends and polls, with the commands and notices the server itself puts into it.
 */
package com.veldera.bagel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veldera.bagel.proto.HubCallProto;
import com.veldera.bagel.proto.ResProto;

import java.util.UUID;

import static com.veldera.bagel.server.AccountApi.ok;
import static com.veldera.bagel.server.BagelServer.on;
import static com.veldera.bagel.server.BagelServer.onJson;

final class CallApi {
    /** Call-end summary types, from the view of the user whose action ended the call. */
    static final int TALKED = 7, CANCELLED = 4, REFUSED = 2, NO_ANSWER = 5;
    /** An unanswered call rings this long. */
    static final long RING_MS = 60_000;

    static void register() {
        Store s = BagelServer.store;
        on("/hub/call", HubCallProto.class, r -> {
            Store.User me = r.me();
            Store.User to = s.user(r.lng("toId", r.lng("person_id", 0)));
            if (to.id == me.id) throw new BagelServer.Fail("-2", "You can't call yourself");
            if (s.blocked(to.id, me.id)) throw new BagelServer.Fail("-4", "You have been blocked by this user");
            if (busy(s, me.id) != null) throw new BagelServer.Fail("-2", "You are already in a call");
            if (busy(s, to.id) != null) throw new BagelServer.Fail("-1", "The user is busy");
            if (!to.online()) throw new BagelServer.Fail("-2", "The user is not online");
            int price = PayApi.callPrice(me.vip());
            if (me.diamonds < price) throw new BagelServer.Fail("-3", "Not enough diamonds");
            Store.Call c = new Store.Call();
            c.roomId = "room" + s.nextId++;
            c.caller = me.id;
            c.callee = to.id;
            c.payer = me.id;
            c.price = price;
            c.startedAt = System.currentTimeMillis();
            c.rtcToken = UUID.randomUUID().toString();
            s.calls.put(c.roomId, c);
            JsonObject cmd = cmd(c);
            cmd.addProperty("ryId", Long.toString(me.id));
            cmd.addProperty("anchorId", Long.toString(to.id));
            cmd.addProperty("nickname", me.name);
            cmd.addProperty("miniAvatar", me.avatar);
            cmd.addProperty("price", 0);
            s.command(me.id, to.id, "video_hub_new", cmd);
            return HubCallProto.newBuilder().setRet("0").setCode("0").setRoomId(c.roomId).setCallId(c.roomId)
                    .setRemoteToken(c.rtcToken).setCostDiamond(price).setToId(Long.toString(to.id))
                    .setRyId(Long.toString(to.id)).setNickname(to.name).setMiniAvatar(to.avatar).setCallType("vd")
                    .setPush(1).build();
        });
        on("/hub/accept", ResProto.class, r -> {
            Store.User me = r.me();
            Store.Call c = s.calls.get(r.str("roomId"));
            if (c == null || c.callee != me.id) throw new BagelServer.Fail("-1", "No such call");
            if (c.ended || c.connectedAt > 0) throw new BagelServer.Fail("-2", "The call has ended");
            c.connectedAt = System.currentTimeMillis();
            s.count(me, "call");
            JsonObject cmd = cmd(c);
            cmd.addProperty("ryId", Long.toString(me.id));
            s.command(me.id, c.caller, "video_hub_access", cmd);
            meter(s);
            return ok();
        });
        on("/hub/refuse", ResProto.class, r -> refuse(s, r.me(), r.str("roomId"), r.num("type", 1)));
        on("/hub/sRefuse", ResProto.class, r -> refuse(s, r.me(), r.str("roomId"), 1));
        on("/hub/end", ResProto.class, r -> {
            Store.User me = r.me();
            Store.Call c = s.calls.get(r.str("roomId"));
            if (c == null || c.ended || (c.caller != me.id && c.callee != me.id)) {
                throw new BagelServer.Fail("-1", "The call is not going on");
            }
            if (c.connectedAt > 0) meter(s);
            if (c.ended) return ok();
            if (c.connectedAt == 0) return refuse(s, me, c.roomId, 1);
            end(s, c, me.id);
            return ok();
        });
        // in-call text (form fields, not jsonData): to the partner, and echoed to the writer
        on("/call/msg", ResProto.class, r -> {
            Store.User me = r.me();
            Store.User to = s.user(r.lng("targetId", 0));
            JsonObject d = new JsonObject();
            d.addProperty("messageName", "call_txt");
            d.addProperty("txt", r.str("msg"));
            s.post(me.id, to.id, d.toString(), "", true).sync = true;
            return ok();
        });

        onJson("/im/send", r -> {
            Store.User me = imUser(r);
            Store.User to = s.user(r.lng("to", 0));
            if (s.blocked(to.id, me.id)) throw new BagelServer.Fail("-4", "You have been blocked by this user");
            Store.Msg m = s.post(me.id, to.id, r.str("data"), r.str("ext"), "true".equals(r.str("online")));
            if (r.has("msgID")) m.msgID = r.str("msgID");
            m.desc = r.str("desc");
            if (!m.online && isText(m.data)) {
                s.count(me, "chat");
                s.addIntimacy(me.id, to.id, 1);
            }
            JsonObject o = new JsonObject();
            o.addProperty("ret", "0");
            o.addProperty("seq", m.seq);
            o.addProperty("timestamp", m.timestamp);
            names(s, o, m);
            return o;
        });
        onJson("/im/poll", r -> {
            Store.User me = imUser(r);
            long after = r.lng("after", 0);
            JsonArray list = new JsonArray();
            for (Store.Msg m : s.messages) {
                if (m.seq <= after || (m.from != me.id && m.to != me.id) || m.hiddenFor.contains(me.id)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("seq", m.seq);
                o.addProperty("msgID", m.msgID);
                o.addProperty("from", Long.toString(m.from));
                o.addProperty("to", Long.toString(m.to));
                o.addProperty("timestamp", m.timestamp);
                o.addProperty("data", m.data);
                o.addProperty("desc", m.desc);
                o.addProperty("ext", m.ext);
                o.addProperty("online", m.online);
                o.addProperty("read", m.read);
                o.addProperty("sync", m.sync);
                names(s, o, m);
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("ret", "0");
            o.add("messages", list);
            return o;
        });
        onJson("/im/read", r -> {
            Store.User me = imUser(r);
            long peer = r.lng("peer", 0);
            for (Store.Msg m : s.messages) if (m.from == peer && m.to == me.id) m.read = true;
            return retOk();
        });
        onJson("/im/modify", r -> {
            Store.User me = imUser(r);
            String id = r.str("msgID");
            for (Store.Msg m : s.messages) {
                if (m.msgID.equals(id) && (m.from == me.id || m.to == me.id)) {
                    m.data = r.str("data");
                    m.ext = r.str("ext");
                    return retOk();
                }
            }
            throw new BagelServer.Fail("-1", "No such message");
        });
        onJson("/im/delConv", r -> {
            Store.User me = imUser(r);
            long peer = r.lng("peer", 0);
            for (Store.Msg m : s.messages) {
                if ((m.from == me.id && m.to == peer) || (m.from == peer && m.to == me.id)) m.hiddenFor.add(me.id);
            }
            return retOk();
        });
    }

    /** The relay's user: its token must be that account's. */
    private static Store.User imUser(BagelServer.Req r) {
        Store.User me = r.me();
        if (me.id != r.lng("userId", -1)) throw new BagelServer.Fail("-100", "The token is not this user's");
        return me;
    }

    private static JsonObject retOk() {
        JsonObject o = new JsonObject();
        o.addProperty("ret", "0");
        return o;
    }

    private static void names(Store s, JsonObject o, Store.Msg m) {
        Store.User f = s.users.get(m.from), t = s.users.get(m.to);
        o.addProperty("nickName", f == null ? "" : f.name);
        o.addProperty("faceUrl", f == null ? "" : f.avatar);
        o.addProperty("toNickName", t == null ? "" : t.name);
        o.addProperty("toFaceUrl", t == null ? "" : t.avatar);
    }

    /** A chat text the app sent (data {"text"}, not a gift, call or other custom message). */
    private static boolean isText(String data) {
        try {
            JsonObject o = JsonParser.parseString(data).getAsJsonObject();
            return o.has("text") && !o.has("businessID") && !o.has("messageName");
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static JsonObject cmd(Store.Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("callType", "vd");
        o.addProperty("roomId", c.roomId);
        o.addProperty("type", "vd");
        o.addProperty("isServer", "0");
        o.addProperty("remoteToken", c.rtcToken);
        o.addProperty("callId", c.roomId);
        JsonArray payers = new JsonArray();
        payers.add(c.payer);
        o.add("payUidsList", payers);
        return o;
    }

    private static Store.Call busy(Store s, long uid) {
        for (Store.Call c : s.calls.values()) if (!c.ended && (c.caller == uid || c.callee == uid)) return c;
        return null;
    }

    private static ResProto refuse(Store s, Store.User me, String roomId, int type) {
        Store.Call c = s.calls.get(roomId);
        if (c == null || (c.caller != me.id && c.callee != me.id)) throw new BagelServer.Fail("-1", "No such call");
        if (c.ended) return ok();
        if (c.connectedAt > 0) {
            meter(s);
            if (!c.ended) end(s, c, me.id);
            return ok();
        }
        // the caller hanging up cancels the call, the callee refuses it
        long other = me.id == c.caller ? c.callee : c.caller;
        JsonObject cmd = cmd(c);
        cmd.addProperty("ryId", Long.toString(me.id));
        s.command(me.id, other, me.id == c.caller ? "video_hub_cancel" : "video_hub_refuse", cmd);
        c.ended = true;
        summary(s, c, me.id, me.id == c.caller ? CANCELLED : type == 2 ? NO_ANSWER : REFUSED, 0);
        return ok();
    }

    /** Ends a connected call by one side: the other side gets video_hub_end, the chat a summary. */
    private static void end(Store s, Store.Call c, long by) {
        c.ended = true;
        long other = by == c.caller ? c.callee : c.caller;
        JsonObject cmd = cmd(c);
        cmd.addProperty("anchorId", Long.toString(by));
        s.command(by, other, "video_hub_end", cmd);
        long secs = c.connectedAt > 0 ? (System.currentTimeMillis() - c.connectedAt) / 1000 : 0;
        summary(s, c, by, TALKED, secs);
    }

    private static void summary(Store s, Store.Call c, long from, int type, long secs) {
        JsonObject d = new JsonObject();
        d.addProperty("businessID", "call_end");
        d.addProperty("type", type);
        d.addProperty("duration", secs);
        d.addProperty("text", "Video call");
        s.post(from, from == c.caller ? c.callee : c.caller, d.toString(), s.ext("10", from), false);
    }

    /**
     * Charges connected calls by the minute, each minute when it starts: the payer's diamonds go
     * down by the price and the other side earns as many points. A payer who can't pay for the next
     * minute ends the call, so does a side whose app stopped answering; a call nobody answers stops
     * ringing.
     */
    static void meter(Store s) {
        long now = System.currentTimeMillis();
        for (Store.Call c : s.calls.values()) {
            if (c.ended) continue;
            if (c.connectedAt == 0) {
                if (now - c.startedAt > RING_MS) {
                    c.ended = true;
                    JsonObject cmd = cmd(c);
                    cmd.addProperty("anchorId", Long.toString(c.callee));
                    s.command(c.callee, c.caller, "video_hub_end", cmd);
                    s.command(c.caller, c.callee, "video_hub_end", cmd);
                    summary(s, c, c.callee, NO_ANSWER, 0);
                }
                continue;
            }
            Store.User payer = s.users.get(c.payer);
            long earnerId = c.payer == c.caller ? c.callee : c.caller;
            Store.User earner = s.users.get(earnerId);
            if (payer == null || earner == null || !payer.online() || !earner.online()) {
                // a side that stopped answering (app gone) ends the call
                end(s, c, payer == null || !payer.online() ? c.payer : earnerId);
                continue;
            }
            long due = (now - c.connectedAt) / 60_000 + 1;
            while (c.minutesCharged < due && !c.ended) {
                if (payer.diamonds < c.price) {
                    c.ended = true;
                    JsonObject cmd = cmd(c);
                    cmd.addProperty("anchorId", Long.toString(c.payer));
                    s.command(c.payer, earnerId, "video_hub_end", cmd);
                    s.command(earnerId, c.payer, "video_hub_end", cmd);
                    summary(s, c, c.payer, TALKED, (now - c.connectedAt) / 1000);
                    break;
                }
                payer.diamonds -= c.price;
                c.minutesCharged++;
                s.refreshMoney(payer);
                earner.score += c.price;
                s.bill(earner, "Video call", PayApi.BILL_CALL, c.price, payer.id);
                s.count(earner, "callMinutes");
            }
        }
    }
}
