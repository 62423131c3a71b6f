// Stand-in: Play Billing's Purchase. Only BillingClient.recordPurchase, a test's own call, makes one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final ArrayList<String> skus;
    private final int purchaseState;
    private final String purchaseToken;
    /**
     * Play Billing fixes this from the purchase JSON; here acknowledgePurchase sets it on the
     * recorded purchase itself.
     */
    volatile boolean acknowledged;

    Purchase(String sku, int purchaseState, String purchaseToken) {
        this.skus = new ArrayList<>(Collections.singletonList(sku));
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
    }

    public ArrayList<String> getSkus() {
        return skus;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase(" + skus + ", state " + purchaseState + ", acknowledged " + acknowledged + ")";
    }
}
