/*
 * Handles billing connection callbacks. A setup response code of 0 starts a SKU details query, any
 * other code does nothing, and a disconnect only logs.
 */
package app.billing

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.cysara.saintjudeprayers.PurchaseActivity
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

class BillingSetupListener(private val activity: PurchaseActivity) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            Log.d("=====","=========onBillingSetupFinished")
            // Launching in lifecycleScope ties the query to the activity, so it is cancelled when
            // the activity is destroyed.
            activity.lifecycleScope.launch{
                PurchaseActivity.querySkuDetails(activity)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d("=====","=========onBillingServiceDisconnected")
    }
}
