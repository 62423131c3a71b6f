// Stand-in: Google Mobile Ads' AdListener, only the member the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called by InterstitialAd when a shown ad is closed. */
    public void onAdClosed() {
    }
}
