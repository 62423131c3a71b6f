/*
 * Shows "Feast Days" as a top-bar title in color x0.z_2.f, or skips when the change bits under
 * mask 11 equal 2 and composer.v() is true.
 */
package app.billing;

import e0.n3_2;

public final class FeastDaysTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FeastDaysTitle INSTANCE = new FeastDaysTitle();

    public FeastDaysTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            n3_2.b("Feast Days", null, x0.z_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
