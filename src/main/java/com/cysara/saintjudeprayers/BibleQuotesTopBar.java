/*
 * Emits the navigation control of the Bible quotes screen by calling e0.l1_2.a with a click
 * callback and DailyQuotesComposables.navIcon. The callback is a BibleQuotesFinishAction over the
 * held activity, stored through t() and read back through g(). A new one is built only when E()
 * reports the activity as changed or g() returns the sentinel h0.g_2.a_2.a.
 */
package com.cysara.saintjudeprayers;

import app.billing.DailyQuotesComposables;

public final class BibleQuotesTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BibleQuotesActivity activity;

    public BibleQuotesTopBar(BibleQuotesActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.g_2 $composer = (h0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
            $composer.e();
        } else {
            $composer.f(1157296644);
            BibleQuotesActivity activity = this.activity;
            boolean changed = $composer.E(activity);
            // reuse the remembered click action unless the activity changed
            Object onClick = $composer.g();
            if (changed || onClick == h0.g_2.a_2.a) {
                onClick = new BibleQuotesFinishAction(activity);
                $composer.t(onClick);
            }
            $composer.z();
            // The remembered instance is passed rather than a fresh one, so while the activity
            // stays the same, the callback object stays the same from pass to pass.
            e0.l1_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, DailyQuotesComposables.navIcon, $composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
