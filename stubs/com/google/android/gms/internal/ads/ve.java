// Stand-in: materializerOf(modifier): a composable that applies the modifier to the node being built.
package com.google.android.gms.internal.ads;

public final class ve {
    public static o0.a_2 a(s0.h_2 modifier) {
        kotlin.jvm.functions.Function3 materializer = (updater, composer, changed) -> {
            h0.h_2.of(composer).applyNodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.a_2(materializer);
    }
}
