/*
 * Builds the pilgrimage centers top bar by calling e0.c_2.b with pilgrimageTitleContent first. It
 * also passes a PilgrimageBackButton wrapped by ah0.k under a fixed key, and the value b1.h_2.g
 * derives from a fixed constant. The held activity is only forwarded to the back button.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import app.billing.PilgrimageScreenContent;

public final class PilgrimageCentersScaffold2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PilgrimageCentersActivity this$0;

    public PilgrimageCentersScaffold2(PilgrimageCentersActivity $activity) {
        super(2);
        this.this$0 = $activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.g_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(h0.g_2 _composer, int $changed) {
        // Skipped only when ($changed & 11) equals 2 and composer.v() is true; then only
        // composer.e() runs.
        if ((($changed & 11) ^ 2) != 0 || !_composer.v()) {
            long secondaryTitleColor = b1.h_2.g(4282339765L);
            e0.c_2.b(PilgrimageScreenContent.pilgrimageTitleContent, null, ah0.k(_composer, -1255788965, new PilgrimageBackButton(this.this$0)), null, secondaryTitleColor, 0, 0.0f, _composer, 24966, 106);
            return;
        }
        _composer.e();
    }
}
