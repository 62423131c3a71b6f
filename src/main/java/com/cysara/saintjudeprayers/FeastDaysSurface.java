/*
 * Fills the feast-days screen by calling e0.v1_2.a. FeastDaysContentLambda goes in its third
 * argument and FeastDaysContent in its last lambda slot, each wrapped by ah0.k under its own fixed
 * key. The remaining slots are left null, zero or false.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class FeastDaysSurface extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FeastDaysActivity activity;

    public FeastDaysSurface(FeastDaysActivity feastDaysActivity) {
        super(2);
        this.activity = feastDaysActivity;
    }

    @Override // a8.Function2
    public final Object invoke(Object composerObject, Object changed) {
        h0.Composer composer = (h0.Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            FeastDaysActivity feastDaysActivity = this.activity;
            // Both lambdas get the same activity. FeastDaysContent expects an x.v_2 as the first
            // argument of its invoke.
            e0.v1_2.a(null, null, ah0.k(composer, -953416971, new FeastDaysContentLambda(feastDaysActivity)), null, null, null, 0, false, null, false,
                    null, 0.0f, 0L, 0L, 0L, 0L, 0L, ah0.k(composer, -1079897252, new FeastDaysContent(feastDaysActivity)), composer, 384, 12582912, 131067);
        }
        return kotlin.Unit.INSTANCE;
    }
}
