package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs NavHelper.back on the given MorePrayerActivity and
 * returns Unit.
 */
public final class MorePrayerBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MorePrayerActivity activity;

    public MorePrayerBackAction(MorePrayerActivity morePrayerActivity) {
        super(0);
        this.activity = morePrayerActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        navigation.NavHelper.back(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
