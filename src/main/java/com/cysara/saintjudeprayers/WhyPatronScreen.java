/*
 * Builds the Why Patron screen through e0.v1_2.a. WhyPatronTheme goes in the third argument and
 * WhyPatronContent in the last content slot, each wrapped by ah0.k under its own fixed key. The
 * held activity is forwarded to both, and WhyPatronContent uses it to open its JSON asset.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class WhyPatronScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WhyPatronActivity this$0;

    public WhyPatronScreen(WhyPatronActivity $activity) {
        super(2);
        this.this$0 = $activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.g_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(h0.g_2 _composer, int $changed) {
        // Rebuilt unless ($changed & 11) equals 2 and _composer.v() is true. In that case only
        // _composer.e() runs.
        if ((($changed & 11) ^ 2) != 0 || !_composer.v()) {
            e0.v1_2.a(null, null, ah0.k(_composer, 1814165365, new WhyPatronTheme(this.this$0)), null, null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, ah0.k(_composer, 1687685084, new WhyPatronContent(this.this$0)), _composer, 384, 12582912, 131067);
            return;
        }
        _composer.e();
    }
}
