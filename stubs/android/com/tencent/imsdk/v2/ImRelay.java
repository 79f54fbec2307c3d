// Stand-in for the Tencent IM SDK's connection to Tencent's IM servers (native in the real SDK,
// which can't run here). It relays one-to-one messages through the server stand-in: every call is
// a form POST with one field jsonData (a JSON object) and a JSON reply whose ret is "0" on success.
//   im/send    {userId, token, to, msgID, data, desc, ext, online}
//              -> {ret, seq, timestamp, nickName, faceUrl, toNickName, toFaceUrl}
//   im/poll    {userId, token, after} -> {ret, messages: [{seq, msgID, from, to, timestamp, data,
//              desc, ext, online, read, nickName, faceUrl, toNickName, toFaceUrl, sync}]}: the
//              user's messages (sent and received) with seq > after, oldest first; sync marks a
//              signal the server sent in the user's name, which reaches the user's listeners too
//   im/read    {userId, token, peer}: peer's messages to the user are read
//   im/modify  {userId, token, msgID, data, ext}: a message's custom element changed
//   im/delConv {userId, token, peer}: the conversation is gone for this user
// After login the first poll loads the history; later polls bring new messages, handed to the
// message listeners on the main thread. Signals (online) are not kept and are dropped when they
// only arrive with the history.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Relays one-to-one chat through HTTP form posts instead of a live server connection. Login starts
 * one daemon worker thread that polls for the user's messages every second, and the sends, edits,
 * read marks and deletions queued later run on that same worker. Messages live only in an
 * in-memory map guarded by lock, so conversation lists and history pages come from what this
 * process has received since login. Every callback and listener is reached through the main-thread
 * handler. A worker replaced by logout or a new login drops its stale results by comparing itself
 * with the current worker.
 */
final class ImRelay {
    private static final String TAG = "ImRelay";
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_NETWORK = 9501;
    private static final ImRelay INSTANCE = new ImRelay();

    static ImRelay get() {
        return INSTANCE;
    }

    final CopyOnWriteArrayList<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    final CopyOnWriteArrayList<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();
    // msgID -> message of the logged-in user, kept conversations only
    private final Map<String, V2TIMMessage> messages = new LinkedHashMap<>();
    private ScheduledExecutorService worker;
    private String userID;
    private String userSig;
    private long lastSeq;
    private boolean synced;

    private ImRelay() {
    }

    void init(Context context) {
        Log.i(TAG, "IM relay at " + baseUrl());
    }

    static String baseUrl() {
        String url = System.getProperty("bagel.api.url");
        if (url == null || url.isEmpty()) {
            url = "http://127.0.0.1:" + System.getProperty("bagel.server.port", "18080") + "/";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    void login(String id, String sig, V2TIMCallback callback) {
        final ScheduledExecutorService w;
        synchronized (lock) {
            if (id.equals(userID) && worker != null) {
                main.post(() -> {
                    if (callback != null) callback.onSuccess();
                });
                return;
            }
            stopLocked();
            userID = id;
            userSig = sig;
            w = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "im-relay");
                t.setDaemon(true);
                return t;
            });
            worker = w;
        }
        w.execute(() -> {
            String error = poll(w);
            main.post(() -> {
                if (callback == null) return;
                if (error == null) callback.onSuccess();
                else callback.onError(ERR_NETWORK, error);
            });
        });
        // The real SDK gets new messages pushed over its own connection. Here they arrive only
        // through this one-second poll, so listeners hear of a new message up to about a second
        // after the server has it.
        w.scheduleWithFixedDelay(() -> poll(w), 1, 1, TimeUnit.SECONDS);
    }

    void logout(V2TIMCallback callback) {
        synchronized (lock) {
            stopLocked();
        }
        main.post(() -> {
            notifyConversations();
            if (callback != null) callback.onSuccess();
        });
    }

    private void stopLocked() {
        if (worker != null) worker.shutdownNow();
        worker = null;
        userID = null;
        userSig = null;
        lastSeq = 0;
        synced = false;
        messages.clear();
    }

    /** One poll; returns null when it went through, else the error. */
    private String poll(ScheduledExecutorService w) {
        String me;
        JSONObject request = new JSONObject();
        synchronized (lock) {
            if (w != worker) return "logged out";
            me = userID;
            try {
                request.put("userId", me).put("token", userSig).put("after", lastSeq);
            } catch (JSONException e) {
                return e.toString();
            }
        }
        JSONObject reply;
        try {
            reply = post("im/poll", request);
        } catch (Exception e) {
            Log.w(TAG, "poll failed: " + e);
            return e.toString();
        }
        if (!"0".equals(reply.optString("ret"))) return reply.optString("msg", "poll refused");
        JSONArray list = reply.optJSONArray("messages");
        List<V2TIMMessage> incoming = new ArrayList<>();
        boolean changed = false;
        boolean first;
        synchronized (lock) {
            if (w != worker) return "logged out";
            boolean history = !synced;
            first = history;
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject o = list.optJSONObject(i);
                if (o == null) continue;
                long seq = o.optLong("seq");
                if (seq > lastSeq) lastSeq = seq;
                String id = o.optString("msgID");
                V2TIMMessage known = messages.get(id);
                if (known != null) {
                    // our own send, now with its place in the server's order
                    known.seq = seq;
                    changed = true;
                    continue;
                }
                V2TIMMessage m = fromJson(o, me);
                if (m.onlineUserOnly) {
                    // a signal the server also syncs back to its sender (in-call chat)
                    if (!history && (!m.self || o.optBoolean("sync"))) incoming.add(m);
                    continue;
                }
                messages.put(id, m);
                changed = true;
                if (!history && !m.self) incoming.add(m);
            }
            synced = true;
        }
        if (!incoming.isEmpty() || changed || first) {
            main.post(() -> {
                for (V2TIMMessage m : incoming) {
                    for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(m);
                }
                notifyConversations();
            });
        }
        return null;
    }

    private static V2TIMMessage fromJson(JSONObject o, String me) {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = o.optString("msgID");
        m.sender = o.optString("from");
        String to = o.optString("to");
        m.self = m.sender.equals(me);
        m.userID = m.self ? to : m.sender;
        m.timestamp = o.optLong("timestamp");
        m.seq = o.optLong("seq");
        m.onlineUserOnly = o.optBoolean("online");
        m.read = m.self || o.optBoolean("read");
        m.nickName = o.optString("nickName");
        m.faceUrl = o.optString("faceUrl");
        m.peerNickName = m.self ? o.optString("toNickName") : m.nickName;
        m.peerFaceUrl = m.self ? o.optString("toFaceUrl") : m.faceUrl;
        m.customElem.setData(o.optString("data").getBytes(StandardCharsets.UTF_8));
        m.customElem.setDescription(o.optString("desc"));
        m.customElem.setExtension(o.optString("ext").getBytes(StandardCharsets.UTF_8));
        return m;
    }

    void send(V2TIMMessage m, String receiver, boolean online, V2TIMValueCallback<V2TIMMessage> callback) {
        final ScheduledExecutorService w;
        final JSONObject request = new JSONObject();
        synchronized (lock) {
            w = worker;
            if (w == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            m.msgID = UUID.randomUUID().toString();
            m.sender = userID;
            m.userID = receiver;
            m.self = true;
            m.read = true;
            m.onlineUserOnly = online;
            m.timestamp = System.currentTimeMillis() / 1000;
            try {
                request.put("userId", userID).put("token", userSig).put("to", receiver)
                        .put("msgID", m.msgID).put("online", online)
                        .put("data", new String(m.customElem.getData(), StandardCharsets.UTF_8))
                        .put("desc", m.customElem.getDescription())
                        .put("ext", new String(m.customElem.getExtension(), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                fail(callback, ERR_NETWORK, e.toString());
                return;
            }
        }
        w.execute(() -> {
            JSONObject reply;
            try {
                reply = post("im/send", request);
            } catch (Exception e) {
                fail(callback, ERR_NETWORK, e.toString());
                return;
            }
            if (!"0".equals(reply.optString("ret"))) {
                fail(callback, code(reply), reply.optString("msg"));
                return;
            }
            synchronized (lock) {
                m.seq = reply.optLong("seq");
                m.timestamp = reply.optLong("timestamp", m.timestamp);
                m.nickName = reply.optString("nickName");
                m.faceUrl = reply.optString("faceUrl");
                m.peerNickName = reply.optString("toNickName");
                m.peerFaceUrl = reply.optString("toFaceUrl");
                if (!online && w == worker && !messages.containsKey(m.msgID)) messages.put(m.msgID, m);
            }
            main.post(() -> {
                if (callback != null) callback.onSuccess(m);
                if (!online) notifyConversations();
            });
        });
    }

    /**
     * The real SDK's history call can load from Tencent's servers. This page is cut only from
     * messages held in memory since this login, newest first. Older messages come back after a
     * logout only with the next login's first poll.
     */
    void history(String peer, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (lock) {
            for (V2TIMMessage m : messages.values()) {
                if (!m.userID.equals(peer)) continue;
                if (lastMsg != null && order(m, lastMsg) >= 0) continue;
                result.add(m);
            }
        }
        Collections.sort(result, ImRelay::order);
        Collections.reverse(result);
        List<V2TIMMessage> page = new ArrayList<>(result.subList(0, Math.min(count, result.size())));
        main.post(() -> {
            if (callback != null) callback.onSuccess(page);
        });
    }

    /** Server order: seq, then time (a message still being sent has no seq yet). */
    private static int order(V2TIMMessage a, V2TIMMessage b) {
        if (a.seq != 0 && b.seq != 0) return Long.compare(a.seq, b.seq);
        return Long.compare(a.timestamp, b.timestamp);
    }

    void markRead(String peer, V2TIMCallback callback) {
        call("im/read", "peer", peer, callback, () -> {
            for (V2TIMMessage m : messages.values()) {
                if (!m.self && m.userID.equals(peer)) m.read = true;
            }
        });
    }

    void deleteConversation(String conversationID, V2TIMCallback callback) {
        String peer = conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
        call("im/delConv", "peer", peer, callback, () -> {
            List<String> gone = new ArrayList<>();
            for (V2TIMMessage m : messages.values()) {
                if (m.userID.equals(peer)) gone.add(m.msgID);
            }
            for (String id : gone) messages.remove(id);
        });
    }

    void modify(V2TIMMessage message, V2TIMValueCallback<V2TIMMessage> callback) {
        final ScheduledExecutorService w;
        final JSONObject request = new JSONObject();
        synchronized (lock) {
            w = worker;
            if (w == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMMessage stored = messages.get(message.msgID);
            if (stored != null && stored != message) stored.customElem = message.customElem;
            try {
                request.put("userId", userID).put("token", userSig).put("msgID", message.msgID)
                        .put("data", new String(message.customElem.getData(), StandardCharsets.UTF_8))
                        .put("ext", new String(message.customElem.getExtension(), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                fail(callback, ERR_NETWORK, e.toString());
                return;
            }
        }
        w.execute(() -> {
            try {
                JSONObject reply = post("im/modify", request);
                if (!"0".equals(reply.optString("ret"))) {
                    fail(callback, code(reply), reply.optString("msg"));
                    return;
                }
            } catch (Exception e) {
                fail(callback, ERR_NETWORK, e.toString());
                return;
            }
            main.post(() -> {
                for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvMessageModified(message);
                if (callback != null) callback.onSuccess(message);
            });
        });
    }

    /** A call about one peer: changes the local state at once, then tells the server. */
    private void call(String path, String key, String value, V2TIMCallback callback, Runnable local) {
        final ScheduledExecutorService w;
        final JSONObject request = new JSONObject();
        synchronized (lock) {
            w = worker;
            if (w == null) {
                main.post(() -> {
                    if (callback != null) callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                });
                return;
            }
            local.run();
            try {
                request.put("userId", userID).put("token", userSig).put(key, value);
            } catch (JSONException e) {
                return;
            }
        }
        main.post(this::notifyConversations);
        w.execute(() -> {
            String error = null;
            int code = 0;
            try {
                JSONObject reply = post(path, request);
                if (!"0".equals(reply.optString("ret"))) {
                    error = reply.optString("msg");
                    code = code(reply);
                }
            } catch (Exception e) {
                error = e.toString();
                code = ERR_NETWORK;
            }
            final String desc = error;
            final int errCode = code;
            main.post(() -> {
                if (callback == null) return;
                if (desc == null) callback.onSuccess();
                else callback.onError(errCode, desc);
            });
        });
    }

    void conversations(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> list = buildConversations();
        main.post(() -> {
            if (callback != null) callback.onSuccess(list);
        });
    }

    /**
     * The whole list is built in one pass with no paging. The real SDK's getConversationList
     * instead takes a next-sequence value and a count.
     */
    private List<V2TIMConversation> buildConversations() {
        Map<String, V2TIMConversation> byPeer = new LinkedHashMap<>();
        synchronized (lock) {
            for (V2TIMMessage m : messages.values()) {
                V2TIMConversation c = byPeer.get(m.userID);
                if (c == null) {
                    c = new V2TIMConversation();
                    c.userID = m.userID;
                    byPeer.put(m.userID, c);
                }
                if (c.lastMessage == null || order(m, c.lastMessage) > 0) c.lastMessage = m;
                if (!m.self && !m.read) c.unreadCount++;
                // the latest known name and avatar of the other user
                if (!m.peerNickName.isEmpty()) c.showName = m.peerNickName;
                if (!m.peerFaceUrl.isEmpty()) c.faceUrl = m.peerFaceUrl;
            }
        }
        List<V2TIMConversation> list = new ArrayList<>(byPeer.values());
        Collections.sort(list, Comparator.comparingLong((V2TIMConversation c) -> c.lastMessage.timestamp)
                .thenComparingLong(c -> c.lastMessage.seq).reversed());
        return list;
    }

    private void notifyConversations() {
        if (conversationListeners.isEmpty()) return;
        List<V2TIMConversation> list = buildConversations();
        long unread = 0;
        for (V2TIMConversation c : list) unread += c.unreadCount;
        for (V2TIMConversationListener l : conversationListeners) {
            l.onConversationChanged(list);
            l.onTotalUnreadMessageCountChanged(unread);
        }
    }

    private <T> void fail(V2TIMValueCallback<T> callback, int code, String desc) {
        Log.w(TAG, "IM call failed " + code + " " + desc);
        main.post(() -> {
            if (callback != null) callback.onError(code, desc);
        });
    }

    private static int code(JSONObject reply) {
        try {
            return Integer.parseInt(reply.optString("ret"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        try {
            c.setConnectTimeout(10000);
            c.setReadTimeout(15000);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            byte[] form = ("jsonData=" + URLEncoder.encode(body.toString(), "UTF-8")).getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form);
            }
            int status = c.getResponseCode();
            if (status != 200) throw new IOException(path + ": HTTP " + status);
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) > 0) buffer.write(chunk, 0, n);
                return new JSONObject(buffer.toString("UTF-8"));
            }
        } finally {
            c.disconnect();
        }
    }
}
