// Stand-in for Google Play Billing (com.android.billingclient:billing), a store service that is not
// rebuilt here; see BillingClient.java.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
