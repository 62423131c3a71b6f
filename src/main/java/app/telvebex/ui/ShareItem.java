/*
 * Lazy-list item body that draws PrayerScreens.MorePrayersList with the captured context. It uses
 * the same composer and flags gate as the other item classes.
 */
package app.telvebex.ui;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h0.Composer;
import kotlin.Unit;
import y.LazyItemScope;

public final class ShareItem extends Lambda implements Function3 {
    public final Context context;

    public ShareItem(Context context) {
        super(3);
        this.context = context;
    }

    @Override // a8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // flags & 81 equal to 16, together with composer.v() true, leads to composer.e() instead
        // of the list; other values draw.
        if ((flags & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // The context is passed through unchanged, and 8 is the same trailing value the header
            // and about items pass.
            PrayerScreens.MorePrayersList(this.context, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
