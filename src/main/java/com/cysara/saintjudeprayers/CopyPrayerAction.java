package com.cysara.saintjudeprayers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

public final class CopyPrayerAction extends b8.k_2 implements a8.a_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef<String> $text;
    public final ClipboardManager $clipboard;
    public final DailyPrayerActivity $activity;

    public CopyPrayerAction(kotlin.jvm.internal.Ref.ObjectRef<String> $text, ClipboardManager $clipboard, DailyPrayerActivity $activity) {
        super(0);
        this.$text = $text;
        this.$clipboard = $clipboard;
        this.$activity = $activity;
    }

    @Override
    public final Object p() {
        invoke();
        return q7.l_2.a;
    }

    public final Object invoke() {
        ClipData clip = ClipData.newPlainText("Label", this.$text.element);
        this.$clipboard.setPrimaryClip(clip);
        Toast.makeText(this.$activity, "Text copied to clipboard!", 1).show();
        return q7.l_2.a;
    }
}
