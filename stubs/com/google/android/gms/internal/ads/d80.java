// Stand-in: Compose helpers: graphicsLayer (A), rememberLazyListState (G), background (n, o), closeFinally (p),
// and the cached ShoppingCart icon (u).
package com.google.android.gms.internal.ads;

public final class d80 {
    public static b1.c_2 u;

    public static androidx.compose.ui.Modifier A(s0.h_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.T(new x0.c0_2(block));
    }

    public static y.m0_2 G(h0.g_2 composer) {
        return h0.h_2.of(composer).remember(y.m0_2::new);
    }

    public static androidx.compose.ui.Modifier n(s0.h_2 modifier, long color, Object shape) {
        return o(modifier, color);
    }

    public static androidx.compose.ui.Modifier o(s0.h_2 modifier, long color) {
        return s0.ViewModifier.then(modifier, view -> view.setBackgroundColor((int) color));
    }

    /** Closes the reader; a close failure is added to cause when there is one, else thrown. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (java.io.IOException closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else {
                throw new java.io.UncheckedIOException(closeError);
            }
        }
    }
}
