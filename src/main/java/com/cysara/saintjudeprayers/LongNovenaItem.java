/*
 * Three-argument item lambda that receives a y.f_2 receiver, the $composer and a change mask, then
 * calls PrayerScreens.MorePrayersList with the held LongNovenaActivity.
 */
package com.cysara.saintjudeprayers;

import app.telvebex.ui.PrayerScreens;

public final class LongNovenaItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LongNovenaActivity activity;

    public LongNovenaItem(LongNovenaActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.f_2 $this$item = (y.f_2) p1;
        h0.g_2 $composer = (h0.g_2) p2;
        int $changed = ((Number) p3).intValue();
        // A null receiver throws here before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only when $changed & 81 equals 16 and v() is true does it call e() instead.
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.e();
        } else {
            PrayerScreens.MorePrayersList(activity, $composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
