/*
 * Click callback that copies the current prayer text to the system clipboard as a plain-text clip
 * and confirms with a long toast shown on the activity. The text is read from the shared ObjectRef
 * when the action runs, not when it is built. So whatever was last assigned to $text.element is
 * what gets copied.
 */
package com.cysara.saintjudeprayers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

public final class CopyPrayerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
    public final Object invoke() {
        ClipData clip = ClipData.newPlainText("Label", this.$text.element);
        this.$clipboard.setPrimaryClip(clip);
        Toast.makeText(this.$activity, "Text copied to clipboard!", Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
