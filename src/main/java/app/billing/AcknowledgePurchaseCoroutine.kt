/*
 * Acknowledges a purchase token through the activity's billing client and suspends until a result
 * arrives, or returns null when the activity has no client. A CompletableDeferred is handed to the
 * listener. One of the early checks completes it directly, or, once the call has been scheduled,
 * the listener completes it, so the caller awaits exactly one result.
 */
package app.billing

import android.text.TextUtils
import com.cysara.saintjudeprayers.PurchaseActivity
import kotlinx.coroutines.CompletableDeferred
import o4.a_2
import o4.c_2
import o4.h_2
import o4.r_2
import o4.v_2
import o4.w_2

class AcknowledgePurchaseCoroutine(private val activity: PurchaseActivity, private val tokenParams: a_2.a_3) {
    suspend fun invokeSuspend(): h_2? {
        val client = activity.billingClient ?: return null
        // In this method, the provided listener is notified once task is complete,
        // by calling the complete method on the appropriate Job.
        val acknowledgePurchaseResult = a_2().also {
            // A missing token throws before any client call, while a present but empty token
            // passes here and is answered with r_2.h below.
            it.a = tokenParams.a?:throw IllegalArgumentException("Purchase token must be set")
        }
        val job = kotlinx.coroutines.CompletableDeferred<h_2>()
        val listener = c_2(job)
        if (!client.a()) {
            job.complete(r_2.k)
        } else if (TextUtils.isEmpty(acknowledgePurchaseResult.a)) {
            d6.a_2.f("BillingClient", "Please provide a valid purchase token.")
            job.complete(r_2.h)
        } else if (!client.k) {
            job.complete(r_2.b)
        } else if (client.d(w_2(client, acknowledgePurchaseResult, listener), 30000L, v_2(0, listener), client.b()) == null) {
            job.complete(client.c())
        }
        return job.await()
    }
}
