// Stand-in: Compose helper: the Share icon (Icons.Filled.Share).
package com.google.android.gms.internal.ads;

public final class h2_2 {
    public static b1.c_2 g() {
        return new b1.c_2("Filled.Share");
    }
}
