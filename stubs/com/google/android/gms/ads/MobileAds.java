// Stand-in: Google Mobile Ads' MobileAds, only the member AdUtils calls; nothing is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: no ad is fetched. */
    public static void initialize(Context context, String applicationCode) {
    }
}
