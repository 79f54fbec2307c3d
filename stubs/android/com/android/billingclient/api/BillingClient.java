// Stand-in for Google Play Billing (com.android.billingclient:billing). Billing is a store service
// that is not rebuilt here: this client connects to a local stand-in store that sells nothing. A
// billing flow ends unpaid (USER_CANCELED, no purchase) unless a test has set a purchase through
// setTestPurchase, which is the only way to make the store report one.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Google Play Billing, purchases live only in static process memory that every client
 * shares, no purchase screen is shown and the activity is ignored, and acknowledging never marks a
 * purchase acknowledged.
 */
public class BillingClient {
    private static final int SERVICE_DISCONNECTED = -1;
    private static final int FEATURE_NOT_SUPPORTED = -2;
    private static final int DEVELOPER_ERROR = 5;
    private static final int ITEM_NOT_OWNED = 8;
    private static final String FEATURE_PRODUCT_DETAILS = "fff";

    /** The purchase the next billing flow reports; set only by a test. */
    private static Purchase testPurchase;
    /** Purchases made and not yet consumed, by token, with their product type. */
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static final Map<String, String> ownedType = new LinkedHashMap<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    /** Test hook: the next billing flow reports this purchase instead of ending unpaid. */
    public static synchronized void setTestPurchase(Purchase purchase) {
        testPurchase = purchase;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * onBillingServiceDisconnected is never called, unlike in the library, because this store
     * never drops a connection.
     */
    public void startConnection(BillingClientStateListener listener) {
        if (connectionState == ConnectionState.CLOSED) {
            post(() -> listener.onBillingSetupFinished(result(DEVELOPER_ERROR, "client is closed")));
            return;
        }
        connectionState = ConnectionState.CONNECTING;
        post(() -> {
            if (connectionState == ConnectionState.CONNECTING) {
                connectionState = ConnectionState.CONNECTED;
            }
            listener.onBillingSetupFinished(result(connectionState == ConnectionState.CONNECTED
                ? BillingResponseCode.OK : SERVICE_DISCONNECTED, ""));
        });
    }

    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
    }

    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!isReady()) {
            return result(SERVICE_DISCONNECTED, "not connected");
        }
        return FEATURE_PRODUCT_DETAILS.equals(feature)
            ? result(BillingResponseCode.OK, "") : result(FEATURE_NOT_SUPPORTED, feature);
    }

    /**
     * Every requested id comes back as a product without prices, even an id the library would not
     * return because nothing is on sale under it.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> list = new ArrayList<>();
        if (isReady()) {
            for (QueryProductDetailsParams.Product p : params.products) {
                list.add(new ProductDetails(p.productId, p.productType));
            }
        }
        BillingResult r = isReady() ? result(BillingResponseCode.OK, "") : result(SERVICE_DISCONNECTED, "not connected");
        post(() -> listener.onProductDetailsResponse(r, list));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> list = new ArrayList<>();
        if (isReady()) {
            for (String sku : params.skus) {
                list.add(new SkuDetails(sku, params.type));
            }
        }
        BillingResult r = isReady() ? result(BillingResponseCode.OK, "") : result(SERVICE_DISCONNECTED, "not connected");
        post(() -> listener.onSkuDetailsResponse(r, list));
    }

    /**
     * Opens the stand-in purchase flow. With no test purchase set the user pays nothing and the
     * listener gets USER_CANCELED without purchases.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return result(SERVICE_DISCONNECTED, "not connected");
        }
        String productId = params.productId();
        Purchase bought;
        synchronized (BillingClient.class) {
            bought = testPurchase;
            if (bought != null && bought.getProducts().contains(productId)) {
                testPurchase = null;
                bought = bought.withAccount(params.obfuscatedAccountId, params.obfuscatedProfileId);
                owned.put(bought.getPurchaseToken(), bought);
                ownedType.put(bought.getPurchaseToken(), params.productType());
            } else {
                bought = null;
            }
        }
        final Purchase purchase = bought;
        post(() -> {
            if (purchasesUpdatedListener == null) {
                return;
            }
            if (purchase != null) {
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""),
                    Collections.singletonList(purchase));
            } else {
                purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "no payment made"), null);
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> list = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Map.Entry<String, Purchase> e : owned.entrySet()) {
                String type = ownedType.get(e.getKey());
                // A purchase with no recorded type matches a query for any type, while the library
                // returns only purchases of the asked type.
                if (type == null || type.equals(params.productType)) {
                    list.add(e.getValue());
                }
            }
        }
        BillingResult r = isReady() ? result(BillingResponseCode.OK, "") : result(SERVICE_DISCONNECTED, "not connected");
        post(() -> listener.onQueryPurchasesResponse(r, isReady() ? list : new ArrayList<>()));
    }

    /** Consuming removes an owned purchase, so it can be bought again. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        boolean had;
        synchronized (BillingClient.class) {
            had = owned.remove(params.purchaseToken) != null;
            ownedType.remove(params.purchaseToken);
        }
        BillingResult r = had ? result(BillingResponseCode.OK, "") : result(ITEM_NOT_OWNED, "not owned");
        post(() -> listener.onConsumeResponse(r, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean had;
        synchronized (BillingClient.class) {
            had = owned.containsKey(params.purchaseToken);
        }
        BillingResult r = had ? result(BillingResponseCode.OK, "") : result(ITEM_NOT_OWNED, "not owned");
        post(() -> listener.onAcknowledgePurchaseResponse(r));
    }

    private void post(Runnable r) {
        main.post(r);
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * No check that a listener was set, unlike the library's build, which throws without one;
         * here a null listener just drops flow results.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }
}
