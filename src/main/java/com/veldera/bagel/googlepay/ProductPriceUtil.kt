/*
 * Looks up one product on Google Play and passes block the first offer's first pricing phase as a
 * formatted price plus currency code. Block gets null when an argument is missing, Play is absent,
 * the query fails or no pricing phase is found.
 */
package com.veldera.bagel.googlepay

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.veldera.bagel.utils.UIUtil

fun getProductPrice(
    billingClient: BillingClient?,
    productId: String?,
    productType: String? = "subs",
    block: (String?) -> Unit,
) {
    // productType defaults to a subscription type; any null argument or a missing Play Store
    // yields null at once.
    if (billingClient == null || productId == null || productType == null || !UIUtil.isGooglePlayInstalled()) {
        block(null)
        return
    }
    // Set once a price is delivered, so the fallback null below is skipped and block runs only
    // once per callback.
    var invoke = false
    // 检查当前使用的Google Play服务版本是否可以与Google Play结算功能一起使用
    val billingResult = billingClient.isFeatureSupported("fff")
    if (billingResult.responseCode == 0) {
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(productType)
                        .build()
                ))
                .build()
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { it, productDetailsList ->
            if (it.responseCode == 0 && productDetailsList.isNotEmpty()) {
                productDetailsList.first().subscriptionOfferDetails?.let { offerDetails ->
                    if (offerDetails.isNotEmpty()) {
                        val pricingPhases = offerDetails.first().pricingPhases.pricingPhaseList
                        pricingPhases.firstOrNull()?.let { pricingPhase ->
                            invoke = true
                            // For example, formattedPrice "$4.99" with currency code "USD" gives
                            // "$4.99 USD".
                            block("${pricingPhase.formattedPrice} ${pricingPhase.priceCurrencyCode}")
                        }
                    }
                }
            }
            if (!invoke) {
                block(null)
            }
        }
    }
}
