/*
 * Draws the x_2.i() icon labelled "backIcon", colored x0.z_2.f, for the feast days top bar; it
 * skips when the change bits under mask 11 equal 2 and composer.v() is true.
 */
package app.billing;

import e0.m1_2;

public final class FeastDaysBackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FeastDaysBackIcon INSTANCE = new FeastDaysBackIcon();

    public FeastDaysBackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.e();
        } else {
            m1_2.b(androidx.compose.ui.platform.x_2.i(), "backIcon", x0.z_2.f, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
