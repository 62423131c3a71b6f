// Stand-in: Compose helpers: checkRadix (g), clip (i, ignored), spring (p) and tween (q).
package com.google.android.gms.internal.ads;

public final class he0 {
    public static int g(int radix) {
        return radix;
    }

    public static androidx.compose.ui.Modifier i(s0.h_2 modifier, Object shape) {
        return modifier.T(s0.h_2.a_2.p);
    }

    public static t.f0 p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new t.u0_2();
    }

    public static t.u0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new t.u0_2();
    }
}
