/*
 * Click callback that opens MorePrayerActivity. The captured index goes into the intent as the int
 * extra "index". invoke takes no arguments and returns Unit after starting the activity.
 */
package app.telvebex.ui;

import android.content.Context;
import android.content.Intent;

import com.cysara.saintjudeprayers.MorePrayerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MorePrayerLauncher extends Lambda implements Function0 {
    public final Context context;
    public final int index;

    public MorePrayerLauncher(Context context, int i) {
        super(0);
        this.context = context;
        this.index = i;
    }

    @Override // a8.Function0
    public final Object invoke() {
        Context context = this.context;
        // The same captured context builds the explicit intent and starts it. The activity
        // therefore opens from whichever context this launcher was created with, and no other
        // intent flags or extras are added.
        Intent intent = new Intent(context, (Class<?>) MorePrayerActivity.class);
        intent.putExtra("index", this.index);
        androidx.core.content.ContextCompat.startActivity(context, intent, null);
        return Unit.INSTANCE;
    }
}
