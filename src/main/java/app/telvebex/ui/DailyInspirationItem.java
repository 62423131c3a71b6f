/*
 * Lazy-list item body that draws the daily-inspiration PrayerCategoryCard at position 3, using the
 * highlight palette pair and the bible icon. The same context captured at construction is handed
 * to the card on every draw.
 */
package app.telvebex.ui;

import android.content.Context;

import com.cysara.saintjudeprayers.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h0.Composer;
import kotlin.Unit;
import theme.CardPalette;
import y.LazyItemScope;

public final class DailyInspirationItem extends Lambda implements Function3 {
    public final Context context;

    public DailyInspirationItem(Context context) {
        super(3);
        this.context = context;
    }

    @Override // a8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only (flags & 81) == 16 together with composer.v() sends control to composer.e(); flags
        // 0 or 1 always draw.
        if ((flags & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // Index 3 places this card after the three standard-palette cards (0 to 2) and before
            // the charity card (4). The final 224696 matches the value every category card passes.
            PrayerScreens.PrayerCategoryCard(this.context, 3, "DAILY INSPIRATION", "Quotes for thought!", CardPalette.highlightFirst, CardPalette.highlightSecond, R.drawable.ic_bible, composer, 224696);
        }
        return Unit.INSTANCE;
    }
}
