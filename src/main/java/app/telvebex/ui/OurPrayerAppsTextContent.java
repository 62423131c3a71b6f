package app.telvebex.ui;

import b8.k_2;

import a8.p;

import e0.n3_2;

import h0.g_2;

import q7.l_2;

public final class OurPrayerAppsTextContent extends k_2 implements p {
    public static final OurPrayerAppsTextContent INSTANCE = new OurPrayerAppsTextContent();

    public OurPrayerAppsTextContent() {
        super(2);
    }

    @Override
    public final Object J(Object composer2, Object changed) {
        g_2 $composer = (g_2) composer2;
        // Two-argument content: mask 0xb equal to 2, with v() true, skips drawing.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
        } else {
            // Plain text with defaults throughout; flag 6 and mask 65534 match the other plain
            // labels.
            n3_2.b("Our Prayer Apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return l_2.a;
    }
}
