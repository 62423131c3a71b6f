/*
 * Passes a fixed title, the color value that b1.h_2.g builds from the ARGB literal, and a
 * LitanyContent wrapped by ah0.k to e0.c_2.b, and does so only when the skip test fails.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

// Top app bar of the litany screen, wrapping LitanyContent
public final class LitanyScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LitanyActivity litanyActivity;

    public LitanyScreenContent(LitanyActivity activity) {
        super(2);
        this.litanyActivity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // Mask 11 covers bits 1, 2 and 8: the call is skipped only when bit 2 is set, bits 1 and 8
        // are clear and composer.v() returns true; 2 passes the mask test, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            long j = b1.h_2.g(0xFF3F51B5L);

            e0.c_2.b(
                    app.billing.LitanyComposables.title,
                    null,
                    ah0.k(composer, -1372649431, new LitanyContent(litanyActivity)),
                    null,
                    j,
                    0L,
                    0.0F,
                    composer,
                    24966,
                    106
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
