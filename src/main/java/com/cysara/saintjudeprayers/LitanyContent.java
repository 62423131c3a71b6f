/*
 * Passes a back action and LitanyComposables.navIcon to e0.l1_2.a. The action object is stored
 * with composer.t and reused, so it keeps the same identity while the activity stays the same.
 */
package com.cysara.saintjudeprayers;

public final class LitanyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LitanyActivity activity;

    public LitanyContent(LitanyActivity litanyActivity) {
        super(2);
        this.activity = litanyActivity;
    }

    @Override // a8.Function2
    public final Object invoke(Object composerObject, Object changed) {
        h0.Composer composer = (h0.Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            // remembered back action, recreated when the activity changes
            composer.f(1157296644);
            LitanyActivity litanyActivity = this.activity;
            boolean activityChanged = composer.E(litanyActivity);
            Object backAction = composer.g();
            // A new LitanyBackAction is created only when activityChanged is true or composer.g()
            // returned h0.Composer.a_2.a. Otherwise the stored object is cast and reused.
            if (activityChanged || backAction == h0.Composer.a_2.a) {
                backAction = new LitanyBackAction(litanyActivity);
                composer.t(backAction);
            }
            composer.z();
            // The flags 24576 and 14 are passed as they stand together with the icon content.
            e0.l1_2.a((kotlin.jvm.functions.Function0) backAction, null, false, null, app.billing.LitanyComposables.navIcon, composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
