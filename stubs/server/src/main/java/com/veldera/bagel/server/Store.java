/*
 * In-memory state of the stand-in back end (replaces the app's own server's database): accounts and
 * tokens, profiles, social links, moments, money, calls and IM messages, for the life of the
 * process. Also the server's fixed configuration (labels, products, gifts, tasks, withdrawal
 * options), which a real back end would hold as settings.
 */
package com.veldera.bagel.server;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final String BUCKET = "bagel-media";
    /** The system account the app treats as the sender of system notices. */
    static final long SYSTEM_UID = 10000;
    static final String[] TAGS = {"Music", "Travel", "Movies", "Sports", "Food", "Reading", "Gaming",
            "Dancing", "Photography", "Pets", "Fashion", "Art"};
    /** Intimacy a pair needs before a video call, and diamonds per call minute. */
    static final int CALL_LIMIT = 10;
    static final int CALL_PRICE = 60;

    final String baseUrl;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, Long> stsTokens = new HashMap<>();
    final Map<String, StoredObject> objects = new HashMap<>();
    final Map<Long, Moment> moments = new LinkedHashMap<>();
    final Map<String, Integer> intimacy = new HashMap<>();
    final Map<String, Order> orders = new HashMap<>();
    final Map<String, Call> calls = new LinkedHashMap<>();
    final List<Msg> messages = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    private long nextUid = 100001;
    long nextId = 1;
    long seq = 0;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    static final class StoredObject {
        final byte[] bytes;
        final String type;

        StoredObject(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    static final class User {
        long id;
        String token = "";
        String name = "";
        int sex = 1;
        String birthday = "";
        String avatar = "";
        String signature = "";
        List<Integer> labels = new ArrayList<>();
        int regStatus;
        String dadid = "";
        String othId = "";
        String email = "";
        String password = "";
        String country = "";
        String city = "";
        String language = "en";
        long diamonds;
        long score;
        int vipLevel;
        long vipEnd;
        boolean verified;
        String inviteCode = "";
        long invitedBy;
        long registered = System.currentTimeMillis();
        long lastSeen;
        final Set<Long> follows = new HashSet<>();
        final Set<Long> blocks = new HashSet<>();
        final Set<Long> hellos = new HashSet<>();
        final List<Photo> photos = new ArrayList<>();
        final Set<Long> tasksDone = new HashSet<>();
        final Map<Long, Integer> giftsReceived = new HashMap<>();
        final Map<String, Integer> daily = new HashMap<>();
        final List<Bill> bills = new ArrayList<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
        final List<String> reports = new ArrayList<>();

        int age() {
            try {
                return Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears();
            } catch (RuntimeException e) {
                return 0;
            }
        }

        boolean online() {
            return System.currentTimeMillis() - lastSeen < 60_000;
        }

        boolean vip() {
            return vipLevel > 0 && vipEnd > System.currentTimeMillis();
        }
    }

    static final class Photo {
        long id;
        String url;
    }

    static final class Moment {
        long id;
        long uid;
        String content = "";
        int type;
        List<String> covers = new ArrayList<>();
        String video = "";
        long duration;
        long created = System.currentTimeMillis();
        final Set<Long> likes = new HashSet<>();
        final List<Comment> comments = new ArrayList<>();
    }

    static final class Comment {
        long id;
        long dynamicId;
        long uid;
        long parentId;
        long receiverUid;
        String content = "";
        long created = System.currentTimeMillis();
    }

    /** A like or comment on someone's moment, for its owner's notification list. */
    static final class Notice {
        long owner;
        long operator;
        long dynamicId;
        long commentId;
        long parentId;
        int type;
        String content = "";
        long created = System.currentTimeMillis();
        boolean read;
    }

    static final class Order {
        String id;
        long uid;
        long productId;
        boolean paid;
    }

    static final class Bill {
        String desc;
        int type;
        long amount;
        long otherUid;
        long created = System.currentTimeMillis();
    }

    static final class Withdrawal {
        long configId;
        long score;
        String amount;
        String form = "";
        boolean submitted;
        long created = System.currentTimeMillis();
    }

    static final class Call {
        String roomId;
        long caller;
        long callee;
        long payer;
        int price;
        String rtcToken;
        long startedAt;
        long connectedAt;
        int minutesCharged;
        boolean ended;
    }

    static final class Msg {
        long seq;
        String msgID;
        long from;
        long to;
        long timestamp;
        String data;
        String desc = "";
        String ext = "";
        boolean online;
        boolean read;
        boolean sync;
        final Set<Long> hiddenFor = new HashSet<>();
    }

    // ---- accounts ----

    User newUser() {
        User u = new User();
        u.id = nextUid++;
        u.inviteCode = Long.toString(u.id * 7 + 13, 36).toUpperCase();
        users.put(u.id, u);
        return u;
    }

    String issueToken(User u) {
        if (!u.token.isEmpty()) tokens.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(u.token, u.id);
        u.lastSeen = System.currentTimeMillis();
        return u.token;
    }

    User user(long uid) {
        User u = users.get(uid);
        if (u == null) throw new BagelServer.Fail("-1", "No such user");
        return u;
    }

    // ---- media ----

    /** The loadable URL of an uploaded object key, the key as sent (the app sends it URL-encoded); URLs stay. */
    String url(String keyOrUrl) {
        if (keyOrUrl == null || keyOrUrl.isEmpty()) return "";
        String k = keyOrUrl;
        if (k.startsWith("http://") || k.startsWith("https://")) return k;
        while (k.startsWith("/")) k = k.substring(1);
        if (k.startsWith(BUCKET + "/")) k = k.substring(BUCKET.length() + 1);
        return baseUrl + "/" + BUCKET + "/" + k;
    }

    /** Whether a key or URL names an object that was uploaded here. */
    boolean uploaded(String keyOrUrl) {
        String prefix = baseUrl + "/" + BUCKET + "/";
        String u = url(keyOrUrl);
        return u.startsWith(prefix) && objects.containsKey(URLDecoder.decode(u.substring(prefix.length()), StandardCharsets.UTF_8));
    }

    // ---- social ----

    static String pair(long a, long b) {
        return Math.min(a, b) + ":" + Math.max(a, b);
    }

    int intimacy(long a, long b) {
        return intimacy.getOrDefault(pair(a, b), 0);
    }

    /** Raises a pair's intimacy; when it first reaches the call limit both get the prompt. */
    void addIntimacy(long a, long b, int amount) {
        int before = intimacy(a, b);
        int after = before + amount;
        intimacy.put(pair(a, b), after);
        if (before < CALL_LIMIT && after >= CALL_LIMIT) {
            JsonObject d = new JsonObject();
            d.addProperty("businessID", "intimacy");
            User ua = users.get(a);
            d.addProperty("payUserId", Long.toString(ua != null && ua.sex == 1 ? a : b));
            d.addProperty("clicked", "0");
            d.addProperty("text", "Intimacy reached");
            post(a, b, d.toString(), ext("", a), false);
        }
    }

    boolean blocked(long by, long whom) {
        User u = users.get(by);
        return u != null && u.blocks.contains(whom);
    }

    // ---- IM relay store ----

    /** The MsgExt JSON of a message the server sends for a user. */
    String ext(String ctype, long from) {
        JsonObject e = new JsonObject();
        e.addProperty("ctype", ctype);
        e.addProperty("stype", "chat");
        e.addProperty("fromUserId", from);
        User u = users.get(from);
        e.addProperty("fromNick", u == null ? "" : u.name);
        e.addProperty("fromIcon", u == null ? "" : u.avatar);
        e.addProperty("fromSex", u == null ? 0 : u.sex);
        return e.toString();
    }

    Msg post(long from, long to, String data, String ext, boolean online) {
        Msg m = new Msg();
        m.seq = ++seq;
        m.msgID = UUID.randomUUID().toString();
        m.from = from;
        m.to = to;
        m.timestamp = System.currentTimeMillis() / 1000;
        m.data = data;
        m.ext = ext;
        m.online = online;
        messages.add(m);
        return m;
    }

    /** A call command ("messageName" signal) from one user to another. */
    void command(long from, long to, String name, JsonObject cmd) {
        JsonObject d = new JsonObject();
        d.addProperty("messageName", name);
        d.addProperty("data", cmd.toString());
        post(from, to, d.toString(), "", true);
    }

    /** The payer's new balance, from the system account. */
    void refreshMoney(User u) {
        JsonObject d = new JsonObject();
        d.addProperty("messageName", "refresh_money");
        d.addProperty("data", Long.toString(u.diamonds));
        post(SYSTEM_UID, u.id, d.toString(), "", true);
    }

    void bill(User u, String desc, int type, long amount, long other) {
        Bill b = new Bill();
        b.desc = desc;
        b.type = type;
        b.amount = amount;
        b.otherUid = other;
        u.bills.add(0, b);
    }

    // ---- daily counters (tasks) ----

    static String today() {
        return LocalDate.now().toString();
    }

    void count(User u, String what) {
        u.daily.merge(today() + ":" + what, 1, Integer::sum);
        PayApi.settleTasks(this, u);
    }

    int counted(User u, String what) {
        return u.daily.getOrDefault(today() + ":" + what, 0);
    }
}
