/*
 * Holds four o0.a_2 values, each built once at class initialization by passing a fixed int key,
 * one of the title, back-icon, copy-button or share-button lambda singletons, and false to ah0.l.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class StJudeScreenContent {
    public static final o0.a_2 stJudeTitleContent;
    public static final o0.a_2 stJudeBackIconContent;
    public static final o0.a_2 stJudeCopyButtonContent;
    public static final o0.a_2 stJudeShareButtonContent;

    static {
        stJudeTitleContent = ah0.l(-665110183, StJudeTitleLambda.INSTANCE, false);
        stJudeBackIconContent = ah0.l(-2083223817, StJudeBackIconLambda.INSTANCE, false);
        stJudeCopyButtonContent = ah0.l(-261486533, StJudeCopyButtonLambda.INSTANCE, false);
        stJudeShareButtonContent = ah0.l(-1021682780, StJudeShareButtonLambda.INSTANCE, false);
    }
}
