/*
 * Click callback that maps screen 0 to DailyPrayerActivity and screen 1 to LitanyActivity,
 * starting the chosen one from the captured context. Its body is identical to
 * PrayerScreenLauncher.
 */
package app.telvebex.ui;

import android.content.Context;
import android.content.Intent;

import com.cysara.saintjudeprayers.DailyPrayerActivity;
import com.cysara.saintjudeprayers.LitanyActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrayerScreenLauncherAlt extends Lambda implements Function0 {
    public final int screen;
    public final Context context;

    public PrayerScreenLauncherAlt(Context context, int i) {
        super(0);
        this.screen = i;
        this.context = context;
    }

    @Override // a8.Function0
    public final Object invoke() {
        Intent intent;
        int i = this.screen;
        Context context = this.context;
        // Values outside 0 and 1 fall through the switch with no match. No activity is started for
        // them, for example for -1 or 2.
        switch (i) {
            case 0:
                intent = new Intent(context, (Class<?>) DailyPrayerActivity.class);
                // The intent is explicit, carries no extras, and is started with null options. The
                // break then ends the switch.
                androidx.core.content.ContextCompat.startActivity(context, intent, null);
                break;
            case 1:
                intent = new Intent(context, (Class<?>) LitanyActivity.class);
                androidx.core.content.ContextCompat.startActivity(context, intent, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
