/*
 * Holds the saved state of the suspending acknowledgePurchase in PurchaseActivity. When resumed, h
 * keeps the incoming value in result, sets the sign bit of label, and calls
 * PurchaseActivity.acknowledgePurchase again with a null purchase argument and this object.
 */
package app.billing;

import com.cysara.saintjudeprayers.PurchaseActivity;

/* compiled from: PurchaseActivity.kt */
@v7.e_2(c = "com.cysara.saintjudeprayers.PurchaseActivity", f = "PurchaseActivity.kt", l = {198}, m = "acknowledgePurchase")
public final class AcknowledgePurchaseContinuation extends v7.c_2 {
    public final PurchaseActivity activity;
    public int label;
    public Object result;

    public AcknowledgePurchaseContinuation(PurchaseActivity purchaseActivity, t7.d_2<? super AcknowledgePurchaseContinuation> continuation) {
        super((t7.d_2) continuation);
        this.activity = purchaseActivity;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention that marks a call as resuming a
        // suspended run rather than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return PurchaseActivity.acknowledgePurchase(this.activity, null, this);
    }
}
