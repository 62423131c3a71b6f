/*
 * Renders PrayerScreens.MorePrayersList for the captured activity as the content of a single
 * lazy-list item. PrayerListContent3 adds it as the last item, after the prayer rows.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.telvebex.ui.PrayerScreens;

public final class DailyPrayerHeader extends Lambda implements Function3 {

    public final DailyPrayerActivity activity;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the composer is skipping and the flags report no change, MorePrayersList is not
        // called at all.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrayerScreens.MorePrayersList(activity, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public DailyPrayerHeader(DailyPrayerActivity dailyPrayerActivity) {
        super(3);
        this.activity = dailyPrayerActivity;
    }
}
