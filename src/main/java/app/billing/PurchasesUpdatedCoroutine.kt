/*
 * Hands a purchase to the activity's acknowledge routine, and a null purchase throws
 * NullPointerException at the !! before that call.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.cysara.saintjudeprayers.PurchaseActivity

class PurchasesUpdatedCoroutine(private val activity: PurchaseActivity, val purchase: Purchase?) {
    suspend fun invokeSuspend() {
        PurchaseActivity.acknowledgePurchase(activity, purchase!!)

    }
}
