// Stand-in: Compose helpers: mutableStateOf (f), tied to the composer whose pass is running, and the
// PorterDuff mode of a BlendMode (m).
package com.google.android.gms.internal.ads;

public final class b_2 {
    public static h0.j1_2 f(Object value) {
        return new h0.j1_2<>(value, h0.h_2.current());
    }

    public static android.graphics.PorterDuff.Mode m(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR,
                android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
                android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN,
                android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
                android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD,
                android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
                android.graphics.PorterDuff.Mode.OVERLAY};
        // Codes past the sixteen listed fall back to SRC_OVER, while Compose maps Darken and
        // Lighten to their own PorterDuff modes.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
