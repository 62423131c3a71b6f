/*
 * Sells one in-app product that removes ads and keeps the outcome in the private SharedPreferences
 * flag "isPurchased". onCreate draws the screen from that flag, wires the click listeners and
 * starts a Billing Library connection, passing this activity to BillingSetupListener.
 * querySkuDetails stores the product's SkuDetails and price, then calls getPurchseStatus, which
 * also runs on every resume and rewrites the flag from Play's purchase list. launchPurchaseFlow
 * does nothing until skuDetails has been filled. The companion methods take the activity as an
 * argument and read its private fields directly, so they only work once onCreate has built
 * billingClient.
 */
package com.cysara.saintjudeprayers

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.lifecycleScope
import app.billing.BillingSetupListener
import app.billing.PurchaseClickListener
import app.billing.PurchaseRetryClickListener
import app.billing.PurchaseUpdateListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import com.cysara.saintjudeprayers.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchaseActivity : AppCompatActivity() {
    /**
     * Null until onCreate builds it; acknowledgePurchase dereferences it with !!, so it throws if
     * called earlier.
     */
    private var billingClient: BillingClient? = null
    /**
     * Filled only by querySkuDetails when Play returns the remove-ads SKU; while it is null,
     * launchPurchaseFlow builds no params and launches nothing.
     */
    private var skuDetails: SkuDetails? = null
    private var messageText: TextView? = null
    private var priceText: TextView? = null
    private var saleText: TextView? = null
    private var titleText: TextView? = null
    private var purchaseButton: Button? = null

    // Receives purchase updates from Google Play
    val  purchaseListener = PurchaseUpdateListener (this)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.show()
        supportActionBar?.setTitle("Purchase Premium")
        purchaseButton = findViewById<View>(R.id.mPurchaseBtn) as Button?
        purchaseButton?.setOnClickListener(PurchaseClickListener(this))
        messageText = findViewById<View>(R.id.TxtMessage) as TextView?
        priceText = findViewById<View>(R.id.txtPrice) as TextView?
        saleText = findViewById<View>(R.id.txtSale) as TextView?
        titleText = findViewById<View>(R.id.txtTitlePay) as TextView?

        val prefs = this.getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE)
        // The flag is read once here, so the premium layout shows only what the last status check
        // saved; getPurchseStatus later changes texts and the button but not the action bar title.
        val purchase = prefs.getBoolean("isPurchased", false)
        if (purchase) {
            saleText?.setText("PRO")
            titleText?.setText("YOU ARE PREMIUM")
            priceText?.visibility = View.GONE
            purchaseButton?.visibility = View.GONE
            messageText?.setText("You are a premium member!")
            supportActionBar?.setTitle("Premium Member")
        } else {
            saleText?.setText("SALE")
            titleText?.setText("One Time Payment")
        }
        val layoutFooter: CardView = findViewById<View>(R.id.cardPurchase) as CardView
        layoutFooter.setOnClickListener(PurchaseRetryClickListener(this))
        // Initialize Google Play Billing Library
        billingClient = BillingClient.newBuilder(this)
            .setListener(purchaseListener)
            .enablePendingPurchases()
            .build()
        // The connection result goes to BillingSetupListener; onCreate itself starts no product or
        // purchase query.
        billingClient!!.startConnection(BillingSetupListener(this))
    }

    fun launchPurchaseFlow() {
        val prefs = this.getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE)
        val purchase = prefs.getBoolean("isPurchased", false)
        // Users the flag marks as premium never reach the billing flow, even if the button is
        // still visible.
        if (purchase) {
            return
        }
        var flowParam: BillingFlowParams? = null
        if (skuDetails != null) {
            flowParam = BillingFlowParams.newBuilder().setSkuDetails(skuDetails!!).build()
        }
        // Launch Play Billing Flow
        val billingResult = if (flowParam != null) billingClient?.launchBillingFlow(this, flowParam) else null
        Log.d("=======", "========buyAddOn1=====responseCode" + billingResult?.responseCode + billingResult?.debugMessage)
    }

    /**
     * Scans every INAPP purchase Play reports and acts only on the remove-ads SKU: PURCHASED sets
     * the flag true, PENDING sets it false, and any other state leaves the flag as it is. The
     * button is hidden in all three cases.
     */
    suspend fun getPurchseStatus() {
        val purchasesResult = billingClient?.queryPurchasesAsync(BillingClient.SkuType.INAPP)

        val purchasesList: List<Purchase> = purchasesResult?.purchasesList!!
        for (purchase in purchasesList) {
            Log.d("=====>>", "====queryPurchases=purchase " + purchase + ">>" + purchase.purchaseState)
            val skuList: List<String> = purchase.skus
            for (sku in skuList) {
                if (ITEM_SKU_ADFREE_AD == sku) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        priceText?.text = "You Already Purchased This"
                        messageText?.text = "Thanks for upgrading App! You won't see any Ads!"
                        val prefs = this.getSharedPreferences(
                            "InappBillingPreference", Context.MODE_PRIVATE
                        )
                        val editor = prefs.edit()
                        editor.putBoolean("isPurchased", true)
                        // commit writes synchronously, so a later read of the flag in this process
                        // sees the new value.
                        editor.commit()
                    } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                        priceText?.text = "Purchase Pending"
                        val prefs = this.getSharedPreferences(
                            "InappBillingPreference", Context.MODE_PRIVATE
                        )
                        val editor = prefs.edit()
                        editor.putBoolean("isPurchased", false)
                        editor.commit()
                    }
                    purchaseButton?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Runs after onCreate, so billingClient is already built; launchWhenStarted suspends the check
     * while the activity is stopped.
     */
    override fun onResume() {
        super.onResume()
        // Update UI based on purchase state
        lifecycleScope.launchWhenStarted {
            getPurchseStatus()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        /** Read by the Java listeners to initialize this class first. */
        @JvmField val classInit = 0

        private const val ITEM_SKU_ADFREE_AD = "st_jude_remove_ads"

        /**
         * Acknowledges a purchase only when it is PURCHASED and not yet acknowledged; pending or
         * already acknowledged purchases return without a call.
         */
        suspend fun acknowledgePurchase(
            activity: PurchaseActivity,
            pr: Purchase
        ) {
            if (pr.isAcknowledged) {
                return
            }
            if (pr.purchaseState != Purchase.PurchaseState.PURCHASED) {
                return
            }
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(pr.purchaseToken)
            // The acknowledge call runs on the IO dispatcher, and only its result is logged.
            val aa = withContext(Dispatchers.IO) {
                activity.billingClient!!.acknowledgePurchase(params.build())
            }
            Log.d("===", "====acknowledgePurchase >>" + aa)
        }

        suspend fun querySkuDetails(activity: PurchaseActivity) {

            Log.d("===querySKUDetails", "=====queryPurChaseStatus")
            val skuList: MutableList<String?> = arrayListOf<String?>()
            skuList.add(ITEM_SKU_ADFREE_AD)
            // Only the one INAPP SKU is requested, so the returned list holds that product at
            // most.
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.INAPP)
                .build()
            val skuDetailsResult = withContext(Dispatchers.IO) {
                activity.billingClient?.querySkuDetails(params)
            }
            val skuDetailsList: List<SkuDetails> = skuDetailsResult?.skuDetailsList!!
            for (skuDetail in skuDetailsList) {
                val sku: String = skuDetail.sku
                val price: String = skuDetail.price
                Log.d("=====", "======sku:" + sku + "==price:" + price)
                if (ITEM_SKU_ADFREE_AD == sku) {
                    activity.skuDetails = skuDetail
                    if (activity.priceText != null) {
                        // The localized price string gets a suffix, e.g. "$1.99" becomes "$1.99
                        // Only".
                        activity.priceText!!.text = "$price Only"
                    }
                }
            }
            // Once the details are stored, the purchase status is refreshed so an owner sees the
            // purchased texts and no button.
            activity.getPurchseStatus()

        }
    }
}
