/*
 * Click callback that passes the held DailyPrayerActivity and the current $text.element to
 * androidx.compose.ui.platform.o0_2.g. The text is read at click time, so the latest value
 * assigned to the shared ObjectRef is what gets passed.
 */
package com.cysara.saintjudeprayers;

public final class SharePrayerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Ref.ObjectRef<String> $text;
    public final DailyPrayerActivity $activity;

    public SharePrayerAction(kotlin.jvm.internal.Ref.ObjectRef<String> $text, DailyPrayerActivity $activity) {
        super(0);
        this.$text = $text;
        this.$activity = $activity;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.platform.o0_2.g(this.$activity, this.$text.element);
        return kotlin.Unit.INSTANCE;
    }
}
