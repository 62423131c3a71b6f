// Stand-in: Compose helper holder of the cached e-mail icon (u).
package com.google.android.gms.internal.ads;

public final class eh0 {
    public static b1.c_2 u;
}
