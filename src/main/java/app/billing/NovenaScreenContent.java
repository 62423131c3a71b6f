/*
 * Holds three o0.a_2 values, each built once at class initialization by passing a fixed int key,
 * one lambda singleton and false to ah0.l.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class NovenaScreenContent {
    public static final o0.a_2 novenaCandleItemContent;
    public static final o0.a_2 novenaTitleContent;
    public static final o0.a_2 novenaBackIconContent;

    static {
        novenaTitleContent = ah0.l(-2102262125, NovenaTitleLambda.INSTANCE, false);
        novenaBackIconContent = ah0.l(774591537, NovenaBackIconLambda.INSTANCE, false);
        novenaCandleItemContent = ah0.l(1301851564, NovenaCandleItemLambda.INSTANCE, false);
    }
}
