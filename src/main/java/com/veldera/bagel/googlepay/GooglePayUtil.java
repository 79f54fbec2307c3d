/*
 * Wraps the Play Billing client in a process-wide singleton that connects, starts purchases,
 * acknowledges or consumes them, and reports each finished order to the app server. A purchase
 * starts at purchaseProduct, which waits for a connection if needed, and then runs
 * queryInappPurchases. That clears any unconsumed copy of the same one-time product before
 * launchBillingFlow opens the Play sheet. Results come back through the PurchasesUpdatedListener,
 * go through acknowledgeOrConsume and onConsumeFinished, and end in deliverOrder, which is the
 * only place that posts a true RECHARGE_SUCCESS event. Connection state, retry counters, the
 * pending task and the saved order and service ids are fields shared by all these paths, so calls
 * are expected on the main thread.
 */
package com.veldera.bagel.googlepay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.facebook.common.internal.ImmutableList;
import com.google.android.gms.common.util.CollectionUtils;
import com.veldera.bagel.IsLandApp;
import com.veldera.bagel.common.bas.DataManager;
import com.veldera.bagel.common.bas.UserData;
import com.veldera.bagel.common.bas.utils.KvExtKt;
import com.veldera.bagel.liao.videochat.LogUtil;
import com.veldera.bagel.proto.OrderStatProto;
import com.veldera.bagel.utils.LiveEventBusUtil;
import com.veldera.bagel.utils.MiniObserver;
import com.veldera.bagel.utils.ResultCallBack;
import com.veldera.bagel.utils.db.ObjectBean;
import com.veldera.bagel.utils.db.utils.ObjectsDaoUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds one BillingClient at a time. Every public entry point either uses it at once or stores a
 * task in pendingAction or connectCallback and starts a connection, and the connection listener
 * runs that task.
 */
public class GooglePayUtil {
    /**
     * Created lazily by getInstance and set back to null by endConnection, so the next getInstance
     * builds a fresh object with reset counters and an empty handled-order set.
     */
    private static GooglePayUtil instance;
    private BillingClient billingClient;
    /**
     * Set to true only when setup returns OK. It is cleared on setup failure, on disconnect, on
     * the CLOSED-state teardown and in endConnection. purchaseProduct relies on this flag rather
     * than on billingClient.isReady().
     */
    private boolean billingConnected;
    /**
     * One-shot task for the next successful setup, run ahead of pendingAction. retryConnection
     * passes it back into startConnection, so it survives scheduled retries, but
     * startConnection(null) overwrites it.
     */
    private Runnable connectCallback;
    /**
     * Fallback task for a successful setup when connectCallback is empty. It is cleared after
     * every successful setup and at the start of queryAllPurchases, so a stored query never runs
     * twice.
     */
    private Runnable pendingAction;
    /**
     * In-memory guard used by deliverOrder so the same order is not sent to the server while a
     * report for it is still in flight. An id leaves the set only when the server rejects it.
     */
    Set<String> handledOrderIds = new HashSet<>();
    String orderIndex = "0";

    private String serviceId = "";
    private String orderId = "";
    /**
     * Wall-clock time of the last queryAllPurchases that got past the throttle. It starts at 0, so
     * the first call after process start always runs.
     */
    private long lastQueryTime;

    /**
     * Shared by every billingClient.startConnection call, so all connection attempts report to
     * this one place.
     */
    private final BillingClientStateListener connectionListener = new BillingClientStateListener() {
        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
            // On success, exactly one waiting task runs: connectCallback if present, otherwise
            // pendingAction. purchaseProduct stores the same task in both fields, and this order
            // is what keeps it from running twice.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                billingConnected = true;
                LogUtil.logDebug("pay_google", "Google BillingClient结算库已经准备好");
                if (connectCallback != null) {
                    connectCallback.run();
                    connectCallback = null;
                } else if (pendingAction != null) {
                    pendingAction.run();
                }
                // Cleared even when connectCallback was the one that ran, so a task stored in both
                // fields is dropped here too.
                pendingAction = null;
                // reconnectCount falls by one per failed attempt from 5, so 5 minus the count is
                // the number of failures before this success. For example, two failures leave 3,
                // and the log shows 2.
                DefineLogManager.logGooglePay(getServiceId(), getOrderId(), "谷歌服务连接成功:链接次数=" + (5 - reconnectCount));
                // Reset so the next run of failures starts counting from 5 again.
                reconnectCount = 5;
            } else {
                LogUtil.logDebug("pay_google",
                    "Google BillingClient结算库初始化失败，code=" + billingResult.getDebugMessage());
                billingConnected = false;
                reconnectCount--;
                // Every failed setup schedules another attempt. scheduleReconnect resets the
                // counter instead of giving up, so retries continue every 12 seconds until setup
                // succeeds.
                scheduleReconnect(billingResult.getResponseCode(), billingResult.getDebugMessage());

                DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                    "谷歌服务连接失败:" + billingResult.getDebugMessage(), billingResult.getResponseCode());
            }
        }

        @Override
        public void onBillingServiceDisconnected() {
            // The old connection is ended here, but no retry is scheduled. Reconnection waits for
            // the next startConnection, queryPurchases or purchaseProduct call.
            if (billingClient != null) {
                billingClient.endConnection();
            }

            reconnectCount--;
            billingConnected = false;
            DefineLogManager.logGooglePay(getServiceId(), getOrderId(), "谷歌服务连接失败:onBillingServiceDisconnected");
        }
    };
    /**
     * Lazily created Handler on the main looper, used for every delayed retry so retries run on
     * the same thread as the billing callbacks.
     */
    static Handler mainHandler;
    /**
     * Counts down on each setup failure or disconnect. It is only used for logs and is reset to 5
     * once it reaches 0 or on success.
     */
    int reconnectCount = 5;
    /**
     * Prevents more than one pending retryConnection post. startConnection clears it, which allows
     * the next failure to schedule again.
     */
    private boolean reconnectScheduled = false;
    /**
     * Upper bound on acknowledge or consume attempts before a purchase is given up and a failed
     * recharge is posted.
     */
    private int maxAutoAgainCount = 10;
    /**
     * Shared by all purchases. acknowledgeOrConsume decrements it per attempt, and it is reset to
     * the maximum after a success or after giving up.
     */
    int autoAgainCount = maxAutoAgainCount;

    private GooglePayUtil() {
    }

    /**
     * Acknowledges without consuming, used for subscriptions. It does nothing if the client has
     * been released, and then no result or retry follows.
     */
    private void acknowledgePurchase(Purchase purchase) {
        if (billingClient == null) {
            return;
        }
        AcknowledgePurchaseParams ackPurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.getPurchaseToken()).build();
        AcknowledgePurchaseResponseListener listener =
            new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    // Passes true so a failure retries by acknowledging again. The null callback
                    // means an acknowledgement never starts a follow-up billing flow.
                    onConsumeFinished(purchase, billingResult, true, null);
                }
            };
        billingClient.acknowledgePurchase(ackPurchaseParams, listener);
    }

    /**
     * Arms one delayed reconnect attempt. Later failures while a retry is already pending only log
     * and return.
     */
    private void scheduleReconnect(int responseCode, String reason) {
        LogUtil.logDebug("pay_google", reconnectCount + ",=" + reconnectScheduled + "," + responseCode + "," + reason);
        // The counter is only used for logs, so wrapping it at 0 keeps the "attempt" number small.
        // For example, after five failures the count reads 0, is reset to 5, and the next success
        // logs 0 failures.
        if (reconnectCount <= 0) {
            reconnectCount = 5;
        }
        if (reconnectScheduled) {
            return;
        }
        reconnectScheduled = true;
        // The 12000 ms delay spaces out retries. retryConnection calls startConnection, which
        // clears reconnectScheduled before the next attempt.
        getMainHandler().postDelayed(this::retryConnection, 12000);
    }

    /**
     * Builds a new client whose listener receives every purchase result from launchBillingFlow.
     * The client is not connected here; startBilling connects it right after.
     */
    private void initBillingClient(Context context) {
        BillingClient.Builder builder = BillingClient.newBuilder(context);
        // Without this, the library does not accept purchases that are paid later, so the PENDING
        // branch below could never be reached.
        builder.enablePendingPurchases();
        builder.setListener(
            new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(
                    BillingResult billingResult,
                    @Nullable List<Purchase> purchases) {
                    // A null list with OK is treated like a failure and falls through to the last
                    // branch, which posts a failed recharge.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                        && purchases != null) {
                        for (Purchase purchase : purchases) {
                            // Only the first product id of each purchase is used, both to log and
                            // to pick acknowledge or consume.
                            String productId = purchase.getProducts().get(0);
                            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
                            String obfuscatedProfileId = "";
                            if (accountIdentifiers != null) {
                                obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
                            }

                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                DefineLogManager.logGooglePay(purchase.getProducts().get(0), getOrderId(),
                                    "付款成功: isAcknowledged = " + purchase.isAcknowledged());
                                // Already-acknowledged purchases are left alone here.
                                // queryAllPurchases is what delivers stored or missed orders
                                // later.
                                if (!purchase.isAcknowledged()) {
                                    // A product id starting with "s" is acknowledged and kept; any
                                    // other id is consumed so it can be bought again. The null
                                    // callback means nothing is launched afterwards.
                                    acknowledgeOrConsume(purchase, isSubscriptionSku(productId), null);
                                }
                            } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                                DefineLogManager.logGooglePay(purchase.getProducts().get(0), getOrderId(),
                                    "购买待定状态：" + billingResult.getDebugMessage()
                                        + " purchaseState=" + purchase.getPurchaseState());
                                // A pending purchase is reported to the UI as not completed. It is
                                // picked up again once Play reports it as PURCHASED.
                                LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                            } else {
                                DefineLogManager.logGooglePay(purchase.getProducts().get(0), getOrderId(),
                                    "购买未知状态：" + billingResult.getDebugMessage()
                                        + " purchaseState=" + purchase.getPurchaseState());
                            }
                        }
                    } else if (billingResult.getResponseCode()
                        == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                        // For an already-owned item, the UI gets a failed result, and
                        // queryAllPurchases tries to finish the stuck purchase. That query is
                        // skipped if one ran in the last two minutes.
                        LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                        DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                            "VIP此商品已购买:" + billingResult.getDebugMessage(), billingResult.getResponseCode());
                        queryAllPurchases();
                    } else {
                        LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                        String errorJson = "";
                        // Joins the raw JSON of any purchases returned with the error so the
                        // failure log shows them. It stays empty when the list is null.
                        if (purchases != null) {
                            for (Purchase purchase : purchases) {
                                errorJson += purchase.getOriginalJson();
                            }
                        }
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                            DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                "付款用户取消: debugMessage:" + billingResult.getDebugMessage() + " errorJson:" + errorJson,
                                billingResult.getResponseCode());
                        } else {
                            DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                "付款失败: debugMessage:" + billingResult.getDebugMessage() + " errorJson:" + errorJson,
                                billingResult.getResponseCode());
                        }
                    }
                }
            });
        billingClient = builder.build();
    }

    /**
     * Retries the same acknowledge or consume every 2 seconds while attempts remain. The counter
     * drops in acknowledgeOrConsume, so from 10 the attempts leave 9, 8, … 0, and after the tenth
     * failure this method posts a failed recharge and resets the counter to 10.
     */
    private void retryConsumeOnFailure(
        Purchase purchase,
        BillingResult billingResult,
        boolean isAcknowledge,
        Runnable onConsumeFinished) {
        // The retry keeps the original callback, so a follow-up billing flow still starts if a
        // later attempt succeeds. After giving up, the callback is never run.
        if (autoAgainCount > 0) {
            getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DefineLogManager.logGooglePay(purchase.getProducts().get(0), getOrderId(),
                        "商品消耗重试:autoAgainCount：" + (maxAutoAgainCount - autoAgainCount) + "  " + purchase.getOriginalJson());
                    acknowledgeOrConsume(purchase, isAcknowledge, onConsumeFinished);
                }
            }, 2000);
        } else {
            String obfuscatedProfileId = "";
            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
            if (accountIdentifiers != null) {
                obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
            }
            LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
            autoAgainCount = maxAutoAgainCount;
        }
    }

    /**
     * Runs before a billing flow so that an unconsumed copy of the same one-time product does not
     * block a new purchase. Subscription types skip the query and launch at once.
     */
    final void queryInappPurchases(String s, String type, Runnable onConsumeFinished) {
        // If the client is released, the callback is not run and no billing flow is shown.
        if (billingClient == null) {
            return;
        }
        if (type.equals(BillingClient.SkuType.INAPP)) {
            QueryPurchasesParams queryPurchasesParams =
                QueryPurchasesParams.newBuilder().setProductType(
                    BillingClient.SkuType.INAPP).build();
            // The query result is handled in onInappPurchasesQueried, which decides whether to
            // consume first or to run the callback right away.
            billingClient.queryPurchasesAsync(queryPurchasesParams,
                (billingResult, list) -> onInappPurchasesQueried(s, onConsumeFinished, billingResult, list));
        } else {
            onConsumeFinished.run();
        }
    }

    /**
     * Shared result handler for both acknowledge and consume. On success, it stores the purchase
     * locally, delivers it to the server once the insert completes, and runs the callback without
     * waiting for either.
     */
    private void onConsumeFinished(Purchase purchase, BillingResult billingResult, boolean isAcknowledge,
                                   Runnable onConsumeFinished) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            DefineLogManager.logGooglePay(purchase.getProducts().get(0), getOrderId(),
                "商品消耗成功:autoAgainCount：" + (maxAutoAgainCount - autoAgainCount) + "  " + purchase.getOriginalJson());
            // A success resets the shared attempt counter, so the next purchase gets the full 10
            // tries.
            autoAgainCount = maxAutoAgainCount;
            String obfuscatedAccountId = "";
            String obfuscatedProfileId = "";
            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
            if (accountIdentifiers != null) {
                obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
                obfuscatedAccountId = accountIdentifiers.getObfuscatedAccountId();
            }

            // Keep the order locally until the server has confirmed delivery
            ObjectBean bean = new ObjectBean();
            // The key prefix is what queryAllPurchases looks up to redeliver stored orders. The
            // user id field lets restoreLocalOrders keep only rows for the current user, since the
            // billing flow sets the account id to UserData.userId().
            bean.setKey("googlepay_order_" + purchase.getOrderId());
            bean.setUserId(obfuscatedAccountId);
            bean.setData(purchase.getOriginalJson());
            String finalObfuscatedProfileId = obfuscatedProfileId;
            // Delivery starts only after the row is written, so an order that fails to reach the
            // server is still on disk for restoreLocalOrders.
            ObjectsDaoUtil.insert(bean, new ResultCallBack<long[]>() {
                @Override
                public void onSuccess(long[] longs) {
                    deliverOrder(purchase.getOriginalJson(), purchase.getProducts().get(0),
                        finalObfuscatedProfileId, purchase.getOrderId());
                }
            });
            // Runs right after a successful acknowledge or consume. For a stale purchase cleared
            // before a new one, this is what finally opens the billing sheet.
            if (onConsumeFinished != null) {
                onConsumeFinished.run();
            }
        } else {
            DefineLogManager.logGooglePayWithType(purchase.getProducts().get(0), getOrderId(),
                "商品消耗失败:" + billingResult.getDebugMessage() + purchase.getOriginalJson(), billingResult.getResponseCode());

            retryConsumeOnFailure(purchase, billingResult, isAcknowledge, onConsumeFinished);
        }
    }

    /**
     * Handles purchases found by queryAllPurchases. Only PURCHASED and unacknowledged entries are
     * acted on; pending, unspecified and already-acknowledged ones are only logged.
     */
    private void handleExistingPurchase(Purchase purchase, boolean isAcknowledge) {
        DefineLogManager.logGooglePay(getServiceId(), getOrderId(),
            "有已购买的订单存在，当前状态：" + " PurchaseState："
                + purchase.getPurchaseState() + " 是否需要重新确认订单："
                + !purchase.isAcknowledged());

        String profileId = "";
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        if (accountIdentifiers != null) {
            profileId = accountIdentifiers.getObfuscatedProfileId();
        }

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                DefineLogManager.logGooglePay(getServiceId(), getOrderId(),
                    "有已购买但没有确认的订单存在，重新确认购买:");
                // The caller sets the mode: false for in-app products (consume) and true for
                // subscriptions (acknowledge). No callback is passed, so no billing flow follows.
                acknowledgeOrConsume(purchase, isAcknowledge, null);
            }
        }
    }

    /**
     * Redelivers stored orders for the logged-in user, for example after a crash or a failed
     * server call. deliverOrder skips any order id already in flight.
     */
    private void restoreLocalOrders(List<ObjectBean> list) {
        if (!CollectionUtils.isEmpty(list)) {
            for (int i = 0, size = list.size(); i < size; i++) {
                ObjectBean objectBean = list.get(i);
                // Rows saved under another account are skipped and kept. They are only delivered
                // when that account is logged in.
                if (objectBean != null && UserData.userId().equals(objectBean.getUserId())) {
                    try {
                        JSONObject jsonObject = new JSONObject(objectBean.getData());
                        // These field names must match the purchase JSON stored by
                        // onConsumeFinished. getString throws if a key is missing, and that row is
                        // then deleted in the catch.
                        String productId = jsonObject.getString("productId");
                        String orderId = jsonObject.getString("orderId");
                        String accountIdentifiers = jsonObject.getString("obfuscatedProfileId");
                        deliverOrder(objectBean.getData(), productId, accountIdentifiers, orderId);
                    } catch (Exception e) {
                        // Unreadable stored order: drop it
                        ObjectsDaoUtil.deleteById(objectBean.getId(), null);
                    }
                }
            }
        }
    }

    /**
     * Consumes a one-time purchase so it can be bought again. Like acknowledgePurchase, it does
     * nothing when the client has been released.
     */
    private void consumePurchase(Purchase purchase, Runnable onConsumeFinished) {
        if (billingClient == null) {
            return;
        }
        ConsumeParams consumeParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        ConsumeResponseListener listener =
            new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    // Passes false so a failure retries with another consume, and forwards the
                    // callback so the waiting billing flow can still start.
                    onConsumeFinished(purchase, billingResult, false, onConsumeFinished);
                }
            };
        billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Falls back to the value saved by saveOrderId when the field is empty, so logs after a
     * process restart still carry the last order id.
     */
    private String getOrderId() {
        if (TextUtils.isEmpty(orderId)) {
            orderId = KvExtKt.getArgMMKV("orderid", "");
        }
        return orderId;
    }

    /**
     * Lazy and unsynchronized; it is called from the main thread paths of this class.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Same lazy reload as getOrderId, for the product id saved by launchBillingFlow.
     */
    private String getServiceId() {
        if (TextUtils.isEmpty(serviceId)) {
            serviceId = KvExtKt.getArgMMKV("serviceid", "");
        }
        return serviceId;
    }

    /**
     * Double-checked creation under the class lock, so callers share one billing client per
     * process until endConnection.
     */
    public static GooglePayUtil getInstance() {
        if (instance == null) {
            synchronized (GooglePayUtil.class) {
                if (instance == null) {
                    instance = new GooglePayUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Target of the 12-second retry posted by scheduleReconnect.
     */
    private void retryConnection() {
        LogUtil.logDebug("pay_google2", "autoAgainConnectionCount=" + reconnectCount + " autoAgain=" + reconnectScheduled);
        DefineLogManager.logGooglePay(getServiceId(), getOrderId(), "谷歌服务重连:重连次数=" + (5 - reconnectCount));
        // Passes the saved connectCallback back in, so a purchase task waiting for a connection
        // still runs once a retry succeeds.
        startConnection(connectCallback);
    }

    /**
     * Looks for an existing purchase of productId. If it is PURCHASED but unacknowledged, it
     * consumes it and lets the callback run after the consume succeeds; in every other case the
     * callback runs at once.
     */
    private void onInappPurchasesQueried(String productId, Runnable onConsumeFinished, BillingResult billingResult,
                                         List list) {
        boolean find = false;
        if (list != null && list.size() > 0) {
            for (Purchase purchase : (List<Purchase>) list) {
                // Only the first purchase of this product is checked
                if (purchase.getProducts().get(0).equals(productId)) {
                    String obfuscatedProfileId = "";
                    AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
                    if (accountIdentifiers != null) {
                        obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
                    }

                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged()) {
                            // Always consumes, because this path is reached only for INAPP
                            // products. The callback is handed on rather than run here.
                            acknowledgeOrConsume(purchase, false, onConsumeFinished);
                            find = true;
                            break;
                        }
                    }
                    // Any other state of the matching purchase also ends the search, and the
                    // callback runs below.
                    break;
                }
            }
        }
        // Exactly one path runs the callback: either here or through the consume result. This
        // avoids opening the billing sheet twice.
        if (!find) {
            onConsumeFinished.run();
        }
    }

    /**
     * Saves the order and product ids so logs and later restarts can refer to them, then looks up
     * the product and opens the Play purchase sheet. The product-details API is used when the
     * feature check returns OK; otherwise the older SKU-details API is used.
     */
    final void launchBillingFlow(Activity activity, String productId, String user, String productType) {
        saveOrderId(user);
        saveServiceId(productId);

        // billingClient is used without a null check, so callers reach this only through
        // purchaseProduct after a connection exists.
        BillingResult billingResult = billingClient.isFeatureSupported("fff");
        LogUtil.logDebug("pay_google", "openGooglePayDialog isFeatureSupported = " + billingResult);
        if (billingResult != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            List<QueryProductDetailsParams.Product> products = new ArrayList<>();
            QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(productType)
                .build();
            products.add(product);
            QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(products)
                    .build();

            billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                     @NonNull List<ProductDetails> list) {
                    LogUtil.logDebug("pay_google",
                        "ProductDetails：" + billingResult.getResponseCode() + " msg=" + billingResult.getDebugMessage());
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        if (list.size() > 0) {
                            for (ProductDetails productDetails : list) {
                                String offerToken;
                                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsList =
                                    productDetails.getSubscriptionOfferDetails();
                                // One-time products have no subscription offers, so the token
                                // stays empty. For subscriptions, the first offer listed is always
                                // used.
                                if (subscriptionOfferDetailsList == null || subscriptionOfferDetailsList.isEmpty()) {
                                    offerToken = "";
                                } else {
                                    offerToken = subscriptionOfferDetailsList.get(0).getOfferToken();
                                }

                                ImmutableList productDetailsParamsList;
                                // The offer token is set only for non-INAPP products, because a
                                // subscription purchase needs one and a one-time product has none.
                                if (productDetails.getProductType().equals(BillingClient.SkuType.INAPP)) {
                                    productDetailsParamsList =
                                        ImmutableList.of(
                                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetails)
                                                .build());
                                } else {
                                    productDetailsParamsList =
                                        ImmutableList.of(
                                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetails)
                                                .setOfferToken(offerToken)
                                                .build());
                                }

                                // The account id is the app's user id, which restoreLocalOrders
                                // later matches. The profile id carries the app order id passed in
                                // as user.
                                BillingFlowParams billingFlowParams =
                                    BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailsParamsList)
                                        .setObfuscatedAccountId(UserData.userId())
                                        .setObfuscatedProfileId(user)
                                        .build();
                                // A sheet is launched for each returned details entry; a single
                                // product id is queried, so normally one.
                                BillingResult result = billingClient.launchBillingFlow(activity, billingFlowParams);
                                int responseCode = result.getResponseCode();
                                // An OK here only means the sheet opened. The real outcome arrives
                                // later in the PurchasesUpdatedListener.
                                if (responseCode == BillingClient.BillingResponseCode.OK) {
                                    DefineLogManager.logGooglePay(getServiceId(), getOrderId(), "调起谷歌支付页面成功:");
                                } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                                    DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                        "调起谷歌支付页面用户取消:" + billingResult.getDebugMessage(), responseCode);
                                    LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                                } else {
                                    LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                                    DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                        "调起谷歌支付页面失败:" + billingResult.getDebugMessage(), responseCode);
                                }
                            }
                        } else {
                            DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                "拉取当前商品失败:" + billingResult.getDebugMessage(), billingResult.getResponseCode());

                            LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                        }
                    } else {
                        DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                            "拉取当前商品失败:" + billingResult.getDebugMessage(), billingResult.getResponseCode());

                        LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                    }
                }
            });
        } else {
            // Fallback for Play Store versions without product details support
            List<String> skuIds = new ArrayList<>();
            skuIds.add(productId);
            SkuDetailsParams params =
                SkuDetailsParams.newBuilder()
                    .setSkusList(skuIds)
                    .setType(productType)
                    .build();
            SkuDetailsResponseListener listener =
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(
                        @NonNull BillingResult billingResult, @Nullable List<SkuDetails> skuDetailsList) {
                        // Mirrors the product-details branch: each non-OK or empty outcome logs
                        // the failure and posts a failed recharge.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (skuDetailsList.size() > 0) {
                                for (SkuDetails skuDetails : skuDetailsList) {
                                    BillingFlowParams billingFlowParams =
                                        BillingFlowParams.newBuilder()
                                            .setSkuDetails(skuDetails)
                                            .setObfuscatedAccountId(UserData.userId())
                                            .setObfuscatedProfileId(user)
                                            .build();
                                    // Same account and profile ids as the product-details path, so
                                    // stored orders and server delivery see the same values on
                                    // either API.
                                    BillingResult responseCode = billingClient.launchBillingFlow(activity, billingFlowParams);
                                    if (responseCode.getResponseCode()
                                        == (BillingClient.BillingResponseCode.OK)) {
                                        DefineLogManager.logGooglePay(getServiceId(), getOrderId(), "调起谷歌支付页面成功:");
                                    } else if (responseCode.getResponseCode()
                                        == (BillingClient.BillingResponseCode.USER_CANCELED)) {
                                        DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                            "调起谷歌支付页面用户取消:" + billingResult.getDebugMessage(), responseCode.getResponseCode());

                                        LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                                    } else {
                                        LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                                        DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                            "调起谷歌支付页面失败:" + billingResult.getDebugMessage(), responseCode.getResponseCode());
                                    }
                                }
                            } else {
                                DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                    "拉取当前商品失败:" + billingResult.getDebugMessage(), billingResult.getResponseCode());

                                LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                            }
                        } else {
                            DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                "拉取当前商品失败:" + billingResult.getDebugMessage(), billingResult.getResponseCode());

                            LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                        }
                    }
                };
            billingClient.querySkuDetailsAsync(params, listener);
        }
    }

    /**
     * Single entry for acknowledge and consume, so every attempt, first or retried, counts against
     * the shared attempt limit.
     */
    private void acknowledgeOrConsume(
        Purchase purchase,
        boolean isAcknowledge,
        Runnable onConsumeFinished) {
        // The decrement happens before the call, so the first attempt from 10 leaves 9, and the
        // tenth leaves 0, which makes retryConsumeOnFailure give up.
        autoAgainCount = autoAgainCount - 1;
        if (isAcknowledge) {
            acknowledgePurchase(purchase);
        } else {
            consumePurchase(purchase, onConsumeFinished);
        }
    }

    /**
     * Sends the raw purchase JSON to the server and posts the final recharge result to the UI.
     * Only a reply with stat 1 counts as delivered.
     */
    private void deliverOrder(String purchaseData, String productId,
                              String obfuscatedProfileId,
                              String orderIndex) {
        // Each order is reported to the server only once at a time
        if (handledOrderIds.contains(orderIndex)) {
            return;
        }
        handledOrderIds.add(orderIndex);
        // The first argument is a fixed 1 on every call from this class.
        DataManager.remoteRepository().gpSuccess(1, purchaseData)
            .subscribe(new MiniObserver<OrderStatProto>() {
                           @Override
                           public void onNext(OrderStatProto proto) {
                               // On success the saved service and order ids are cleared, so later
                               // logs and restarts no longer point at this order.
                               if (proto != null && proto.getStat() == 1) {
                                   LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, true);
                                   saveServiceId("");
                                   saveOrderId("");
                                   DefineLogManager.logGooglePay(getServiceId(), getOrderId(), "发货成功:");
                               } else {
                                   // The id is removed so that a later queryAllPurchases, through
                                   // restoreLocalOrders, can try the same order again.
                                   handledOrderIds.remove(orderIndex);
                                   DefineLogManager.logGooglePayWithType(getServiceId(), getOrderId(),
                                       "发货失败:" + purchaseData, proto.getStat());

                                   LiveEventBusUtil.INSTANCE.postEvent("RECHARGE_SUCCESS", Boolean.class, false);
                               }
                           }
                       });
    }

    /**
     * Catches up on work left from earlier sessions: unacknowledged in-app purchases are consumed,
     * unacknowledged subscriptions are acknowledged, and stored orders are redelivered. The three
     * lookups run asynchronously and in no guaranteed order.
     */
    private void queryAllPurchases() {
        // Cleared first so a stored query task cannot run again on the next connection, even if
        // this call is throttled.
        pendingAction = null;
        // Throttle to once every two minutes
        if (System.currentTimeMillis() - lastQueryTime < 120000) {
            return;
        }
        // The time is recorded before the queries finish. For example, a call at t and another at
        // t + 90 s skip the second, while one at t + 130 s runs.
        lastQueryTime = System.currentTimeMillis();

        QueryPurchasesParams.Builder builder1 = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.SkuType.INAPP);
        billingClient.queryPurchasesAsync(builder1.build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(
                @NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                if (list != null && list.size() > 0) {
                    for (Purchase purchase : list) {
                        // false selects consume for one-time products.
                        handleExistingPurchase(purchase, false);
                    }
                }
            }
        });

        QueryPurchasesParams.Builder builder2 = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.SkuType.SUBS);
        billingClient.queryPurchasesAsync(builder2.build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(
                @NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                if (list != null && list.size() > 0) {
                    for (Purchase purchase : list) {
                        // true selects acknowledge, so subscriptions stay owned.
                        handleExistingPurchase(purchase, true);
                    }
                }
            }
        });

        // Stored rows are redelivered even when both Play queries return nothing, so a purchase
        // consumed earlier but not confirmed by the server still reaches it.
        ObjectsDaoUtil.queryByKeyPrefix("googlepay_order_", new ResultCallBack<List<ObjectBean>>() {
            @Override
            public void onSuccess(List<ObjectBean> list) {
                restoreLocalOrders(list);
            }
        });
    }

    /**
     * Kept in memory and in MMKV so getServiceId still works after a restart. Passing an empty
     * string clears both.
     */
    private void saveServiceId(String serviceId) {
        this.serviceId = serviceId;
        KvExtKt.saveMMKV("serviceid", serviceId);
    }

    /**
     * Stores the callback and allows a new retry to be scheduled, then connects in one of three
     * ways depending on the current client.
     */
    private void startConnection(Runnable runnable) {
        connectCallback = runnable;
        reconnectScheduled = false;
        // With no client, startBilling builds one and calls startConnection(null), which replaces
        // connectCallback with null. Any waiting task then runs only through pendingAction.
        if (billingClient == null) {
            LogUtil.logDebug("pay_google", "startGooglePlayConnection，billingClient==null");
            startBilling(IsLandApp.context);
        } else if (billingClient.getConnectionState()
            == BillingClient.ConnectionState.CLOSED) {
            LogUtil.logDebug("pay_google", "startGooglePlayConnection，billingClient!=null");
            // A CLOSED client is not reused. It is released, and a new one is built 12 seconds
            // later by reconnectAfterDelay.
            billingClient.endConnection();
            billingConnected = false;
            billingClient = null;
            getMainHandler()
                .postDelayed(this::reconnectAfterDelay, 12000);
        } else {
            LogUtil.logDebug("pay_google", "startGooglePlayConnection，billingClient<>null");
            // Setup finishes asynchronously in connectionListener, which runs the waiting task or
            // schedules a retry.
            billingClient.startConnection(connectionListener);
        }
    }

    /**
     * Public entry for catching up on unfinished purchases. It runs queryAllPurchases now if
     * connected; otherwise it stores it as pendingAction so the next successful setup runs it.
     */
    public void queryPurchases() {
        if (billingClient == null) {
            // startBilling clears connectCallback, so pendingAction is the field that carries this
            // query to the setup result.
            pendingAction = this::queryAfterConnect;
            startBilling(IsLandApp.context);
            return;
        }

        // Both the client's own ready state and the flag are checked, because the flag can lag
        // behind a dropped connection.
        if (!billingClient.isReady() || !billingConnected) {
            pendingAction = this::queryAfterReconnect;
            startConnection(null);
            return;
        }
        pendingAction = null;
        queryAllPurchases();
    }

    /**
     * Always builds a new client before connecting, so any earlier client reference is replaced.
     */
    public void startBilling(Context context) {
        initBillingClient(context);
        startConnection(null);
    }

    /**
     * Releases the client and the singleton. Later use must call getInstance again, which starts
     * with fresh counters.
     */
    public void endConnection() {
        LogUtil.logDebug("pay_google", "endConnection billingClient = " + billingClient);
        if (billingClient != null) {
            billingClient.endConnection();
        }
        billingConnected = false;
        connectCallback = null;
        billingClient = null;
        instance = null;
    }

    /**
     * Entry point for a purchase. The task first clears a stale unconsumed copy of the product
     * through queryInappPurchases, then launches the billing flow.
     */
    public void purchaseProduct(final Activity activity, String productId, String orderId, String type, String accountId) {
        pendingExtra = accountId;
        final Runnable task =
            new Runnable() {
                @Override
                public void run() {
                    final Runnable flowTask =
                        new Runnable() {
                            @Override
                            public void run() {
                                launchBillingFlow(activity, productId, orderId, type);
                            }
                        };
                    // For INAPP types, the billing flow waits for the purchase query and possibly
                    // a consume; other types launch at once.
                    queryInappPurchases(productId, type, flowTask);
                }
            };
        LogUtil.logDebug("pay_google", "payShop isBillingConnected = " + billingConnected + ", billingClient = "
            + (billingClient == null ? "null" : billingClient.toString()));
        // Relies on billingConnected alone. When it is false, the task waits for the next
        // successful setup.
        if (billingConnected) {
            task.run();
        } else {
            // Stored in both fields. onBillingSetupFinished runs connectCallback first and then
            // clears pendingAction, so the task runs once. If the client is null, startConnection
            // wipes connectCallback and pendingAction still carries the task.
            pendingAction = task;
            startConnection(task);
        }
    }

    /**
     * Written to memory and MMKV so getOrderId can reload it after a restart. deliverOrder passes
     * an empty string after a confirmed delivery.
     */
    public void saveOrderId(String orderId) {
        this.orderId = orderId;
        KvExtKt.saveMMKV("orderid", orderId);
    }

    /**
     * Set as pendingAction when no client exists yet, and run after the first successful setup.
     */
    private void queryAfterConnect() {
        queryAllPurchases();
    }

    /**
     * Decides acknowledge (true) or consume (false) for purchases reported by the
     * PurchasesUpdatedListener.
     */
    private static boolean isSubscriptionSku(String sku) {
        // Subscription product ids start with "s"
        if (sku.startsWith("s")) {
            return true;
        }
        return false;
    }

    private static String pendingExtra;

    /**
     * Set as pendingAction when a client exists but is not ready, and run after setup succeeds.
     */
    private void queryAfterReconnect() {
        queryAllPurchases();
    }

    /**
     * Posted 12 seconds after a CLOSED client is dropped, and builds and connects a new one.
     */
    private void reconnectAfterDelay() {
        startBilling(IsLandApp.context);
    }

    /**
     * Can return null before startBilling or after endConnection.
     */
    public BillingClient getBillingClient() {
        return billingClient;
    }
}
