/*
 * Shows only the "PRAY NOW" text for a button scope, like the text in PrayNowButtonContent but
 * with l1_2.q(12) in place of 14 and no icon. The scope is null-checked, and the 0x51 mask test
 * against 16 together with $composer.v() decides the skip to $composer.e().
 */
package app.telvebex.ui;

import androidx.compose.ui.platform.l1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import e0.n3_2;

import h0.g_2;

import kotlin.Unit;

import x.d0_2;

public final class PrayNowTextContent extends Lambda implements Function3 {
    public static final PrayNowTextContent INSTANCE = new PrayNowTextContent();

    public PrayNowTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object changed) {
        d0_2 $this$Button = (d0_2) scope;
        g_2 $composer = (g_2) composer2;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.e();
        } else {
            n3_2.b("PRAY NOW", null, 0L, l1_2.q(12), null, null, null, 0L, null, new d2.d_2(1), 0L, 0, false, 0, null, null, $composer, 3078, 0, 65014);
        }
        return Unit.INSTANCE;
    }
}
