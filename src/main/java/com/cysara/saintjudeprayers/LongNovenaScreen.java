/*
 * Builds a full screen for the held LitanyActivity through e0.v1_2.a. LitanyScreenContent goes in
 * the third argument and LitanyScreen in the last content slot, each wrapped by ah0.k under its
 * own fixed key so the two lambdas keep separate identities.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class LongNovenaScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LitanyActivity this$0;

    public LongNovenaScreen(LitanyActivity this$0) {
        super(2);
        this.this$0 = this$0;
    }

    public final void invoke(h0.g_2 _composer, int _changed) {
        // (_changed & 11) != 2 is the same test as the XOR form used elsewhere. The screen is
        // rebuilt unless it equals 2 and composer.v() is true.
        if ((_changed & 11) != 2 || !_composer.v()) {
            e0.v1_2.a(null, null, ah0.k(_composer, 269344867, new LitanyScreenContent(this.this$0)), null, null, null, 0, false, null, false, 
                    null, 0.0F, 0, 0, 0, 0, 0, ah0.k(_composer, 1557531146, new LitanyScreen(this.this$0)), _composer, 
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
