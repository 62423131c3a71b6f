/*
 * Passes a back action and HistoryComposables.navIcon to e0.l1_2.a. BiographySurface wraps this
 * lambda through ah0.k and hands it to e0.c_2.b.
 */
package com.cysara.saintjudeprayers;

public final class BiographyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BiographyActivity activity;

    public BiographyContent(BiographyActivity biographyActivity) {
        super(2);
        this.activity = biographyActivity;
    }

    @Override // a8.Function2
    public final Object invoke(Object composerObject, Object changed) {
        h0.Composer composer = (h0.Composer) composerObject;
        // When the flags masked with 11 equal 2 and composer.v() is true, only composer.e() runs
        // and the body is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            // remembered back action, recreated when the activity changes
            composer.f(1157296644);
            BiographyActivity biographyActivity = this.activity;
            boolean activityChanged = composer.E(biographyActivity);
            Object backAction = composer.g();
            // A new BiographyBackAction is built and passed to composer.t when activityChanged is
            // true or composer.g() returned h0.Composer.a_2.a. Otherwise the stored instance is
            // reused, so the callback object stays the same across runs.
            if (activityChanged || backAction == h0.Composer.a_2.a) {
                backAction = new BiographyBackAction(biographyActivity);
                composer.t(backAction);
            }
            composer.z();
            e0.l1_2.a((kotlin.jvm.functions.Function0) backAction, null, false, null, app.billing.HistoryComposables.navIcon, composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
