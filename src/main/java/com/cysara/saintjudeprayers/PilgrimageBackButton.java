package com.cysara.saintjudeprayers;

import app.billing.PilgrimageScreenContent;

public final class PilgrimageBackButton extends b8.k_2 implements a8.p {
    public final PilgrimageCentersActivity $activity;

    public PilgrimageBackButton(PilgrimageCentersActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object J(Object p1, Object p2) {
        invoke((h0.g_2) p1, ((Number) p2).intValue());
        return q7.l_2.a;
    }

    public final void invoke(h0.g_2 composer, int $changed) {
        if ((($changed & 11) ^ 2) != 0 || !composer.v()) {
            composer.f(1157296644);
            boolean value = composer.E(this.$activity);
            Object $this$cache$iv$iv = composer.g();
            // remember the click action across recompositions
            if (value || $this$cache$iv$iv == h0.g_2.a_2.a) {
                $this$cache$iv$iv = new CloseActivityAction(this.$activity);
                composer.t($this$cache$iv$iv);
            }
            composer.z();
            e0.l1_2.a((a8.a_2) $this$cache$iv$iv, null, false, null, PilgrimageScreenContent.pilgrimageBackIconContent, composer, 24576, 14);
            return;
        }
        composer.e();
    }
}
