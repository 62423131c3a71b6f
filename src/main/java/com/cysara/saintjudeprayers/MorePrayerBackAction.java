package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs p7.Navigation.goBack on the given MorePrayerActivity and
 * returns Unit.
 */
public final class MorePrayerBackAction extends b8.Lambda implements Function0 {
    public final MorePrayerActivity activity;

    public MorePrayerBackAction(MorePrayerActivity morePrayerActivity) {
        super(0);
        this.activity = morePrayerActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        p7.Navigation.goBack(this.activity);
        return q7.Unit.INSTANCE;
    }
}
