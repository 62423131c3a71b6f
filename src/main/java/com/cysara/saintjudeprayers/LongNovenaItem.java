package com.cysara.saintjudeprayers;

import app.telvebex.ui.PrayerScreens;

/**
 * List item that shows PrayerScreens.MorePrayersList for the given LongNovenaActivity. The item
 * scope argument is not used otherwise.
 */
public final class LongNovenaItem extends b8.k_2 implements a8.q_2 {
    public final LongNovenaActivity activity;

    public LongNovenaItem(LongNovenaActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object I(Object p1, Object p2, Object p3) {
        y.f_2 $this$item = (y.f_2) p1;
        h0.g_2 $composer = (h0.g_2) p2;
        int $changed = ((Number) p3).intValue();
        b8.j_2.e($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.e();
        } else {
            PrayerScreens.MorePrayersList(activity, $composer, 0);
        }

        return q7.l_2.a;
    }
}
