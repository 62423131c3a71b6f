/*
 * Lays out the daily prayer page by calling e0.v1_2.a with two content lambdas built from the held
 * activity. A DailyPrayerTheme goes in the third argument and a DailyPrayerScreen near the end.
 * The other content and option arguments are left null, false or zero.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class DailyPrayerScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DailyPrayerActivity activity;

    public DailyPrayerScaffold(DailyPrayerActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.g_2 $composer = (h0.g_2) p1;
        // When p2 & 11 equals 2 and v() is true, only e() runs and neither lambda is built.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
            $composer.e();
        } else {
            e0.v1_2.a(null, null, ah0.k($composer, -297064267, new com.cysara.saintjudeprayers.DailyPrayerTheme(activity)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ah0.k($composer, -1562071652, new DailyPrayerScreen(activity)),
                    $composer, 384, 12582912, 131067);
        }
        return kotlin.Unit.INSTANCE;
    }
}
