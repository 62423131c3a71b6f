// Stand-in: Play Billing's BillingClient, written from how PurchaseActivity uses it. It answers
// unpaid: the connection succeeds, every queried product has a price, and a purchase flow records
// no purchase and reports nothing paid. Only a test's own call records a purchase (recordPurchase,
// purchased or pending) or delivers a purchase update with a response code (deliverPurchasesUpdated).
// The Kotlin extensions the app calls (querySkuDetails, queryPurchasesAsync, acknowledgePurchase)
// are in BillingClientKotlin.kt.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient {
    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    /** The price the stand-in gives every product. */
    public static final String PRICE = "$1.99";
    /** Product ids of the purchase flows launched (none of them bought anything). */
    public static final List<String> launchedSkus = new CopyOnWriteArrayList<>();
    /** The purchases a test recorded: what Play reports as owned. */
    static final List<Purchase> recordedPurchases = new CopyOnWriteArrayList<>();
    private static BillingClient connected;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored; Play Billing's builder keeps it to bind to the Play Store
        // service.
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            // Does nothing here; in Play Billing this call is what lets pending purchases reach
            // the client.
            return this;
        }

        public BillingClient build() {
            // No checks here; Play Billing's build() throws when pending purchases were not
            // enabled.
            return new BillingClient(listener);
        }
    }

    /** The connection succeeds; like Play, the answer comes later on the main thread. */
    public void startConnection(BillingClientStateListener stateListener) {
        connected = this;
        new Handler(Looper.getMainLooper()).post(() -> stateListener.onBillingSetupFinished(new BillingResult(0, "")));
    }

    /** No Play Store here: nothing is shown, bought or delivered to the listener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedSkus.add(params.skuDetails.getSku());
        return new BillingResult(3, "stand-in: no Play Store, nothing was bought");
    }

    /** Test side: Play reports this purchase of sku as owned from now on. */
    public static Purchase recordPurchase(String sku, int purchaseState) {
        Purchase purchase = new Purchase(sku, purchaseState, "token-" + (recordedPurchases.size() + 1));
        recordedPurchases.add(purchase);
        return purchase;
    }

    /** Test side: the last connected client's listener gets this response code and purchases (null when none). */
    public static void deliverPurchasesUpdated(int responseCode, Purchase... purchases) {
        connected.listener.onPurchasesUpdated(new BillingResult(responseCode, ""), purchases.length == 0 ? null : Arrays.asList(purchases));
    }

    /** Test side: forget recorded purchases and launched flows. */
    public static void reset() {
        recordedPurchases.clear();
        launchedSkus.clear();
        connected = null;
    }
}
