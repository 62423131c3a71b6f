/*
 * Builds the content of a single list item. After the $this$item null check on the scope, it
 * either calls only composer.e(), when the flags masked with 81 equal 16 and composer.v() is true,
 * or renders MorePrayersList.
 */
package com.cysara.saintjudeprayers;

/**
 * Trailing list item that passes the short novena activity to PrayerScreens.MorePrayersList. It
 * is added after the prayer rows.
 */
public final class ShortNovenaItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ShortNovenaActivity activity;

    public ShortNovenaItemContent(ShortNovenaActivity shortNovenaActivity) {
        super(3);
        this.activity = shortNovenaActivity;
    }

    @Override // a8.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeObject;
        h0.Composer composer = (h0.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // The activity is passed straight through, and 0 sets no flag bits for it.
            app.telvebex.ui.PrayerScreens.MorePrayersList(this.activity, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
