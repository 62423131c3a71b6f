// Stand-in: Compose helpers: mutableStateOf (f), tied to the composer whose pass is running.
package com.google.android.gms.internal.ads;

public final class b_2 {
    public static h0.j1_2 f(Object value) {
        return new h0.j1_2<>(value, h0.h_2.current());
    }
}
