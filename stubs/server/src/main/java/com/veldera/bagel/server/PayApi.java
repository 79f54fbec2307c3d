/*
 * Money of the stand-in back end (replaces the app's own server): diamond products and orders (an
 * order is paid only when the app reports the store's purchase through gp/success), VIP, gifts,
 * tasks, points and their exchange for diamonds, withdrawals (refused past the points balance),
 * the points bill, and invites.
 */
package com.veldera.bagel.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veldera.bagel.proto.AnchorDailyTimesProto;
import com.veldera.bagel.proto.IntegralDetailPageProto;
import com.veldera.bagel.proto.IntegralDetailProto;
import com.veldera.bagel.proto.InviteHomePageProto;
import com.veldera.bagel.proto.InviteUserPageProto;
import com.veldera.bagel.proto.InviteUserProto;
import com.veldera.bagel.proto.OrderStatProto;
import com.veldera.bagel.proto.PayChannelProto;
import com.veldera.bagel.proto.PayConfProto;
import com.veldera.bagel.proto.ProductListProto;
import com.veldera.bagel.proto.ProductProto;
import com.veldera.bagel.proto.ResProto;
import com.veldera.bagel.proto.ScoreProductListProto;
import com.veldera.bagel.proto.ScoreProductProto;
import com.veldera.bagel.proto.SendGiftProto;
import com.veldera.bagel.proto.ShareEntranceProto;
import com.veldera.bagel.proto.UnifiedOrderProto;
import com.veldera.bagel.proto.UserGiftDataProto;
import com.veldera.bagel.proto.UserGiftProto;
import com.veldera.bagel.proto.UserPayInfoProto;
import com.veldera.bagel.proto.UserScoreProto;
import com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskInfo;
import com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskList;
import com.veldera.bagel.proto.UserWithdrawRespProto;
import com.veldera.bagel.proto.VipConfItem;
import com.veldera.bagel.proto.VipConfProto;
import com.veldera.bagel.proto.WithdrawConfigListProto;
import com.veldera.bagel.proto.WithdrawConfigProto;
import com.veldera.bagel.proto.WithdrawMessageProto;
import com.veldera.bagel.proto.WithdrawShowProto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.veldera.bagel.server.AccountApi.ok;
import static com.veldera.bagel.server.BagelServer.on;

final class PayApi {
    /** Store products: id, diamonds, price (USD), store product id, type (0 diamonds, 2 VIP month). */
    private static final Object[][] PRODUCTS = {
            {1L, 100, "0.99", "bagel_diamonds_100", 0},
            {2L, 550, "4.99", "bagel_diamonds_550", 0},
            {3L, 1200, "9.99", "bagel_diamonds_1200", 0},
            {4L, 2600, "19.99", "bagel_diamonds_2600", 0},
            {10L, 300, "9.99", "svip_month", 2},
    };
    /** Gifts: id, name, price in diamonds. */
    private static final Object[][] GIFTS = {
            {1L, "Rose", 10}, {2L, "Heart", 30}, {3L, "Teddy", 60}, {4L, "Ring", 120}, {5L, "Car", 300},
    };
    /** Points products: id, points, diamonds. */
    private static final long[][] SCORE_PRODUCTS = {{1, 100, 10}, {2, 500, 55}, {3, 1000, 120}};
    /** Withdrawal options: id, points, amount (USD). */
    private static final Object[][] WITHDRAW = {{1L, 1000, "10"}, {2L, 5000, "50"}, {3L, 10000, "100"}};
    /**
     * Tasks: id, the app's task business id, name, type (1 once, 2 daily), target, reward type
     * (1 points, 2 diamonds), reward value, and what is counted.
     */
    private static final Object[][] TASKS = {
            {1L, 2, "Complete your profile", 1, 1, 2, 20, "profile"},
            {2L, 9, "Add a photo to your album", 1, 1, 2, 20, "photo"},
            {3L, 8, "Verify that you are real", 1, 1, 2, 50, "verified"},
            {4L, 27, "Post a moment", 2, 1, 1, 10, "moment"},
            {5L, 28, "Comment on 3 moments", 2, 3, 1, 5, "comment"},
            {6L, 31, "Say hi to 3 people", 2, 3, 1, 5, "hi"},
            {7L, 33, "Send a chat message", 2, 1, 1, 5, "chat"},
    };
    static final int INVITE_POINTS = 100;
    /** Points bill types. */
    static final int BILL_CALL = 1, BILL_GIFT = 2, BILL_TASK = 3, BILL_EXCHANGE = 4, BILL_WITHDRAW = 5, BILL_INVITE = 6;

    static void register() {
        Store s = BagelServer.store;
        on("/diamondsList", ProductListProto.class, r -> {
            Store.User u = r.me();
            boolean vipOnly = r.num("type", 0) == 2;
            ProductListProto.Builder b = ProductListProto.newBuilder().setRet("0").setSliverNums(Long.toString(u.diamonds));
            for (Object[] p : PRODUCTS) {
                if (vipOnly && (int) p[4] != 2) continue;
                b.addProducts(product(p));
            }
            return b.build();
        });
        on("/sys/pconf", PayConfProto.class, r -> {
            r.me();
            return PayConfProto.newBuilder().setRet("0").addChannels(PayChannelProto.newBuilder().setCode("google_pay")
                    .setName("Google Play").setSort(1).setStatus(1).setPayWay(17).setPayType(17)).build();
        });
        on("/neworder", UnifiedOrderProto.class, r -> {
            Store.User u = r.me();
            Object[] p = productById(r.lng("payTagId", -1));
            Store.Order o = new Store.Order();
            o.id = "B" + System.currentTimeMillis() + s.nextId++;
            o.uid = u.id;
            o.productId = (long) p[0];
            s.orders.put(o.id, o);
            return UnifiedOrderProto.newBuilder().setRet("0").setOrderId(o.id).setGpname((String) p[3])
                    .setProductType((int) p[4] == 2 ? "subs" : "inapp").setPayType(r.num("pay_type", 17)).build();
        });
        // the store's purchase, as the app's billing reports it: the order is paid only now
        on("/gp/success", OrderStatProto.class, r -> {
            Store.User u = r.me();
            JsonObject purchase;
            try {
                purchase = JsonParser.parseString(r.str("orderJson")).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new BagelServer.Fail("-1", "Unreadable purchase");
            }
            Store.Order o = s.orders.get(str(purchase, "obfuscatedProfileId"));
            if (o == null || o.uid != u.id) throw new BagelServer.Fail("-1", "No such order");
            Object[] p = productById(o.productId);
            boolean purchased = "1".equals(str(purchase, "purchaseState")) && !str(purchase, "purchaseToken").isEmpty()
                    && p[3].equals(str(purchase, "productId"));
            if (!purchased) return OrderStatProto.newBuilder().setRet("0").setStat(0).build();
            if (!o.paid) {
                o.paid = true;
                u.diamonds += (int) p[1];
                if ((int) p[4] == 2) {
                    u.vipLevel = 1;
                    u.vipEnd = Math.max(System.currentTimeMillis(), u.vipEnd) + 30L * 24 * 3600 * 1000;
                }
                s.refreshMoney(u);
            }
            return OrderStatProto.newBuilder().setRet("0").setStat(1).build();
        });
        on("/gpay/record", ResProto.class, r -> ok());
        on("/pay/vipconf", VipConfProto.class, r -> {
            r.me();
            Object[] vip = productById(10);
            return VipConfProto.newBuilder().setRet("0").setItems(VipConfItem.newBuilder().setType(2).setDiscount("17")
                    .setMemberPrice(Integer.toString(callPrice(true))).setNotMemberPrice(Integer.toString(callPrice(false)))
                    .setMoney((String) vip[2]).setCurrency("USD").setMonthDiamonds(Integer.toString((int) vip[1]))
                    .setDayDiamonds("0")).build();
        });
        on("/user/icon", UserPayInfoProto.class, r -> {
            Store.User u = r.me();
            return UserPayInfoProto.newBuilder().setRet("0").setCoin(Long.toString(u.diamonds))
                    .setFcoin(Long.toString(u.diamonds)).setIsVip(u.vip() ? 1 : 0)
                    .setTotalScore(Long.toString(u.score)).build();
        });

        on("/gift/list", UserGiftProto.class, r -> {
            r.me();
            UserGiftProto.Builder b = UserGiftProto.newBuilder().setRet("0");
            for (Object[] g : GIFTS) b.addGifts(gift(s, g).setSort((int) (long) g[0]));
            return b.build();
        });
        on("/gift/receive/list", UserGiftProto.class, r -> {
            Store.User me = r.me();
            Store.User u = s.user(r.lng("receiveUserId", me.id));
            UserGiftProto.Builder b = UserGiftProto.newBuilder().setRet("0");
            for (Object[] g : GIFTS) {
                int n = u.giftsReceived.getOrDefault((long) g[0], 0);
                if (n > 0) b.addGifts(gift(s, g).setCount(n));
            }
            return b.build();
        });
        on("/gift/send", SendGiftProto.class, r -> {
            Store.User u = r.me();
            Store.User to = s.user(r.lng("receiveUserId", 0));
            long giftId = r.lng("giftId", -1);
            Object[] g = null;
            for (Object[] x : GIFTS) if ((long) x[0] == giftId) g = x;
            if (g == null) throw new BagelServer.Fail("-1", "No such gift");
            if (to.id == u.id) throw new BagelServer.Fail("-1", "You can't send yourself a gift");
            if (s.blocked(to.id, u.id)) throw new BagelServer.Fail("-1", "You have been blocked by this user");
            int price = (int) g[2];
            if (u.diamonds < price) throw new BagelServer.Fail("-3", "Not enough diamonds");
            u.diamonds -= price;
            to.score += price;
            to.giftsReceived.merge(giftId, 1, Integer::sum);
            s.bill(to, "Gift " + g[1], BILL_GIFT, price, u.id);
            JsonObject d = new JsonObject();
            d.addProperty("businessID", "gift");
            d.addProperty("text", (String) g[1]);
            d.addProperty("giftStatus", "0");
            d.addProperty("imageSrc", pictureUrl(s, "gift", giftId));
            s.post(u.id, to.id, d.toString(), s.ext("4", u.id), false);
            s.refreshMoney(u);
            s.addIntimacy(u.id, to.id, price);
            return SendGiftProto.newBuilder().setRet("0").build();
        });

        on("/task/list", UserTaskList.class, r -> tasks(s, r.me()));
        on("/task/feed/list", UserTaskList.class, r -> tasks(s, r.me()));

        on("/user/score", UserScoreProto.class, r -> UserScoreProto.newBuilder().setRet("0")
                .setTotalScore(Long.toString(r.me().score)).build());
        on("/score/products", ScoreProductListProto.class, r -> {
            r.me();
            ScoreProductListProto.Builder b = ScoreProductListProto.newBuilder().setRet("0");
            for (long[] p : SCORE_PRODUCTS) {
                b.addProducts(ScoreProductProto.newBuilder().setProductId(p[0]).setProductName(p[2] + " diamonds")
                        .setPrice(Long.toString(p[1])).setProductNum((int) p[2]).setProductType(1)
                        .setProductDesc(p[1] + " points for " + p[2] + " diamonds"));
            }
            return b.build();
        });
        on("/exchange/products", ResProto.class, r -> {
            Store.User u = r.me();
            long id = r.lng("productId", -1);
            int num = Math.max(1, r.num("num", 1));
            for (long[] p : SCORE_PRODUCTS) {
                if (p[0] != id) continue;
                long cost = p[1] * num;
                if (u.score < cost) throw new BagelServer.Fail("-3", "Not enough points");
                u.score -= cost;
                u.diamonds += p[2] * num;
                s.bill(u, "Exchanged for " + p[2] * num + " diamonds", BILL_EXCHANGE, -cost, 0);
                s.refreshMoney(u);
                return ok();
            }
            throw new BagelServer.Fail("-1", "No such product");
        });
        on("/withdraw/configs", WithdrawConfigListProto.class, r -> {
            r.me();
            WithdrawConfigListProto.Builder b = WithdrawConfigListProto.newBuilder().setRet("0");
            for (Object[] w : WITHDRAW) {
                b.addConfigs(WithdrawConfigProto.newBuilder().setId((long) w[0]).setTitle("$" + w[2])
                        .setIntegralScore((int) w[1]).setAmount((String) w[2]).setCurrency("USD").setPayChannel("bank"));
            }
            return b.build();
        });
        on("/withdraw/start", UserWithdrawRespProto.class, r -> {
            Store.User u = r.me();
            Object[] w = withdrawal(r.lng("configId", -1));
            if (u.score < (int) w[1]) throw new BagelServer.Fail("-3", "Not enough points");
            if (!u.verified) throw new BagelServer.Fail("-1", "Verify that you are real first");
            u.withdrawals.removeIf(x -> !x.submitted);
            Store.Withdrawal x = new Store.Withdrawal();
            x.configId = (long) w[0];
            x.score = (int) w[1];
            x.amount = (String) w[2];
            u.withdrawals.add(0, x);
            JsonArray form = new JsonArray();
            form.add(field("name", "Account holder", "Enter the account holder's name"));
            form.add(field("account", "Account number", "Enter the account number"));
            return UserWithdrawRespProto.newBuilder().setRet("0").setUserId(u.id).setIntegral((int) w[1])
                    .setMoney("$" + w[2]).setMoneyDesc("rate 100:1").setExchangeRate("100:1")
                    .setFormInfo(form.toString()).build();
        });
        on("/withdraw/send", UserWithdrawRespProto.class, r -> {
            Store.User u = r.me();
            long configId = r.lng("configId", -1);
            Store.Withdrawal x = u.withdrawals.stream().filter(w -> !w.submitted && w.configId == configId).findFirst()
                    .orElseThrow(() -> new BagelServer.Fail("-1", "Start the withdrawal first"));
            if (u.score < x.score) throw new BagelServer.Fail("-3", "Not enough points");
            u.score -= x.score;
            x.form = r.str("channel");
            try {
                for (com.google.gson.JsonElement e : JsonParser.parseString(x.form).getAsJsonArray()) {
                    if (str(e.getAsJsonObject(), "v").isBlank()) throw new BagelServer.Fail("-1", str(e.getAsJsonObject(), "t"));
                }
            } catch (IllegalStateException | com.google.gson.JsonParseException e) {
                throw new BagelServer.Fail("-1", "Fill in the account details");
            }
            x.submitted = true;
            s.bill(u, "Withdrawal of $" + x.amount, BILL_WITHDRAW, -x.score, 0);
            return UserWithdrawRespProto.newBuilder().setRet("0").setMsg("Your withdrawal is being reviewed")
                    .setWithdrawMessage("Your withdrawal of $" + x.amount + " is being reviewed")
                    .setUserId(u.id).setIntegral((int) x.score).setMoney("$" + x.amount).build();
        });
        on("/withdraw/list", WithdrawMessageProto.class, r -> {
            WithdrawMessageProto.Builder b = WithdrawMessageProto.newBuilder().setRet("0");
            for (Store.Withdrawal x : r.me().withdrawals) {
                if (x.submitted) b.addContent(date(x.created) + " withdrawal of $" + x.amount + " is being reviewed");
            }
            return b.build();
        });
        on("/user/wdShow", WithdrawShowProto.class, r -> WithdrawShowProto.newBuilder().setRet("0")
                .setShow(withdrawShown(r.me()) ? 1 : 0).build());
        on("/integral/details", IntegralDetailPageProto.class, r -> {
            Store.User u = r.me();
            int type = r.num("integralType", -1);
            String from = r.str("startTime"), to = r.str("endTime");
            List<Store.Bill> list = new ArrayList<>();
            for (Store.Bill b : u.bills) {
                String day = date(b.created).substring(0, 10);
                if (type > 0 && b.type != type) continue;
                if (from.length() >= 10 && day.compareTo(from.substring(0, 10)) < 0) continue;
                if (to.length() >= 10 && day.compareTo(to.substring(0, 10)) > 0) continue;
                list.add(b);
            }
            int size = Math.max(1, r.num("pageSize", 20)), page = Math.max(1, r.num("pageNo", 1));
            int start = Math.min(list.size(), (page - 1) * size), end = Math.min(list.size(), start + size);
            IntegralDetailPageProto.Builder b = IntegralDetailPageProto.newBuilder().setRet("0")
                    .setTotalIntegral(Long.toString(u.score)).setCurrentPage(page).setPageSize(size)
                    .setTotalPage((list.size() + size - 1) / size);
            for (Store.Bill x : list.subList(start, end)) {
                Store.User o = s.users.get(x.otherUid);
                b.addDetails(IntegralDetailProto.newBuilder().setUserId(x.otherUid).setNickname(o == null ? "" : o.name)
                        .setAvatar(o == null ? "" : o.avatar).setIntegralDesc(x.desc).setIntegralType(x.type)
                        .setIntegral((x.amount > 0 ? "+" : "") + x.amount).setCreateTime(date(x.created)));
            }
            return b.build();
        });
        on("/day/intimacy", ResProto.class, r -> {
            r.me();
            return ok();
        });
        on("/anchor/daily/data", AnchorDailyTimesProto.class, r -> {
            Store.User u = r.me();
            return AnchorDailyTimesProto.newBuilder().setRet("0").setCallTimes(s.counted(u, "call"))
                    .setOnlineTime(s.counted(u, "callMinutes")).build();
        });

        on("/share/entrance", ShareEntranceProto.class, r -> {
            Store.User u = r.me();
            return ShareEntranceProto.newBuilder().setRet("0").setShareEntrance(1).setHasBind(u.invitedBy > 0 ? 1 : 0)
                    .setBindTimeout(System.currentTimeMillis() - u.registered > 7L * 24 * 3600 * 1000).build();
        });
        on("/island/share", InviteHomePageProto.class, r -> {
            Store.User u = r.me();
            int invited = 0;
            for (Store.User x : s.users.values()) if (x.invitedBy == u.id) invited++;
            return InviteHomePageProto.newBuilder().setRet("0").setInvitePoints(INVITE_POINTS)
                    .setPersonRewardCount(INVITE_POINTS).setInviteCode(u.inviteCode).setInviteUserCount(invited)
                    .setProfitIntegral(Integer.toString(invited * INVITE_POINTS)).setShareTitle("Join me")
                    .setShareContent("Use my invite code " + u.inviteCode)
                    .setShareLink(s.baseUrl + "/invite/" + u.inviteCode).build();
        });
        on("/invite/users", InviteUserPageProto.class, r -> {
            Store.User u = r.me();
            List<Store.User> list = new ArrayList<>();
            for (Store.User x : s.users.values()) if (x.invitedBy == u.id) list.add(x);
            int size = Math.max(1, r.num("pageSize", 20)), page = Math.max(1, r.num("pageNo", 1));
            int start = Math.min(list.size(), (page - 1) * size), end = Math.min(list.size(), start + size);
            InviteUserPageProto.Builder b = InviteUserPageProto.newBuilder().setRet("0").setTotalCount(list.size())
                    .setTotalPage((list.size() + size - 1) / size).setPageNo(page).setPageSize(size);
            for (Store.User x : list.subList(start, end)) {
                b.addInviteUsers(InviteUserProto.newBuilder().setUserId(x.id).setNickname(x.name).setHeadUrl(x.avatar)
                        .setRegisterTime(date(x.registered)).setIdentityStatus(x.verified ? 2 : 0)
                        .setIntegralProfit(Integer.toString(INVITE_POINTS)));
            }
            return b.build();
        });
        on("/user/inviteCode/bind", ResProto.class, r -> {
            Store.User u = r.me();
            String code = r.str("referrerCode").trim();
            if (u.invitedBy > 0) throw new BagelServer.Fail("-1", "An invite code is already bound");
            Store.User ref = null;
            for (Store.User x : s.users.values()) if (x.inviteCode.equalsIgnoreCase(code)) ref = x;
            if (ref == null || ref.id == u.id) throw new BagelServer.Fail("-1", "Invalid invite code");
            u.invitedBy = ref.id;
            ref.score += INVITE_POINTS;
            s.bill(ref, "Invited " + u.name, BILL_INVITE, INVITE_POINTS, u.id);
            return ok();
        });
    }

    static int callPrice(boolean vip) {
        return vip ? Store.CALL_PRICE * 5 / 6 : Store.CALL_PRICE;
    }

    /** The withdraw tab is for users who earn points: women, or anyone holding points. */
    static boolean withdrawShown(Store.User u) {
        return u.sex == 0 || u.score > 0;
    }

    private static ProductProto product(Object[] p) {
        boolean vip = (int) p[4] == 2;
        return ProductProto.newBuilder().setProductId((long) p[0]).setProductType((int) p[4]).setCoinNum((int) p[1])
                .setProductName(vip ? "VIP month" : p[1] + " diamonds").setPrice((String) p[2]).setShowPrice("$" + p[2])
                .setCurrency("USD").setChannel("GP").setGpname((String) p[3])
                .setProductDesc(vip ? "30 days of VIP and " + p[1] + " diamonds" : p[1] + " diamonds").build();
    }

    private static Object[] productById(long id) {
        for (Object[] p : PRODUCTS) if ((long) p[0] == id) return p;
        throw new BagelServer.Fail("-1", "No such product");
    }

    private static Object[] withdrawal(long id) {
        for (Object[] w : WITHDRAW) if ((long) w[0] == id) return w;
        throw new BagelServer.Fail("-1", "No such withdrawal option");
    }

    private static UserGiftDataProto.Builder gift(Store s, Object[] g) {
        return UserGiftDataProto.newBuilder().setGiftId((long) g[0]).setGiftName((String) g[1])
                .setGiftIcon(pictureUrl(s, "gift", (long) g[0])).setPrice(Integer.toString((int) g[2]));
    }

    /** Where the server serves the picture (picturePng) of a gift or task: kind is "gift" or "task". */
    static String pictureUrl(Store s, String kind, long id) {
        return s.baseUrl + "/" + kind + "/" + id + ".png";
    }

    /** A gift's (a disc) or a task's (a square) picture: a plain placeholder, one solid colour per id. */
    static byte[] picturePng(boolean gift, long id) throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        int[] colours = {0xFFE53935, 0xFFD81B60, 0xFF8D6E63, 0xFFFDD835, 0xFF1E88E5};
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(colours[(int) Math.floorMod(id - 1, (long) colours.length)], true));
        if (gift) g.fillOval(4, 4, 56, 56);
        else g.fillRect(4, 4, 56, 56);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static JsonObject field(String key, String label, String hint) {
        JsonObject o = new JsonObject();
        o.addProperty("k", key);
        o.addProperty("d", label);
        o.addProperty("t", hint);
        o.addProperty("v", "");
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static String date(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    // ---- tasks ----

    private static int progress(Store s, Store.User u, String what) {
        switch (what) {
            case "profile":
                return !u.signature.isEmpty() && !u.avatar.isEmpty() ? 1 : 0;
            case "photo":
                return u.photos.size();
            case "verified":
                return u.verified ? 1 : 0;
            default:
                return s.counted(u, what);
        }
    }

    private static boolean done(Store s, Store.User u, Object[] t) {
        return (int) t[3] == 1 ? u.tasksDone.contains((long) t[0]) : s.counted(u, "task" + t[0]) > 0;
    }

    /** Grants the reward of each task that reached its target (there is no separate claim call). */
    static void settleTasks(Store s, Store.User u) {
        for (Object[] t : TASKS) {
            if (done(s, u, t) || progress(s, u, (String) t[7]) < (int) t[4]) continue;
            if ((int) t[3] == 1) u.tasksDone.add((long) t[0]);
            else u.daily.merge(Store.today() + ":task" + t[0], 1, Integer::sum);
            int value = (int) t[6];
            if ((int) t[5] == 2) {
                u.diamonds += value;
                s.refreshMoney(u);
            } else {
                u.score += value;
                s.bill(u, "Task: " + t[2], BILL_TASK, value, 0);
            }
        }
    }

    private static UserTaskList tasks(Store s, Store.User u) {
        settleTasks(s, u);
        UserTaskList.Builder b = UserTaskList.newBuilder().setRet("0").setScoreNum(Long.toString(u.score));
        for (Object[] t : TASKS) {
            JsonArray rewards = new JsonArray();
            JsonObject reward = new JsonObject();
            reward.addProperty("id", (long) t[0]);
            reward.addProperty("type", (int) t[5]);
            reward.addProperty("value", (int) t[6]);
            rewards.add(reward);
            boolean done = done(s, u, t);
            b.addList(UserTaskInfo.newBuilder().setId((long) t[0]).setTaskBizId((int) t[1]).setTaskName((String) t[2])
                    .setTaskType((int) t[3]).setTargetNum((int) t[4]).setSort((long) t[0]).setRewards(rewards.toString()).setIcon(pictureUrl(s, "task", (long) t[0]))
                    .setCompletionNum(Math.min((int) t[4], done ? (int) t[4] : progress(s, u, (String) t[7])))
                    .setUserTaskStatus(done ? 5 : 2));
        }
        return b.build();
    }
}
