/*
 * Queries SKU details through the activity's billing client and suspends until a result arrives,
 * or returns null without a client. A null type or list throws at once. If client.a() returns
 * false, or the type is empty, the deferred is completed immediately with an m_2 whose second
 * argument is null. Otherwise the query is scheduled with the listener, which completes the
 * deferred unless client.d returns null.
 */
package app.billing

import android.text.TextUtils
import com.cysara.saintjudeprayers.PurchaseActivity
import kotlinx.coroutines.CompletableDeferred
import o4.b0_2
import o4.e_2
import o4.k_2
import o4.m_2
import o4.r_2
import o4.s_2
import o4.y_2

class SkuDetailsCoroutine(private val activity: PurchaseActivity,private val skuParams: k_2) {
    suspend fun invokeSuspend(): m_2? {
        val client = activity.billingClient?:return null
        val type = skuParams.a?:throw IllegalArgumentException("SKU type must be set")

        val skusList = skuParams.b?:throw IllegalArgumentException("SKU list or SkuWithOffer list must be set")
        val job = CompletableDeferred<m_2>()
        val listener = e_2(job)
        when {
            // The client check runs before the empty-type check, so when both fail the result
            // carries r_2.k, not r_2.e.
            !client.a() -> {
                job.complete(m_2(r_2.k, null))
                return job.await()
            }
            TextUtils.isEmpty(type) -> {
                d6.a_2.f(
                    "BillingClient",
                    "Please fix the input params. SKU type can't be empty."
                )
                job.complete(m_2(r_2.e, null))
                return job.await()
            }
            else -> {
                // Any empty SKU string throws while mapping, before anything is scheduled, and an
                // empty list passes through unchanged.
                val skusKeyItemList = ArrayList(skusList.map {
                    if (TextUtils.isEmpty(it)) {
                        throw IllegalArgumentException("SKU must be set.")
                    }
                    s_2(it)
                })
                if (client.d(
                        y_2(
                            client,
                            type,
                            skusKeyItemList,
                            listener
                        ),
                        30000L,
                        b0_2(0, listener),
                        client.b()
                    ) == null
                ) {
                    job.complete(m_2(client.c(), null))
                    return job.await()
                }
            }
        }
        return job.await()
    }
}
