package app.billing

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.cysara.saintjudeprayers.PurchaseActivity
import kotlinx.coroutines.launch
import o4.f_2
import o4.h_2

class BillingSetupListener(private val activity: PurchaseActivity) : f_2 {
    override fun a(billingResult: h_2) {
        // Only a response code of 0 starts the SKU query. It runs in the activity's lifecycle
        // scope, so destroying the activity cancels it.
        if (billingResult.a == 0) {
            Log.d("=====","=========onBillingSetupFinished")
            activity.lifecycleScope.launch{
                activity.querySKUDetails()
            }
        }
    }

    override fun b() {
        Log.d("=====","=========onBillingServiceDisconnected")
    }
}
