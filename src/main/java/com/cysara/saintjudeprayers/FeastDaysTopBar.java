/*
 * Emits the navigation control of the feast days screen through e0.l1_2.a with
 * FeastDaysComposables.navIcon. Its click callback is a FeastDaysBackAction over the held
 * activity. The callback is stored through t() and reused from g() unless E() reports the activity
 * changed or g() returns the sentinel h0.g_2.a_2.a.
 */
package com.cysara.saintjudeprayers;

import app.billing.FeastDaysComposables;

public final class FeastDaysTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FeastDaysActivity activity;

    public FeastDaysTopBar(FeastDaysActivity activity) {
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
            FeastDaysActivity activity = this.activity;
            boolean changed = $composer.E(activity);
            // reuse the remembered click action unless the activity changed
            Object onClick = $composer.g();
            if (changed || onClick == h0.g_2.a_2.a) {
                onClick = new FeastDaysBackAction(activity);
                $composer.t(onClick);
            }
            $composer.z();
            // A click goes through NavHelper.back, the same path as the activity's own
            // onBackPressed, rather than calling finish directly.
            e0.l1_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, FeastDaysComposables.navIcon, $composer, 24576, 14);
        }

        return kotlin.Unit.INSTANCE;
    }
}
