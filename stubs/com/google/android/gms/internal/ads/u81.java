// Stand-in: Compose helper: Updater.set of the last node value, enableReusing, then the SkippableUpdater.
package com.google.android.gms.internal.ads;

public final class u81 {
    public static h0.j2_2 c(h0.g_2 composer, Object value, Object setter, h0.g_2 sameComposer) {
        v5.b_2.o(composer, value, setter);
        composer.h();
        return new h0.j2_2(composer);
    }
}
