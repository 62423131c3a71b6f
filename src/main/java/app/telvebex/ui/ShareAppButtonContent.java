/*
 * Draws the icon returned by h2_2.g() labelled "Share App" through m1_2.b, with no caching here;
 * when changed masked with 0xb equals 2 and $composer.v() is true, it calls $composer.e() instead.
 */
package app.telvebex.ui;

import com.google.android.gms.internal.ads.h2_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import e0.m1_2;

import h0.g_2;

import kotlin.Unit;

public final class ShareAppButtonContent extends Lambda implements Function2 {
    public static final ShareAppButtonContent INSTANCE = new ShareAppButtonContent();

    public ShareAppButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        g_2 $composer = (g_2) composer2;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
        } else {
            m1_2.b(h2_2.g(), "Share App", 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
