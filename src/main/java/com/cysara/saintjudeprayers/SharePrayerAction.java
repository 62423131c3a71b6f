package com.cysara.saintjudeprayers;

public final class SharePrayerAction extends b8.k_2 implements a8.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef<String> $text;
    public final DailyPrayerActivity $activity;

    public SharePrayerAction(kotlin.jvm.internal.Ref.ObjectRef<String> $text, DailyPrayerActivity $activity) {
        super(0);
        this.$text = $text;
        this.$activity = $activity;
    }

    @Override
    public final Object p() {
        invoke();
        return q7.l_2.a;
    }

    public final Object invoke() {
        androidx.compose.ui.platform.o0_2.g(this.$activity, this.$text.element);
        return q7.l_2.a;
    }
}
