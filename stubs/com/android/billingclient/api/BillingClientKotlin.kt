// Stand-in: the Play Billing Kotlin extensions and result classes that PurchaseActivity calls,
// answering from BillingClient's stand-in state (no network).
package com.android.billingclient.api

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class SkuDetailsResult(val billingResult: BillingResult, val skuDetailsList: List<SkuDetails>?)

/** Every requested product, at the stand-in's price. */
suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    SkuDetailsResult(BillingResult(0, ""), params.skusList.map { SkuDetails(it, BillingClient.PRICE) })

/** The purchases a test recorded. */
suspend fun BillingClient.queryPurchasesAsync(skuType: String): PurchasesResult =
    PurchasesResult(BillingResult(0, ""), ArrayList(BillingClient.recordedPurchases))

/** Marks the recorded purchase with this token acknowledged; 8 (item not owned) when there is none. */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    // Play Billing sends the acknowledgement to Google Play; this stub only flips the flag on the
    // recorded purchase.
    val purchase = BillingClient.recordedPurchases.firstOrNull { it.purchaseToken == params.purchaseToken }
        ?: return BillingResult(8, "stand-in: no such purchase")
    purchase.acknowledged = true
    return BillingResult(0, "")
}
