/*
 * Holds two o0.a_2 values, each built once when the class initializes by passing a fixed int key,
 * a lambda singleton and false to ah0.l.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class PilgrimageScreenContent {

    public static final o0.a_2 pilgrimageBackIconContent;
    public static final o0.a_2 pilgrimageTitleContent;

    static {
        pilgrimageTitleContent = ah0.l(-619234343, PilgrimageTitleLambda.INSTANCE, false);
        pilgrimageBackIconContent = ah0.l(-214868745, PilgrimageBackIconLambda.INSTANCE, false);
    }
}
