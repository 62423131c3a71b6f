// Stand-in: the Compose helpers composableLambda (k) and composableLambdaInstance (l).
package com.google.android.gms.internal.ads;

public final class ah0 {
    public static o0.a_2 k(h0.g_2 composer, int key, Object lambda) {
        return new o0.a_2(lambda);
    }

    public static o0.a_2 l(int key, Object lambda, boolean tracked) {
        return new o0.a_2(lambda);
    }
}
