/*
 * Receives Google Play Billing purchase updates for PurchaseActivity and routes them by response
 * code. On success with a purchase list, each purchase gets its own coroutine on the activity's
 * lifecycle scope. A user cancel stores isPurchased false and an already-owned item stores
 * isPurchased true, both in the InappBillingPreference preferences. Every other case is only
 * logged.
 */
package app.billing;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.cysara.saintjudeprayers.PurchaseActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final PurchaseActivity activity;

    public PurchaseUpdateListener(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // Forces PurchaseActivity's class initialization
        int init = PurchaseActivity.classInit;
        PurchaseActivity purchaseActivity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Log.d("=======", "=====PurchasesUpdatedListener billingResult.responseCode:" + billingResult.getResponseCode() + purchases + billingResult);
        int responseCode = billingResult.getResponseCode();
        // Code 0 with a null list is not handled as success: it falls through and logs
        // "=====Error0".
        if (responseCode == 0 && purchases != null) {
            Log.d("===onPurchasesUpdated", "=====BillingResponseCode.OK");
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // One launch per purchase, so two purchases in one update run two independent
                // coroutines tied to the activity's lifecycle.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(purchaseActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PurchasesUpdatedCoroutine(purchaseActivity, purchase).invokeSuspend(continuation));
            }
            // Returning here keeps successful updates out of the error message below.
            return;
        }
        String message = "=====Error" + billingResult.getResponseCode();
        if (responseCode == 1) {
            SharedPreferences.Editor edit = purchaseActivity.getSharedPreferences("InappBillingPreference", 0).edit();
            edit.putBoolean("isPurchased", false);
            // commit writes synchronously before the log below, so a later read of isPurchased in
            // that file sees false.
            edit.commit();
            message = "=====purchase user canceled";
        } else if (responseCode == 7) {
            Log.d("===onPurchasesUpdated", "=====ITEM_ALREADY_OWNED>");
            SharedPreferences.Editor ownedEdit = purchaseActivity.getSharedPreferences("InappBillingPreference", 0).edit();
            ownedEdit.putBoolean("isPurchased", true);
            ownedEdit.commit();
            // Returns early, so the already-owned case never reaches the closing log.
            return;
        }
        Log.d("===onPurchasesUpdated", message);
    }
}
