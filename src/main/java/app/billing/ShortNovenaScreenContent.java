/*
 * Holds four o0.a_2 values, each built once at class initialization by passing a fixed int key,
 * one of the title, back-icon, copy-button or share-button lambda singletons, and false to ah0.l.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class ShortNovenaScreenContent {
    public static final o0.a_2 shortNovenaTitleContent;
    public static final o0.a_2 shortNovenaBackIconContent;
    public static final o0.a_2 shortNovenaCopyButtonContent;
    public static final o0.a_2 shortNovenaShareButtonContent;

    static {
        shortNovenaTitleContent = ah0.l(1549359065, ShortNovenaTitleLambda.INSTANCE, false);
        shortNovenaBackIconContent = ah0.l(246789623, ShortNovenaBackIconLambda.INSTANCE, false);
        shortNovenaCopyButtonContent = ah0.l(-1410337221, ShortNovenaCopyButtonLambda.INSTANCE, false);
        shortNovenaShareButtonContent = ah0.l(-1814490268, ShortNovenaShareButtonLambda.INSTANCE, false);
    }
}
