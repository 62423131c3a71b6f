/*
 * Holds the saved state of the suspending querySKUDetails in PurchaseActivity, which can suspend
 * at two points. h stores the resumed value, sets the sign bit of label and calls
 * PurchaseActivity.querySkuDetails again with this object. The purchaseActivity field is never
 * assigned in this class.
 */
package app.billing;

import com.cysara.saintjudeprayers.PurchaseActivity;

/* compiled from: PurchaseActivity.kt */
@v7.e_2(c = "com.cysara.saintjudeprayers.PurchaseActivity", f = "PurchaseActivity.kt", l = {143, 155}, m = "querySKUDetails")
public final class QuerySkuDetailsContinuation extends v7.c_2 {
    public final PurchaseActivity activity;
    public int label;
    public PurchaseActivity purchaseActivity;
    public Object result;

    public QuerySkuDetailsContinuation(PurchaseActivity purchaseActivity, t7.d_2<? super QuerySkuDetailsContinuation> continuation) {
        super((t7.d_2) continuation);
        this.activity = purchaseActivity;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention for telling a resumed call from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return PurchaseActivity.querySkuDetails(this.activity, this);
    }
}
