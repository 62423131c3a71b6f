/*
 * Builds a full screen for one prayer of the held MorePrayerActivity through e0.v1_2.a.
 * MorePrayerSurface is passed in the third argument and MorePrayerScreen in the last content slot,
 * each wrapped by ah0.k under a fixed key. $index is only forwarded to MorePrayerScreen, so one
 * wrapper serves every prayer position.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class MorePrayerScreen2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MorePrayerActivity this$0;
    public final int $index;

    public MorePrayerScreen2(MorePrayerActivity this$0, int $index) {
        super(2);
        this.this$0 = this$0;
        this.$index = $index;
    }

    public final void invoke(h0.g_2 _composer, int _changed) {
        if ((_changed & 11) != 2 || !_composer.v()) {
            e0.v1_2.a(null, null, ah0.k(_composer, -215493227, new MorePrayerSurface(this.this$0)), null, null, null, 0, false, null, false, 
                    null, 0.0F, 0, 0, 0, 0, 0, ah0.k(_composer, -1503958980, new MorePrayerScreen(this.this$0, this.$index)), _composer, 
                    384, 12582912, 131067);
        } else {
            _composer.e();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.g_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
