/*
 * Shows "Daily Bible Quotes" as a top-bar title, or skips when the change bits under mask 11 equal
 * 2 and composer.v() is true.
 */
package app.billing;

import e0.n3_2;

public final class DailyQuotesTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DailyQuotesTitle INSTANCE = new DailyQuotesTitle();

    public DailyQuotesTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            // Passes 0L for the color, where the other screen titles pass x0.z_2.f.
            n3_2.b("Daily Bible Quotes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
