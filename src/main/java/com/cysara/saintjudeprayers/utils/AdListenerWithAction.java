package com.cysara.saintjudeprayers.utils;

import com.google.android.gms.ads.AdListener;

/*
    Class with action after the ad is closed
    Implement onNextAction() to add task after ad is closed
    This will load a new Interstitial ad automatically
 */

public class AdListenerWithAction extends AdListener {
    @Override
    public void onAdClosed() {
        // The follow-up task runs first, then the next interstitial starts loading.
        onNextAction();
        AdUtils.loadInterstitialAgain();
    }

    /**
     * Does nothing by default; override it to resume the task the ad interrupted.
     */
    public void onNextAction() {

    }
}
