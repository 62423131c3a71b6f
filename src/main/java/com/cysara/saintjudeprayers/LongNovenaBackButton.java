/*
 * Back button for the long novena top bar. It keeps a CloseLongNovenaAction in the composer's slot
 * and passes it, with novenaBackIconContent, to e0.l1_2.a. A new action is built only when
 * composer.E reports a different activity or the slot still holds the marker h0.g_2.a_2.a.
 * Otherwise the stored instance is reused.
 */
package com.cysara.saintjudeprayers;

import app.billing.NovenaScreenContent;

public final class LongNovenaBackButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LongNovenaActivity $activity;

    public LongNovenaBackButton(LongNovenaActivity $activity) {
        super(2);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.g_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(h0.g_2 composer, int $changed) {
        // Drawn unless ($changed & 11) equals 2 and composer.v() is true. In that case only
        // composer.e() runs.
        if ((($changed & 11) ^ 2) != 0 || !composer.v()) {
            composer.f(1157296644);
            boolean value = composer.E(this.$activity);
            Object $this$cache$iv$iv = composer.g();
            // remember the click action across recompositions
            if (value || $this$cache$iv$iv == h0.g_2.a_2.a) {
                $this$cache$iv$iv = new CloseLongNovenaAction(this.$activity);
                composer.t($this$cache$iv$iv);
            }
            composer.z();
            e0.l1_2.a((kotlin.jvm.functions.Function0) $this$cache$iv$iv, null, false, null, NovenaScreenContent.novenaBackIconContent, composer, 24576, 14);
            return;
        }
        composer.e();
    }
}
