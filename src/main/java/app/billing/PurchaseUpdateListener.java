package app.billing;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.platform.o0_2;

import com.android.billingclient.api.Purchase;
import com.cysara.saintjudeprayers.PurchaseActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class PurchaseUpdateListener {
    public final PurchaseActivity activity;

    public PurchaseUpdateListener(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }

    public final void onPurchasesUpdated(o4.h_2 billingResult, ArrayList purchases) {
        // Forces PurchaseActivity's class initialization
        int init = PurchaseActivity.classInit;
        PurchaseActivity purchaseActivity = this.activity;
        b8.j_2.e(purchaseActivity, "this$0");
        b8.j_2.e(billingResult, "billingResult");
        Log.d("=======", "=====PurchasesUpdatedListener billingResult.responseCode:" + billingResult.a + purchases + billingResult);
        int responseCode = billingResult.a;
        if (responseCode == 0 && purchases != null) {
            Log.d("===onPurchasesUpdated", "=====BillingResponseCode.OK");
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                o0_2.f(purchaseActivity).c(new HandlePurchaseBlock(purchaseActivity, purchase, null));
            }
            return;
        }
        String message = "=====Error" + billingResult.a;
        if (responseCode == 1) {
            SharedPreferences.Editor edit = purchaseActivity.getSharedPreferences("InappBillingPreference", 0).edit();
            edit.putBoolean("isPurchased", false);
            edit.commit();
            message = "=====purchase user canceled";
        } else if (responseCode == 7) {
            Log.d("===onPurchasesUpdated", "=====ITEM_ALREADY_OWNED>");
            SharedPreferences.Editor ownedEdit = purchaseActivity.getSharedPreferences("InappBillingPreference", 0).edit();
            ownedEdit.putBoolean("isPurchased", true);
            ownedEdit.commit();
            return;
        }
        Log.d("===onPurchasesUpdated", message);
    }
}
