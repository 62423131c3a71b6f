/*
 * Holds two o0.a_2 values, each built once at class initialization by passing a fixed int key, a
 * lambda singleton and false to ah0.l.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class PatronScreenContent {

    public static final o0.a_2 patronBackIconContent;
    public static final o0.a_2 patronTitleContent;

    static {
        patronTitleContent = ah0.l(732134457, PatronTitleLambda.INSTANCE, false);
        patronBackIconContent = ah0.l(699373911, PatronBackIconLambda.INSTANCE, false);
    }
}
