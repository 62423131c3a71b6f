/*
 * Click handler for a retry button whose body is the same as PurchaseClickListener. It calls
 * launchPurchaseFlow on the held activity again and prints and swallows any Exception it raises.
 */
package app.billing;

import android.view.View;

import com.cysara.saintjudeprayers.PurchaseActivity;

public final class PurchaseRetryClickListener implements View.OnClickListener {
    public final PurchaseActivity activity;

    public PurchaseRetryClickListener(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Forces PurchaseActivity's class initialization
        int init = PurchaseActivity.classInit;
        PurchaseActivity purchaseActivity = this.activity;
        // Runs before the try, so a null activity throws from the click rather than being caught.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
        try {
            purchaseActivity.launchPurchaseFlow();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
