// Stand-in: materializerOf(modifier): a composable that applies the modifier to the node being built.
package com.google.android.gms.internal.ads;

public final class ve {
    public static o0.a_2 a(s0.h_2 modifier) {
        a8.q_2 materializer = (updater, composer, changed) -> {
            h0.h_2.of(composer).applyNodeModifier(modifier);
            return q7.l_2.a;
        };
        return new o0.a_2(materializer);
    }
}
