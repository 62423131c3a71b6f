/*
 * Lazy-list item body that draws a PrayerScreens.NovenaCard at index 0 for the daily novena, using
 * the candle icon. The nine-days item uses index 1, so the two novena cards are told apart only by
 * this index.
 */
package app.telvebex.ui;

import android.content.Context;

import com.cysara.saintjudeprayers.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h0.Composer;
import kotlin.Unit;
import y.LazyItemScope;

public final class DailyNovenaItem extends Lambda implements Function3 {
    public final Context context;

    public DailyNovenaItem(Context context) {
        super(3);
        this.context = context;
    }

    @Override // a8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16 or 18 and composer.v() true, composer.e() runs and no card is drawn; other
        // flag values draw.
        if ((flags & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // The trailing 3512 is the value both novena items pass. The description text is a
            // fixed string and is not looked up from resources.
            PrayerScreens.NovenaCard(this.context, 0, "Daily Novena To St. Jude", "Pray the daily novena to St Jude Thaddeus, patron of hopeless cases!", R.drawable.ic_candle_easter, composer, 3512);
        }
        return Unit.INSTANCE;
    }
}
