/*
 * Passes a back action and StJudeScreenContent.stJudeBackIconContent to e0.l1_2.a. The action
 * object is stored with composer.t and reused, so it keeps the same identity while the activity
 * stays the same.
 */
package com.cysara.saintjudeprayers;

public final class MorePrayerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MorePrayerActivity activity;

    public MorePrayerContent(MorePrayerActivity morePrayerActivity) {
        super(2);
        this.activity = morePrayerActivity;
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
            MorePrayerActivity morePrayerActivity = this.activity;
            boolean activityChanged = composer.E(morePrayerActivity);
            Object backAction = composer.g();
            // A new MorePrayerBackAction is created only when activityChanged is true or
            // composer.g() returned h0.Composer.a_2.a. Otherwise the stored object is reused.
            if (activityChanged || backAction == h0.Composer.a_2.a) {
                backAction = new MorePrayerBackAction(morePrayerActivity);
                composer.t(backAction);
            }
            composer.z();
            e0.l1_2.a((kotlin.jvm.functions.Function0) backAction, null, false, null, app.billing.StJudeScreenContent.stJudeBackIconContent, composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
