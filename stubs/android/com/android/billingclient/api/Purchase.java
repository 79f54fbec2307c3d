// Stand-in for Google Play Billing (com.android.billingclient:billing), a store service that is not
// rebuilt here; see BillingClient.java.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase, read from its JSON. Keys read: orderId, productId, purchaseToken, purchaseState (a
 * {@link PurchaseState} value), acknowledged, obfuscatedAccountId, obfuscatedProfileId.
 */
public class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    public List<String> getProducts() {
        // Reads only productId; Play Billing also reads a productIds array.
        List<String> products = new ArrayList<>();
        if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return Collections.unmodifiableList(products);
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    public int getPurchaseState() {
        // Gives the raw JSON value; Play Billing reads 4 as PENDING and all else as PURCHASED.
        return json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", false);
    }

    public AccountIdentifiers getAccountIdentifiers() {
        String account = json.optString("obfuscatedAccountId", null);
        String profile = json.optString("obfuscatedProfileId", null);
        if (account == null && profile == null) {
            return null;
        }
        return new AccountIdentifiers(account, profile);
    }

    /** The purchase as the store records it for a flow: with the flow's account identifiers where it has none. */
    Purchase withAccount(String accountId, String profileId) {
        try {
            JSONObject j = new JSONObject(originalJson);
            if (!j.has("obfuscatedAccountId") && accountId != null) j.put("obfuscatedAccountId", accountId);
            if (!j.has("obfuscatedProfileId") && profileId != null) j.put("obfuscatedProfileId", profileId);
            return new Purchase(j.toString(), signature);
        } catch (JSONException e) {
            return this;
        }
    }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
