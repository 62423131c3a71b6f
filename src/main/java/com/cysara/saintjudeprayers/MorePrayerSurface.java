/*
 * Supplies the more-prayer top bar by calling e0.c_2.b. It passes
 * StJudeScreenContent.stJudeTitleContent, a MorePrayerContent wrapped by ah0.k under a fixed key,
 * and a color from b1.h_2.g.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class MorePrayerSurface extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MorePrayerActivity activity;

    public MorePrayerSurface(MorePrayerActivity morePrayerActivity) {
        super(2);
        this.activity = morePrayerActivity;
    }

    @Override // a8.Function2
    public final Object invoke(Object composerObject, Object changed) {
        h0.Composer composer = (h0.Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            long barColor = b1.h_2.g(4282339765L);
            // MorePrayerContent is created anew on each run but is wrapped under the same key, and
            // it receives this surface's activity.
            e0.c_2.b(app.billing.StJudeScreenContent.stJudeTitleContent, null, ah0.k(composer, -98576549, new MorePrayerContent(this.activity)), null, barColor, 0L, 0.0f, composer, 24966, 106);
        }
        return kotlin.Unit.INSTANCE;
    }
}
